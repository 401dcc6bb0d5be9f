/*
 * Observer for the free-use deduction request; it keeps the DeductCallback that created it, and
 * both the success and failure handlers do nothing.
 */
package com.melbetec.caclulator.activity;

import com.dalbelia.basemodule.request.BaseObserver;

public class DeductObserver extends BaseObserver<Object> {
    private final DeductCallback callback;

    public DeductObserver(DeductCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object t) {
    }

    @Override
    public void onFailure(int code, Throwable e) {

    }
}
