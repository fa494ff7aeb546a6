/*
 * Loads a list of Prevention items for a url and exposes the result through three LiveData
 * streams: the list, a ResourceState flag and an error text. getPreventionResponse posts LOADING,
 * runs the Repository call on an io thread and delivers results on the main thread to an Observer
 * whose callbacks fill the private MutableLiveData fields. Both lateinit fields are field-injected
 * and must be set before any load.
 */
package com.galvolin.neobis.aiymkana.ui.main.sections.help.childs

import android.annotation.SuppressLint
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import com.galvolin.neobis.aiymkana.models.Prevention
import com.galvolin.neobis.aiymkana.network.Repository
import com.galvolin.neobis.aiymkana.utils.Observer
import com.galvolin.neobis.aiymkana.utils.Preference
import com.galvolin.neobis.aiymkana.utils.ResourceState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChildViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var mService:Repository

    @Inject
    lateinit var mPreference: Preference

    private val mutableResponseAnswer =  MutableLiveData<ResourceState>()
    private val mutablePreventionData = MutableLiveData<List<Prevention>>()
    private val mutableResponseError = MutableLiveData<String>()


    //Preventions
    @SuppressLint("CheckResult")
    fun getPreventionResponse(url:String) {
        setResponseAnswer(ResourceState.LOADING)
            // The language id from Preference is upper-cased and sent with the url; a null id
            // throws here because of !!, before anything is subscribed.
            mService.getPreventions(url, mPreference.getLangId()!!.toUpperCase()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getPreventionObserver())
    }

    private fun getPreventionObserver(): Observer<List<Prevention>> = object : Observer<List<Prevention>>(){

        // The list is posted before SUCCESS, so observers of prevention get the data no later than
        // the flag.
        public override fun next(t: List<Prevention>) {
            setPrevention(t)
            setResponseAnswer(ResourceState.SUCCESS)
        }

        // Only the error text is posted here; responseAnswer keeps its last value, LOADING.
        public override fun error(e: Throwable) {
            setResponseError(e.toString())
        }
    }

    val prevention : LiveData<List<Prevention>>
        get() = mutablePreventionData
    private fun setPrevention(data: List<Prevention>) = mutablePreventionData.postValue(data)

        val responseAnswer : LiveData<ResourceState>
            get() = mutableResponseAnswer
        private fun setResponseAnswer(answer: ResourceState)  = mutableResponseAnswer.postValue(answer)



    val responseError : LiveData<String>
        get() = mutableResponseError
        private fun setResponseError(error: String) = mutableResponseError.postValue(error)



    /**
     * Observers of all three streams must handle the null values this posts.
     */
    fun clear() {
        mutableResponseAnswer.postValue(null)
        mutablePreventionData.postValue(null)
        mutableResponseError.postValue(null)
    }
}
