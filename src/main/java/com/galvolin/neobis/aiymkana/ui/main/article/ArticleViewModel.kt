/*
 * Fetches one Article from the Repository and delivers it into a LiveData, exposed read-only as
 * article. Failures go to responseError as the throwable's text. The view observes both before
 * calling getArticleResponse.
 */
package com.galvolin.neobis.aiymkana.ui.main.article

import android.annotation.SuppressLint
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel

import com.galvolin.neobis.aiymkana.models.Article
import com.galvolin.neobis.aiymkana.network.Repository

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ArticleViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var mService: Repository

    /**
     * Public and mutable; article is a read-only view of the same holder.
     */
    val mutableLiveData = MutableLiveData<Article>()

    val article: LiveData<Article>
        get() = mutableLiveData

    val responseError = MutableLiveData<String>()

    fun setArticle(article: Article) {
        mutableLiveData.postValue(article)
    }

    @SuppressLint("CheckResult")
    fun getArticleResponse(url: String) {
        // subscribeOn runs the network call on the io pool, and observeOn delivers onNext and
        // onError on the main thread.
        mService.getArticle(url).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(getObserver())

    }

    fun getObserver(): Observer<Article> {
        return object: Observer<Article> {
            override fun onNext(t: Article) {
                setArticle(t)
                // onComplete is empty, so this call does nothing beyond the article already
                // posted.
                onComplete()
            }
            override fun onComplete() {
            }
            /**
             * A failed request leaves the article unset and posts the failure's text to responseError.
             */
            override fun onError(e: Throwable) {
                responseError.postValue(e.toString())
            }
            override fun onSubscribe(d: Disposable) {

            }

        }
    }
}
