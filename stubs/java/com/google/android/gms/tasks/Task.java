// Stand-in for Google Play services tasks (not served here): an already completed task.
package com.google.android.gms.tasks;

public class Task<TResult> {

    private final TResult mResult;
    private final Exception mException;

    // A null exception means success.
    public Task(TResult result, Exception exception) {
        mResult = result;
        mException = exception;
    }

    public boolean isSuccessful() {
        return mException == null;
    }

    public TResult getResult() {
        return mResult;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
