/*
 * Stand-in for the WeChat SDK's payment request (com.tencent.mm.opensdk, not served): the fields
 * the app fills.
 */
package com.tencent.mm.opensdk.modelpay;

public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
