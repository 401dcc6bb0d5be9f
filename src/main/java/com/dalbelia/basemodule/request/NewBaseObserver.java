/*
 * An RxJava observer of one list load: onNext hands the loaded value to onSuccess, an error goes
 * to onFailure with code -1, and onComplete(boolean) follows either with whether the load worked.
 */
package com.dalbelia.basemodule.request;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class NewBaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        onFailure(-1, e);
        onComplete(false);
    }

    @Override
    public void onComplete() {
        onComplete(true);
    }

    public abstract void onSuccess(T data);

    public void onFailure(int code, Throwable error) {
    }

    public void onComplete(boolean success) {
    }
}
