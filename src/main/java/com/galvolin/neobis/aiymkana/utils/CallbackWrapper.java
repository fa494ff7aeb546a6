package com.galvolin.neobis.aiymkana.utils;

import io.reactivex.observers.DisposableObserver;

/**
 * Hands each emitted value to onSuccess and every failure, whatever its kind, to onUnknownError
 * as the throwable's text.
 */
public abstract class CallbackWrapper<T> extends DisposableObserver<T> {

    public abstract void onSuccess(T t);

    public abstract void onUnknownError(String errorMessage);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onUnknownError(e.toString());
    }

    @Override
    public void onComplete() {
    }
}
