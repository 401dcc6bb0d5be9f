/*
 * Holds a user's profile and VIP data and is Serializable. The Integer fields start null and
 * become non-null only through their int setters. getIsNeverVip, getIsVip and getState unbox
 * without a check and throw if unset, while getUserId falls back to 0. isLogin, isPerpetualVip and
 * isVip guard against null and return false instead.
 */
package com.zennelin.manual.bean.user;

import java.io.Serializable;

public class UserBean implements Serializable {
	private String alias;
	private String createTime;
	private String endTime;
	private String huaWeiId;
	private String img;
	private Integer isNeverVip;
	private Integer isVip;
	private String startTime;
	private Integer state;
	private String updateTime;
	private String useFreeNum;
	private Integer userId;
	private String userName;
	private String wxId;

	public String getAlias() {
		return alias;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public String getHuaWeiId() {
		return this.huaWeiId;
	}

	public String getImg() {
		return this.img;
	}

	/**
	 * Throws NullPointerException when setIsNeverVip was never called. isPerpetualVip is the
	 * null-safe check.
	 */
	public int getIsNeverVip() {
		return this.isNeverVip.intValue();
	}

	public int getIsVip() {
		return this.isVip.intValue();
	}

	public String getStartTime() {
		return this.startTime;
	}

	public int getState() {
		return this.state.intValue();
	}

	public String getUpdateTime() {
		return this.updateTime;
	}

	public String getUseFreeNum() {
		return this.useFreeNum;
	}

	public int getUserId() {
		// A missing id reads as 0, which isLogin also treats as logged out.
		return this.userId != null ? this.userId.intValue() : 0;
	}

	public String getUserName() {
		return this.userName;
	}

	public String getWxId() {
		return this.wxId;
	}

	public boolean isLogin() {
		// Requires an id greater than 0. For example, setUserId(0) or setUserId(-1) still gives
		// false.
		return (this.userId != null) && (this.userId.intValue() > 0);
	}

	public boolean isPerpetualVip() {
		return (this.isNeverVip != null) && (this.isNeverVip.intValue() == 1);
	}

	/**
	 * Tests state, not the isVip field. With state 1 and isVip 0 this returns true, so the two
	 * flags can disagree.
	 */
	public boolean isVip() {
		return (this.state != null) && (this.state.intValue() == 1);
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setHuaWeiId(String huaWeiId) {
		this.huaWeiId = huaWeiId;
	}

	public void setImg(String img) {
		this.img = img;
	}

	/**
	 * Takes an int, so the field can never be set back to null after the first call.
	 */
	public void setIsNeverVip(int isNeverVip) {
		this.isNeverVip = Integer.valueOf(isNeverVip);
	}

	public void setIsVip(int isVip) {
		this.isVip = Integer.valueOf(isVip);
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setState(int state) {
		this.state = Integer.valueOf(state);
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setUseFreeNum(String useFreeNum) {
		this.useFreeNum = useFreeNum;
	}

	public void setUserId(int userId) {
		this.userId = Integer.valueOf(userId);
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setWxId(String wxId) {
		this.wxId = wxId;
	}
}
