/*
 * Stand-in for the pay library's WeChat sign-in (com.pay.wx.utils, not served): no WeChat app is
 * here, so it answers at once with a fixed test user.
 */
package com.pay.wx.utils;

import android.content.Context;

public class WxSignIn {
    public interface Callback {
        void onSuccess(WxUserInfo userInfo);

        void onFailure(String error);
    }

    public static void login(Context context, String appId, Callback callback) {
        callback.onSuccess(new WxUserInfo("test_openid", "test_unionid", "测试用户", ""));
    }
}
