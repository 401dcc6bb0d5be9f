/*
 * The app's server calls, one method each: app config, privacy settings, the calculator list
 * (loaded with RxJava), login by WeChat user or by user id, VIP prices,
 * WeChat and Alipay orders and the order lookups.
 */
package c2;

import com.dalbelia.basemodule.http.HttpUtil;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.mode.LoginBean;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.request.NewBaseObserver;
import com.dalbelia.basemodule.utils.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.pay.wx.utils.WxUserInfo;
import com.zennelin.manual.bean.PrivacySetBean;
import com.zennelin.manual.bean.user.AliPayBean;
import com.zennelin.manual.bean.user.ConfigBean;
import com.zennelin.manual.bean.user.SearchOrderBean;
import com.zennelin.manual.bean.user.VipPrice;
import com.zennelin.manual.bean.user.WxPayBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Each method except loadConfig builds its form fields and hands off to HttpRetrofitHelp, which
 * adds the userId header, unwraps the HttpResult envelope and answers the observer on the main
 * thread.
 */
public class ConfigLoader {

    /**
     * Sends a GET to BASE_URL plus "config"; the observer's onSuccess gets the ConfigBean only
     * when the reply's code is 200, and otherwise onFailure runs.
     */
    public static void fetchConfig(BaseObserver<ConfigBean> observer) {
        HttpRetrofitHelp.get("config", ConfigBean.class, observer);
    }

    public static void fetchPrivacySet(BaseObserver<PrivacySetBean> observer) {
        HttpRetrofitHelp.get("privacySet", PrivacySetBean.class, observer);
    }

    /**
     * Unlike the other calls, this takes a full address rather than a path under BASE_URL, sends
     * no userId header, and expects a bare JSON array rather than an HttpResult envelope; it still
     * goes through HttpUtil's client, so the local port override applies.
     */
    public static void loadConfig(String url, NewBaseObserver<List<CalculatorBean>> observer) {
        // The blocking execute runs on RxJava's io scheduler and the list is delivered on the main
        // thread; any exception thrown inside the callable becomes the stream's error for the
        // observer.
        Observable.fromCallable(() -> {
            // Try-with-resources closes the response even when reading or parsing throws.
            try (Response response = HttpUtil.getInstant().newCall(new Request.Builder().url(url).build()).execute()) {
                // A non-2xx status becomes an IOException, so an error page is never parsed as the
                // list.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                return GsonUtils.fromJsonList(response.body().string(), CalculatorBean.class);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Does exactly what loadConfig does.
     */
    public static void loadList(String url, NewBaseObserver<List<CalculatorBean>> observer) {
        loadConfig(url, observer);
    }

    /**
     * The three WeChat profile fields go out as form fields; a null field is sent as an empty
     * string by HttpRetrofitHelp.post.
     */
    public static void loginByWxInfo(WxUserInfo wxUserInfo, BaseObserver<LoginBean> observer) {
        Map<String, String> params = new HashMap<>();
        params.put("openId", wxUserInfo.getOpenid());
        params.put("nickName", wxUserInfo.getNickname());
        params.put("headImg", wxUserInfo.getHeadimgurl());
        HttpRetrofitHelp.post("loginByWx", params, LoginBean.class, observer);
    }

    public static void loginByUserId(String userId, BaseObserver<LoginBean> observer) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        HttpRetrofitHelp.post("loginByUserId", params, LoginBean.class, observer);
    }

    /**
     * With null params the POST carries an empty form body, and the reply's data is read as a
     * plain Object.
     */
    public static void logout(BaseObserver<Object> observer) {
        HttpRetrofitHelp.post("logout", null, Object.class, observer);
    }

    /**
     * The parameterized TypeToken makes Gson build a List of VipPrice in the reply's data rather
     * than a list of generic maps.
     */
    public static void getVipPriceList(BaseObserver<List<VipPrice>> observer) {
        HttpRetrofitHelp.get("vipPrices", TypeToken.getParameterized(List.class, VipPrice.class).getType(), observer);
    }

    public static void createWxOrder(String priceId, BaseObserver<WxPayBean> observer) {
        Map<String, String> params = new HashMap<>();
        params.put("priceId", priceId);
        HttpRetrofitHelp.post("createWxOrder", params, WxPayBean.class, observer);
    }

    /**
     * This takes an int, while createWxOrder takes a String; both reach the server as the same
     * form field, priceId.
     */
    public static void createAliOrder(int priceId, BaseObserver<AliPayBean> observer) {
        Map<String, String> params = new HashMap<>();
        params.put("priceId", String.valueOf(priceId));
        HttpRetrofitHelp.post("createAliOrder", params, AliPayBean.class, observer);
    }

    /**
     * Delegates to searchOrder with no change.
     */
    public static void queryOrder(String orderId, BaseObserver<SearchOrderBean> observer) {
        searchOrder(orderId, observer);
    }

    public static void searchOrder(String orderId, BaseObserver<SearchOrderBean> observer) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        HttpRetrofitHelp.post("searchOrder", params, SearchOrderBean.class, observer);
    }
}
