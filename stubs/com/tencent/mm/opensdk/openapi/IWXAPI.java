/*
 * Stand-in for the WeChat SDK's API handle (com.tencent.mm.opensdk, not served): the members the
 * app calls.
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelpay.PayReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(PayReq req);
}
