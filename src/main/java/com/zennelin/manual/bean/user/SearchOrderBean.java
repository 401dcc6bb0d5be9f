/*
 * Pairs a boxed status flag with a LoginBean user. Both may be null, so unboxing getStatus without
 * a check can throw.
 */
package com.zennelin.manual.bean.user;

import com.dalbelia.basemodule.mode.LoginBean;

public class SearchOrderBean {
	private Boolean status;
	private LoginBean users;

	public Boolean getStatus() {
		return this.status;
	}

	public LoginBean getUsers() {
		return this.users;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public void setUsers(LoginBean users) {
		this.users = users;
	}
}
