/*
 * Holds the main screen's state: a paged timeline and a list of persons, both fetched through the
 * injected Repository with the stored language id in upper case. getTimelineResponse records the
 * url and builds a paged list over an inner factory, whose sources read that url and report
 * through the same status and error LiveData as the person request. Results, LOADING/SUCCESS
 * states and error text all reach the view as posted LiveData values. The person request and each
 * timeline source share one CompositeDisposable, which onCleared disposes.
 */
package com.galvolin.neobis.aiymkana.ui.main

import android.annotation.SuppressLint
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.arch.paging.DataSource
import android.arch.paging.LivePagedListBuilder
import android.arch.paging.PagedList

import com.galvolin.neobis.aiymkana.models.Person
import com.galvolin.neobis.aiymkana.models.Timeline
import com.galvolin.neobis.aiymkana.network.Repository
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.Observer
import com.galvolin.neobis.aiymkana.utils.Preference
import com.galvolin.neobis.aiymkana.utils.ResourceState
import com.galvolin.neobis.aiymkana.utils.TimelineSource

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MainViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var mService: Repository
    @Inject
    lateinit var mPreference: Preference // provides language id

    /**
     * Must be set by getTimelineResponse before any timeline source requests data, since
     * getRepositoryRequest reads it.
     */
    lateinit var mUrl: String // url for requests
    private val mutableResponseAnswer = MutableLiveData<ResourceState>() // response answer listener
    private val mutableResponseError = MutableLiveData<String>() // error response answers listener

    private val timeline = MutableLiveData<TimelineSourceClass>() // timeline (creates data source)
    private val mutablePersonData = MutableLiveData<List<Person>>() // persons

    private var timelineDataSourceFactory: TimelineDataSourceFactory? = null // data source as a factory
    /**
     * Starts as a LiveData with no value, so getTimeline returns a list that never emits until
     * getTimelineResponse replaces it.
     */
    private var listLiveData: LiveData<PagedList<Timeline>> = MutableLiveData() // list to get timeline elements

    private val compositeDisposable = CompositeDisposable()

    // get timeline items
    fun getTimelineResponse(url: String) {
        mUrl = url
        // Only LOADING is posted here; later timeline states come from the source through
        // responseListener, which points at this same LiveData.
        setResponseAnswer(ResourceState.LOADING)

        // A new factory per call means a new paged list, so observers holding the previous one
        // from getTimeline must fetch it again.
        timelineDataSourceFactory = TimelineDataSourceFactory()

        // convert data source to livedata
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(Const.PAGE_SIZE)
            .setPageSize(3)
            .build()

        // The returned LiveData creates its first data source through the factory only once it is
        // observed.
        listLiveData = LivePagedListBuilder(timelineDataSourceFactory!!, config).build()

    }

    override fun onCleared() {
        // Disposes the person request and whatever the timeline sources added to the shared
        // container.
        compositeDisposable.dispose()
    }

    fun getTimeline(): LiveData<PagedList<Timeline>> {
        return listLiveData
    }

    fun clearTimeline() {
        // Swaps in an empty LiveData; observers already attached to the old one keep it, so the
        // view has to call getTimeline again.
        listLiveData = MutableLiveData()
    }

    @SuppressLint("CheckResult")
    fun getPersonsResponse(url:String) {
        setResponseAnswer(ResourceState.LOADING)

        // A null language id from Preference throws here before any request is made; doOnSubscribe
        // registers the subscription so onCleared can cancel it.
        mService.getPersons(url, mPreference.getLangId()!!.toUpperCase())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { compositeDisposable.add(it) }
            .subscribeWith(getPersonObserver())

    }

    private fun getPersonObserver() : Observer<List<Person>> {
        return object: Observer<List<Person>>() {
            override fun next(t: List<Person>) {
                setPerson(t)
                setResponseAnswer(ResourceState.SUCCESS)
            }
            /**
             * Only the error text is posted; the answer state stays at LOADING.
             */
            override fun error(e: Throwable) {
                setResponseError(e.toString())
            }

        }
    }

    /*

    Getters and Setters

     */

    fun getResponseAnswer() : MutableLiveData<ResourceState> {
        return mutableResponseAnswer
    }

    private fun setResponseAnswer(answer: ResourceState) {
        mutableResponseAnswer.postValue(answer)
    }

    fun getResponseError(): MutableLiveData<String> {
        return mutableResponseError
    }

    private fun setResponseError(message: String) {
        mutableResponseError.postValue(message)
    }

    fun getPersons(): LiveData<List<Person>> {
        return mutablePersonData
    }

    fun setPerson(persons: List<Person>) {
        mutablePersonData.postValue(persons)
    }
    /*

    Data Source
    responseListener -> get answer and state of data source
    errorListener -> get error

     */

    inner class TimelineDataSourceFactory : DataSource.Factory<Int, Timeline>() {

        /**
         * Paging calls create for the first source and again after each invalidation, and every
         * new source is posted to timeline.
         */
        override fun create(): DataSource<Int, Timeline> {
            val timelineSource = TimelineSourceClass(compositeDisposable)
            timeline.postValue(timelineSource)
            return timelineSource
        }

    }

    /**
     * Shares the view model's status and error LiveData, so timeline and person requests report to
     * the same listeners.
     */
    inner class TimelineSourceClass(private var compositeDisposable: CompositeDisposable)
        : TimelineSource<Timeline>() {

        override val responseListener: MutableLiveData<ResourceState>
            get() = getResponseAnswer()

        override val errorListener: MutableLiveData<String>
            get() = getResponseError()

        override fun getCompositeDisposable(): CompositeDisposable {
            return compositeDisposable
        }

        override fun getRepositoryRequest(): Observable<List<Timeline>> {
            // sourceIndex comes from TimelineSource; the language id is upper-cased, and a null
            // one throws, as in getPersonsResponse.
            return mService.getTimeline(mUrl, sourceIndex, mPreference.getLangId()!!.toUpperCase())
        }
    }
}
