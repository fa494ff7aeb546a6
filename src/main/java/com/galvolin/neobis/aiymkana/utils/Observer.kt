/*
 * Adapts the RxJava observer so subclasses handle only emitted items and errors. Subscription and
 * completion events are ignored.
 */
package com.galvolin.neobis.aiymkana.utils

import io.reactivex.disposables.Disposable

abstract class Observer<T> : io.reactivex.Observer<T> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onComplete() {
    }

    override fun onNext(t: T) {
        next(t)
    }

    override fun onError(e: Throwable) {
        error(e)
    }

    abstract fun next(t: T)
    abstract fun error(e: Throwable)

}
