/*
 * Loads the city list from Repository and publishes the result through three LiveData streams: the
 * cities, a ResourceState and an error text. responseCities posts LOADING, runs the request on the
 * io scheduler and delivers the results on the main thread. The observer then posts the cities
 * followed by SUCCESS, or the exception's text on error. Views read these streams only through the
 * LiveData getters.
 */
package com.galvolin.neobis.aiymkana.ui.settings

import android.annotation.SuppressLint
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import com.galvolin.neobis.aiymkana.models.City
import com.galvolin.neobis.aiymkana.network.Repository
import com.galvolin.neobis.aiymkana.utils.Const
import com.galvolin.neobis.aiymkana.utils.ResourceState
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SettingViewModel @Inject constructor(): ViewModel() {
    /**
     * Field-injected after construction, so responseCities throws if it is called before injection
     * completes.
     */
    @Inject lateinit var mService: Repository

    private val mutableCityList = MutableLiveData<Array<City>>()
    private val mutableResponseAnswer = MutableLiveData<ResourceState>()
    private val mutableResponseError = MutableLiveData<String>()

    /**
     * The subscription result is not kept, hence the suppressed lint check.
     */
    @SuppressLint("CheckResult")
    fun responseCities() {
        mutableResponseAnswer.postValue(ResourceState.LOADING)
        mService.getCities(Const.cities)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getCityObserver())
    }

    private fun getCityObserver(): Observer<Array<City>> {
        return object: Observer<Array<City>> {
            override fun onComplete() {
                setResponseAnswer(ResourceState.SUCCESS)
            }

            override fun onSubscribe(d: Disposable) { }

            /**
             * Posts the cities, then calls onComplete to post SUCCESS.
             */
            override fun onNext(t: Array<City>) {
                setCities(t)
                onComplete()
            }

            override fun onError(e: Throwable) {
                setResponseError(e.toString())
            }
        }
    }

    fun getCities(): LiveData<Array<City>> {
        return mutableCityList
    }

    /**
     * postValue hands the value to the main thread; if several values are posted before delivery,
     * observers see only the last one.
     */
    fun setCities(cities: Array<City>) {
        mutableCityList.postValue(cities)
    }

    fun getResponseAnswer(): LiveData<ResourceState> {
        return mutableResponseAnswer
    }

    fun setResponseAnswer(answer: ResourceState) {
        mutableResponseAnswer.postValue(answer)
    }

    fun getResponseError(): LiveData<String> {
        return mutableResponseError
    }

    fun setResponseError(message: String) {
        mutableResponseError.postValue(message)
    }
}
