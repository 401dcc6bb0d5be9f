/*
 * Holds one privacy-policy record: agreement URL, privacy URL, content, title, id and policy
 * version. Every String getter and setter turns null into "", so these strings never come back
 * null. getPolicyVersion reads null as 0, while getId passes null straight through.
 */
package com.zennelin.manual.bean;

import t2.c_2;

public class PrivacySetBean {
	@c_2("agreementUrl")
	private String agreementUrl;
	@c_2("content")
	private String content;
	@c_2("id")
	private Integer id;
	@c_2("policyVersion")
	private Integer policyVersion;
	@c_2("privacyUrl")
	private String privacyUrl;
	@c_2("title")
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
