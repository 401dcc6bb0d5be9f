/*
 * Stand-in for the pay library's WeChat order (com.pay.wx.utils, not served): the fields of a
 * WeChat payment request as the server's order reply carries them.
 */
package com.pay.wx.utils;

import com.google.gson.annotations.SerializedName;

public class WxOrderResult {
    private String appid;
    private String partnerid;
    private String prepayid;
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
