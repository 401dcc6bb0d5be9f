/*
 * Handles the retry dialog shown by OrderQueryObserver: confirming reruns queryOrder on the
 * observer's activity with the same order id, which creates a new observer, while cancelling does
 * nothing.
 */
package com.zennelin.manual.ui.activity.home;

import h2.ConfirmDialogHelper;

public class RetryDialogCallback implements ConfirmDialogHelper.ConfirmListener {
    public final OrderQueryObserver observer;

    public RetryDialogCallback(OrderQueryObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onConfirm() {
        VipActivity.callQueryOrder(observer.activity, observer.orderId);
    }

    @Override
    public void onCancel() {
    }
}
