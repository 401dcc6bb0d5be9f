/*
 * Declares an empty subclass, so all behavior comes from WxPayResultActivity.
 */
package com.zennelin.manual.wxapi;

import com.pay.wx.utils.WxPayResultActivity;

public class WXEntryActivity extends WxPayResultActivity {
}
