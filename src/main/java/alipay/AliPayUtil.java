/*
 * Starts an Alipay payment for a server order string off the main thread and hands the result to
 * the callback on the main thread; resultStatus 9000 is success.
 */
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AliPayUtil {
    public interface PayResultCallback {
        void onPayResult(boolean success, String message, Map<String, String> resultMap);
    }

    public static void pay(Activity activity, String orderInfo, PayResultCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            handler.post(() -> callback.onPayResult("9000".equals(result.get("resultStatus")), result.get("memo"), result));
        }).start();
    }
}
