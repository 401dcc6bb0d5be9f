/*
 * Handles the server lookup of a WeChat order started by VipActivity.queryOrder. A paid status
 * stores the returned user, redraws the login header, posts VipUpdatedEvent and closes the
 * activity with its VIP result. A failed request opens a confirm dialog whose retry repeats the
 * lookup through RetryDialogCallback.
 */
package com.zennelin.manual.ui.activity.home;

import event.VipUpdatedEvent;

import com.zennelin.manual.bean.user.SearchOrderBean;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

import bus.EventDispatcher;

import h2.ConfirmDialogHelper;

public class OrderQueryObserver extends BaseObserver<SearchOrderBean> {
    public final VipActivity activity;
    public final String orderId;

    @Override
    public void onSuccess(SearchOrderBean searchOrderBean) {
        // An unpaid status leads to no action: no dialog appears and the page stays open, so only
        // a failed request offers a retry.
        if (searchOrderBean.getStatus()) {
            SharedPrefUtil.saveLoginInfo(searchOrderBean.getUsers());
            VipActivity.callRefreshLoginState(activity);
            EventDispatcher.getInstance().post(new VipUpdatedEvent());
            VipActivity.callFinishWithResult(activity);
        }
    }

    @Override
    public void onFailure(int state, Throwable error) {
        ConfirmDialogHelper.showConfirmDialog(activity, "未查询到支付结果，是否重试？\n若您确定已支付，也可稍后重启APP刷新支付结果", "取消", "立即重试", new RetryDialogCallback(this));
    }

    public OrderQueryObserver(final VipActivity vipactivity, final String orderId) {
        super();
        this.activity = vipactivity;
        this.orderId = orderId;
    }
}
