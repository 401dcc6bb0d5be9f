/*
 * Stand-in for the pay library's WeChat user record (com.pay.wx.utils, not served): the open id,
 * union id, nickname and avatar URL that a WeChat sign-in hands back.
 */
package com.pay.wx.utils;

public class WxUserInfo {
    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;

    public WxUserInfo(String openid) {
        this.openid = openid;
    }

    public WxUserInfo(String openid, String unionid, String nickname, String headimgurl) {
        this.openid = openid;
        this.unionid = unionid;
        this.nickname = nickname;
        this.headimgurl = headimgurl;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
