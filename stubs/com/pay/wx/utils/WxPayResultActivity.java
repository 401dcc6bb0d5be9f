/*
 * Stand-in for the pay library's WeChat callback activity (com.pay.wx.utils, not served): WeChat
 * opens it with the error code of a payment; it hands the result to the waiting IPayResult once
 * and closes. Code 0 is paid, -2 cancelled, anything else failed.
 */
package com.pay.wx.utils;

import android.app.Activity;
import android.os.Bundle;

public class WxPayResultActivity extends Activity {
    public static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";

    public interface IPayResult {
        void payResult(boolean isOk, String errorStr);
    }

    public static IPayResult payResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int errCode = getIntent().getIntExtra(EXTRA_ERR_CODE, -1);
        IPayResult result = payResult;
        payResult = null;
        if (result != null) {
            result.payResult(errCode == 0, errCode == 0 ? "支付成功" : errCode == -2 ? "支付取消" : "支付失败");
        }
        finish();
    }
}
