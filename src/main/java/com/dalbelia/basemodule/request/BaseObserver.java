/*
 * Receives the answer of one server call on the main thread: onSuccess with the reply's data, or
 * onFailure with the reply's code (or -1 when no reply came) and the error; onComplete follows
 * either, telling whether the call succeeded.
 */
package com.dalbelia.basemodule.request;

public abstract class BaseObserver<T> {

    public abstract void onSuccess(T data);

    public void onFailure(int code, Throwable error) {
    }

    public void onComplete(boolean success) {
    }
}
