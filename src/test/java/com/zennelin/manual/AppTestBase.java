/*
 * Shared set-up of the app's tests: the server replacement on this machine (one per test class),
 * the content providers that the manifest declares (Robolectric does not create them),
 * waiting for the app's network answers on the main looper, and signing a user in on the server.
 */
package com.zennelin.manual;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.mode.LoginBean;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.google.gson.Gson;
import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.melbetec.caclulator.activity.SetValueActivity;
import com.pay.wx.utils.WxUserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import c2.ConfigLoader;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer();
        server.start();
        BaseConstants.payNum = 0;
        BaseConstants.isCalcVIP = false;
    }

    /** Creates the content providers that the manifest declares, as Android does when it starts the app. */
    @Before
    public void installProviders() throws Exception {
        ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper, its clock moving on, until the condition holds, failing after ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Opens a calculator the way the app does, through IntentHelp.launchCalculator, and starts it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openCalculator(int id) {
        CalculatorBean bean = new Gson().fromJson("{\"_id\":" + id + ",\"caclName\":\"计算器" + id + "\"}", CalculatorBean.class);
        IntentHelp.launchCalculator(RuntimeEnvironment.getApplication(), bean);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Taps a value on a calculator, types the value in SetValueActivity in the unit without prefix and hands its answer back. */
    public static void enter(Activity calc, int viewId, String typed) {
        enter(calc, viewId, typed, 4);
    }

    /** The same, typed in the unit at this index of the screen's list (4 is the one without prefix). */
    public static void enter(Activity calc, int viewId, String typed, int unitIndex) {
        calc.findViewById(viewId).performClick();
        Intent request = shadowOf(calc).getNextStartedActivityForResult().intent;
        SetValueActivity dialog = Robolectric.buildActivity(SetValueActivity.class, request).setup().get();
        Spinner units = dialog.findViewById(R.id.spinUnita);
        if (units.getVisibility() == View.VISIBLE) {
            units.setSelection(unitIndex);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ((EditText) dialog.findViewById(R.id.editResValue)).setText(typed);
        dialog.findViewById(R.id.btnOK).performClick();
        shadowOf(calc).receiveResult(request, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
    }

    /** The shown view with this id in any window, popups included, or null. */
    public static View findShown(int id) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View found = find(windows.getRootView(name), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /** Signs a user in on the server by the app's own call and stores it as the app does. */
    public static LoginBean login(String openId) {
        LoginBean[] result = new LoginBean[1];
        ConfigLoader.loginByWxInfo(new WxUserInfo(openId, "", "测试用户", ""), new com.dalbelia.basemodule.request.BaseObserver<LoginBean>() {
            @Override
            public void onSuccess(LoginBean data) {
                result[0] = data;
            }

            @Override
            public void onFailure(int code, Throwable e) {
            }
        });
        waitUntil(() -> result[0] != null);
        SharedPrefUtil.saveLoginInfo(result[0]);
        return result[0];
    }
}
