/*
 * Models a nested configuration reply: ConfigBean wraps an InfoDTO, which groups general settings
 * (InfoDTOs), update data (UpInfoDTO) and a WxInfo from the pay library. Each field carries a c_2
 * annotation whose value repeats the field's own name. Apart from InfoDTOs.getPolicyVersion and
 * getPaySwitch, accessors store and return values unchanged, so unset fields read as null at every
 * level.
 */
package com.zennelin.manual.bean.user;

import com.pay.wx.utils.WxInfo;

import com.google.gson.annotations.SerializedName;

public class ConfigBean {
	/**
	 * Can be null, so callers walking down to the settings must check each level.
	 */
	@SerializedName("info")
	private InfoDTO info;

	public InfoDTO getInfo() {
		return this.info;
	}

	public void setInfo(InfoDTO info) {
		this.info = info;
	}

	/**
	 * The inner field named info holds an InfoDTOs, not another InfoDTO. Reaching the settings
	 * therefore takes getInfo().getInfo().
	 */
	public static class InfoDTO {
		@SerializedName("info")
		private InfoDTOs info;
		@SerializedName("upInfo")
		private UpInfoDTO upInfo;
		@SerializedName("wxInfo")
		private WxInfo wxInfo;

		public InfoDTOs getInfo() {
			return this.info;
		}

		public UpInfoDTO getUpInfo() {
			return this.upInfo;
		}

		public WxInfo getWxInfo() {
			return this.wxInfo;
		}

		public void setInfo(InfoDTOs info) {
			this.info = info;
		}

		public void setUpInfo(UpInfoDTO upInfo) {
			this.upInfo = upInfo;
		}

		public void setWxInfo(WxInfo wxInfo) {
			this.wxInfo = wxInfo;
		}

		/**
		 * Uses boxed types with no defaults, so every getter can return null.
		 */
		public static class UpInfoDTO {
			@SerializedName("downloadPath")
			private String downloadPath;
			@SerializedName("isBow")
			private Boolean isBow;
			@SerializedName("versionCode")
			private Integer versionCode;
			@SerializedName("versionMessage")
			private String versionMessage;
			@SerializedName("versionName")
			private String versionName;

			public String getDownloadPath() {
				return this.downloadPath;
			}

			/**
			 * Returns a Boolean that may be null. Using it directly in a condition unboxes it and
			 * throws NullPointerException when the value is absent.
			 */
			public Boolean getIsBow() {
				return this.isBow;
			}

			public Integer getVersionCode() {
				return this.versionCode;
			}

			public String getVersionMessage() {
				return this.versionMessage;
			}

			public String getVersionName() {
				return this.versionName;
			}

			public void setDownloadPath(String downloadPath) {
				this.downloadPath = downloadPath;
			}

			public void setIsBow(Boolean isBow) {
				this.isBow = isBow;
			}

			public void setVersionCode(Integer versionCode) {
				this.versionCode = versionCode;
			}

			public void setVersionMessage(String versionMessage) {
				this.versionMessage = versionMessage;
			}

			public void setVersionName(String versionName) {
				this.versionName = versionName;
			}
		}

		/**
		 * Holds the general settings. Only getPolicyVersion and getPaySwitch change the stored
		 * value on read.
		 */
		public static class InfoDTOs {
			@SerializedName("agreementPath")
			private String agreementPath;
			@SerializedName("freeMaxSizeMb")
			private Integer freeMaxSizeMb;
			@SerializedName("paySwitch")
			private Boolean paySwitch;
			@SerializedName("policyVersion")
			private Integer policyVersion;
			@SerializedName("preMaxSizeMb")
			private Integer preMaxSizeMb;
			@SerializedName("preNum")
			private Integer preNum;
			@SerializedName("privacyPath")
			private String privacyPath;
			@SerializedName("sharePath")
			private String sharePath;
			@SerializedName("tel")
			private String tel;
			@SerializedName("vipMaxSizeMb")
			private Integer vipMaxSizeMb;
			@SerializedName("weiXin")
			private String weiXin;

			public String getAgreementPath() {
				return this.agreementPath;
			}

			public Integer getFreeMaxSizeMb() {
				return this.freeMaxSizeMb;
			}

			/**
			 * Unboxes without a null check, so it throws NullPointerException if paySwitch was
			 * never set or was set to null.
			 */
			public boolean getPaySwitch() {
				return this.paySwitch.booleanValue();
			}

			public Integer getPolicyVersion() {
				// A null version reads as 0, the same default PrivacySetBean.getPolicyVersion
				// uses.
				return this.policyVersion != null ? this.policyVersion : 0;
			}

			public Integer getPreMaxSizeMb() {
				return this.preMaxSizeMb;
			}

			public Integer getPreNum() {
				return this.preNum;
			}

			public String getPrivacyPath() {
				return this.privacyPath;
			}

			public String getSharePath() {
				return this.sharePath;
			}

			public String getTel() {
				return this.tel;
			}

			public Integer getVipMaxSizeMb() {
				return this.vipMaxSizeMb;
			}

			public String getWeiXin() {
				return this.weiXin;
			}

			public void setAgreementPath(String agreementPath) {
				this.agreementPath = agreementPath;
			}

			public void setFreeMaxSizeMb(Integer freeMaxSizeMb) {
				this.freeMaxSizeMb = freeMaxSizeMb;
			}

			/**
			 * Accepts null. A null stored here makes getPaySwitch throw.
			 */
			public void setPaySwitch(Boolean paySwitch) {
				this.paySwitch = paySwitch;
			}

			public void setPolicyVersion(Integer policyVersion) {
				this.policyVersion = policyVersion;
			}

			public void setPreMaxSizeMb(Integer preMaxSizeMb) {
				this.preMaxSizeMb = preMaxSizeMb;
			}

			public void setPreNum(Integer preNum) {
				this.preNum = preNum;
			}

			public void setPrivacyPath(String privacyPath) {
				this.privacyPath = privacyPath;
			}

			public void setSharePath(String sharePath) {
				this.sharePath = sharePath;
			}

			public void setTel(String tel) {
				this.tel = tel;
			}

			public void setVipMaxSizeMb(Integer vipMaxSizeMb) {
				this.vipMaxSizeMb = vipMaxSizeMb;
			}

			public void setWeiXin(String weiXin) {
				this.weiXin = weiXin;
			}
		}
	}
}
