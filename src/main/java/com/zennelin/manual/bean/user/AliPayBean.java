package com.zennelin.manual.bean.user;

public class AliPayBean {
	private String orderId;
	private String orderUrl;

	public String getOrderId() {
		return orderId;
	}

	public String getOrderUrl() {
		return orderUrl;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderUrl(String orderUrl) {
		this.orderUrl = orderUrl;
	}
}
