/*
 * Observer for the free-use deduction request; it keeps a DeductCallback, and both its success and
 * failure handlers have empty bodies.
 */
package com.melbetec.caclulator.activity;

import com.dalbelia.basemodule.request.BaseObserver;

public class DeductObserver extends BaseObserver<Object> {
    private final DeductCallback callback;

    public DeductObserver(DeductCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onFailure(int errCode, Throwable e) {

    }
}
