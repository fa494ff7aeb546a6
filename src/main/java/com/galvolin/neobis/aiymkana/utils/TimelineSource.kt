/*
 * Feeds the Paging library from one request supplied by a subclass, using integer page keys.
 * Loading stops once a page arrives shorter than Const.PAGE_SIZE. Each subscription is added to
 * the subclass's CompositeDisposable so all of them can be disposed together. Errors and the
 * initial success are reported through the two LiveData listeners. The request takes no page
 * argument; the current key is exposed through sourceIndex instead.
 */
package com.galvolin.neobis.aiymkana.utils

import android.annotation.SuppressLint
import android.arch.lifecycle.MutableLiveData
import android.arch.paging.PageKeyedDataSource

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit

abstract class TimelineSource<T> : PageKeyedDataSource<Int, T>() {

    abstract fun getRepositoryRequest(): Observable<List<T>>

    abstract fun getCompositeDisposable(): CompositeDisposable

    abstract val errorListener: MutableLiveData<String>

    abstract val responseListener: MutableLiveData<ResourceState>

    /**
     * Starts at 1. loadInitial bumps it to 2 and offers that as the next key, and loadAfter then
     * overwrites it with each key it is asked for.
     */
    var sourceIndex: Int = 1


    @SuppressLint("CheckResult")
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        // This is set before getRepositoryRequest is called, so the request can see which page is
        // wanted.
        sourceIndex = params.key
        // debounce holds each emission for 500 ms and drops it if another emission follows within
        // that window.
        getRepositoryRequest()
            .debounce(500L, TimeUnit.MILLISECONDS)
            .doOnSubscribe {
                // Registering the Disposable lets the owner cancel loads that are still in flight.
                getCompositeDisposable().add(it)
            }
            .subscribeWith(object : CallbackWrapper<List<T>>() {
                // For example, a full page loaded for key 3 makes key 4 the next key.
                override fun onSuccess(t: List<T>) {
                    // A short page means there is nothing more to load
                    callback.onResult(t, if (t.size < Const.PAGE_SIZE) null else params.key+1)
                }

                // On error the callback is not invoked, so no further page is requested; the
                // message goes to the error listener.
                override fun onUnknownError(errorMessage: String?) {
                    errorListener.postValue(errorMessage)
                }
            })
    }

    /**
     * Paging runs forward only. loadInitial passes null as the previous key, so there is nothing
     * before the first page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {

    }

    @SuppressLint("CheckResult")
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        getRepositoryRequest()
            .doOnSubscribe {
                getCompositeDisposable().add(it)
            }
            .subscribeWith(object : CallbackWrapper<List<T>>(){
                override fun onSuccess(t: List<T>) {
                    // With the default index, the first page is treated as page 1 and the next key
                    // passed is 2. This first page always offers a next key, whatever its size.
                    callback.onResult(t, null , ++sourceIndex)
                    responseListener.postValue(ResourceState.SUCCESS)
                }

                // Only the error listener is told here, and responseListener is not updated.
                override fun onUnknownError(errorMessage: String?) {
                    errorListener.postValue(errorMessage)
                }
            })
    }



}
