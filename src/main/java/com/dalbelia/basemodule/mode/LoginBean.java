/*
 * The signed-in user as the server returns it and as it is kept in preferences: id, names,
 * avatar, WeChat openId, VIP state and end time, and the remaining free-use count. A user id of
 * 0 means nobody is logged in.
 */
package com.dalbelia.basemodule.mode;

import java.io.Serializable;

public class LoginBean implements Serializable {
    private int userId;
    private String userName;
    private String alias;
    private String img;
    private String openId;
    private int state;
    private int isNeverVip;
    private String vipTime;
    private String useFreeNum = "0";

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getVipTime() {
        return vipTime;
    }

    public void setVipTime(String vipTime) {
        this.vipTime = vipTime;
    }

    public String getUseFreeNum() {
        return useFreeNum;
    }

    public void setUseFreeNum(String useFreeNum) {
        this.useFreeNum = useFreeNum;
    }

    public boolean isLogin() {
        return userId > 0;
    }

    public boolean isVip() {
        return state == 1;
    }

    public boolean isPerpetualVip() {
        return isNeverVip == 1;
    }
}
