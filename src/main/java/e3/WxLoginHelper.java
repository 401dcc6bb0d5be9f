/*
 * WeChat sign-in for the login screen: initWx keeps the WeChat app id from the server's config,
 * login runs the pay library's WeChat sign-in and hands the user info or an error to the callback.
 */
package e3;

import android.app.Activity;
import android.content.Context;

import com.pay.wx.utils.WxInfo;
import com.pay.wx.utils.WxSignIn;
import com.pay.wx.utils.WxUserInfo;

public class WxLoginHelper {
    public static String appId;

    public interface WxLoginCallback {
        void onSuccess(WxUserInfo userInfo);

        void onFailure(String error);
    }

    public static void initWx(Context context, WxInfo wxInfo) {
        appId = wxInfo.getAppId();
    }

    public static void login(Activity activity, WxLoginCallback callback) {
        WxSignIn.login(activity, appId, new WxSignIn.Callback() {
            @Override
            public void onSuccess(WxUserInfo userInfo) {
                callback.onSuccess(userInfo);
            }

            @Override
            public void onFailure(String error) {
                callback.onFailure(error);
            }
        });
    }
}
