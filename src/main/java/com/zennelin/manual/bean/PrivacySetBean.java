/*
 * Holds one privacy-policy record: agreement URL, privacy URL, content, title, id and policy
 * version. Every String getter and setter turns null into "", so these strings never come back
 * null. getPolicyVersion reads null as 0, while getId passes null straight through.
 */
package com.zennelin.manual.bean;

import com.google.gson.annotations.SerializedName;

public class PrivacySetBean {
	@SerializedName("agreementUrl")
	private String agreementUrl;
	@SerializedName("content")
	private String content;
	@SerializedName("id")
	private Integer id;
	@SerializedName("policyVersion")
	private Integer policyVersion;
	@SerializedName("privacyUrl")
	private String privacyUrl;
	@SerializedName("title")
	private String title;

	public String getAgreementUrl() {
		// Reads null back as "". This covers a field that was never set, since the setter already
		// stores "" for null.
		return this.agreementUrl == null ? "" : this.agreementUrl;
	}

	public String getContent() {
		return this.content == null ? "" : this.content;
	}

	public Integer getId() {
		return this.id;
	}

	public Integer getPolicyVersion() {
		// Only the getter guards here, because setPolicyVersion stores null as given. A missing
		// version therefore reads as 0.
		return this.policyVersion == null ? 0 : this.policyVersion;
	}

	public String getPrivacyUrl() {
		return this.privacyUrl == null ? "" : this.privacyUrl;
	}

	public String getTitle() {
		return this.title == null ? "" : this.title;
	}

	public void setAgreementUrl(String agreementUrl) {
		if (agreementUrl == null)
			agreementUrl = "";
		this.agreementUrl = agreementUrl;
	}

	public void setContent(String content) {
		if (content == null)
			content = "";
		this.content = content;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setPolicyVersion(Integer policyVersion) {
		this.policyVersion = policyVersion;
	}

	public void setPrivacyUrl(String privacyUrl) {
		if (privacyUrl == null)
			privacyUrl = "";
		this.privacyUrl = privacyUrl;
	}

	public void setTitle(String title) {
		if (title == null)
			title = "";
		this.title = title;
	}
}
