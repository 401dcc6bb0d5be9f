/*
 * Starts a WeChat payment for a server order: registers the result callback with the pay library's
 * WxPayResultActivity and sends the order to WeChat as a PayReq.
 */
package wxpay;

import android.app.Activity;

import com.pay.wx.utils.WxOrderResult;
import com.pay.wx.utils.WxPayResultActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxPayUtil {
    public static void pay(Activity activity, WxOrderResult order, WxPayResultActivity.IPayResult result) {
        WxPayResultActivity.payResult = result;
        IWXAPI api = WXAPIFactory.createWXAPI(activity, order.getAppid(), true);
        api.registerApp(order.getAppid());
        PayReq req = new PayReq();
        req.appId = order.getAppid();
        req.partnerId = order.getPartnerid();
        req.prepayId = order.getPrepayid();
        req.packageValue = order.getPackageValue();
        req.nonceStr = order.getNoncestr();
        req.timeStamp = order.getTimestamp();
        req.sign = order.getSign();
        if (!api.sendReq(req)) {
            WxPayResultActivity.payResult = null;
            result.payResult(false, "无法调起微信支付");
        }
    }
}
