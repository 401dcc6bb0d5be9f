/*
 * Pairs an order id with a WxOrderResult from the pay library. Each field's c_2 annotation repeats
 * the field's name, and accessors store and return values unchanged, null included.
 */
package com.zennelin.manual.bean.user;

import com.pay.wx.utils.WxOrderResult;

import com.google.gson.annotations.SerializedName;

public class WxPayBean {
	@SerializedName("orderId")
	private String orderId;
	@SerializedName("orderResult")
	private WxOrderResult orderResult;

	public String getOrderId() {
		return this.orderId;
	}

	public WxOrderResult getOrderResult() {
		return this.orderResult;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderResult(WxOrderResult orderResult) {
		this.orderResult = orderResult;
	}
}
