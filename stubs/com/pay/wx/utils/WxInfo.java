/*
 * Stand-in for the pay library's WeChat app settings (com.pay.wx.utils, not served), as the
 * server's config carries them: the WeChat app id.
 */
package com.pay.wx.utils;

public class WxInfo {
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
