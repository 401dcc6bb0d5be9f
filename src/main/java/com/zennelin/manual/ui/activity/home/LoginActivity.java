/*
 * Runs the Wx login screen, where the user must tick the agreement box before logging in. The Wx
 * helper then returns user info, and that info is sent to the server through
 * ConfigLoader.loginByWxInfo. A successful server login stores the returned LoginBean, saves the
 * free-use count, posts a DataChangedEvent and calls finishLogin. finishLogin posts a LoginEvent,
 * fires the static callback once and returns an isLogin result. Launches through start keep the
 * callback; any other launch clears it in init.
 */
package com.zennelin.manual.ui.activity.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;

import event.DataChangedEvent;

import com.zennelin.manual.R;
import com.hjq.shape.view.ShapeTextView;
import com.pay.wx.utils.WxUserInfo;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.mode.LoginBean;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.utils.LogUtils;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;
import com.dalbelia.basemodule.widget.OnMultiClickListener;
import com.dalbelia.yhxy.YhxyWebShowActivity;

import c2.ConfigLoader;

import e3.WxLoginHelper;

import org.greenrobot.eventbus.EventBus;

import u3.LoginEvent;

public class LoginActivity extends BaseActivity {

    public  interface LoginCallback {
        void onResult(boolean success);
    }

    /**
     * This is static so it can be set before the activity exists. A second start before the first
     * login ends overwrites the earlier callback, which then never runs.
     */
    public static LoginCallback callback;

    public static void start(Context context, LoginCallback callback) {
        LoginActivity.callback = callback;

        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("haveCallback", true);
        context.startActivity(intent);
    }

    /**
     * Only the success path posts LoginEvent. The callback and the isLogin result run either way,
     * and the result code is RESULT_OK even when success is false, so callers must read the
     * isLogin extra. Nulling callback after the call makes it fire at most once per start.
     */
    public final void finishLogin(boolean success) {
        if (success) {

            EventBus.getDefault().post(new LoginEvent(LoginEvent.TYPE_LOGIN, "登录成功"));
        }
        if (callback != null) {
            callback.onResult(success);
            callback = null;
        }
        Intent intent =new Intent();
        intent.putExtra("isLogin",success);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void init() {
        setStatusBarColor(2131099896);

        boolean haveCallback = getIntent().getBooleanExtra("haveCallback", false);
        // Without the flag this launch did not come through start, so a callback left over from an
        // earlier start is dropped instead of being fired by this login.
        if (!haveCallback) {
            callback = null;
        }

        ImageButton btnMainLeft = findViewById(R.id.btn_main_left);
        View  loginWebBtn1 = findViewById(R.id.shape_btn_login);

        View userAgreement = findViewById(R.id.tv_user_agreement);
        View privacyPolicy = findViewById(R.id.tv_privacy_policy);
        CheckBox checkBox = findViewById(R.id.checkbox_agree);

        userAgreement.setOnClickListener(this::openUserAgreement);
        privacyPolicy.setOnClickListener(this::openPrivacyPolicy);
        btnMainLeft.setOnClickListener(this::onBackClick);

        // The box starts unticked on every visit, even if isAgreement was saved on an earlier
        // login.
        checkBox.setChecked(false);


        ShapeTextView shapeTextView = findViewById(R.id.title_text);
        shapeTextView.setText("微信登录");

        /**
         * 微信登录
         */
        loginWebBtn1.setOnClickListener(new OnMultiClickListener(1000) {
            @Override
            public void onMultiClick(View view) {
                // Only with the box ticked is isAgreement saved and the Wx login started.
                // Otherwise a toast asks the user to accept both documents first.
                if (checkBox.isChecked()) {
                    SharedPrefUtil.saveBoolean("isAgreement", true);

                    startWxLogin(LoginActivity.this);
                } else {
                    ToastUtil.showToast("请先勾选同意《用户协议》和《隐私政策》");
                }
            }
        });

    }


    /**
     * The loading view stays up after Wx success, because loginServer shows its own loading text
     * next. Only the failure path hides it here.
     */
    public final void wxLogin() {
        showLoadView("正在登录...");
        WxLoginHelper.login(this, new WxLoginHelper.WxLoginCallback() {
            @Override
            public void onSuccess(WxUserInfo userInfo) {
                LogUtils.showLog("微信登录 ");
                loginWithWx(LoginActivity.this, userInfo);
            }

            @Override
            public void onFailure(String error) {
                ToastUtil.showToast("登录失败");
                hideLoadView();
            }
        });
    }


    /**
     * The free-use count comes back as a string and is parsed into the int stored as payNum.
     * DataChangedEvent is posted before finishWithResult, so it goes out ahead of the LoginEvent
     * that finishLogin posts. On failure the loading view is hidden in onFailure and again in
     * onComplete.
     */
    public final void loginServer(WxUserInfo wxUserInfo) {
        showLoadView("登录中...");
        ConfigLoader.loginByWxInfo(wxUserInfo, new BaseObserver<LoginBean>() {
            @Override
            public void onSuccess(LoginBean data) {

                SharedPrefUtil.saveLoginInfo(data);
                if (data.isVip()) {
                    ToastUtil.showToast("尊敬的VIP会员，欢迎回来");
                } else {
                    ToastUtil.showToast("登录成功");
                }
                SharedPrefUtil.saveInt("payNum", Integer.parseInt(data.getUseFreeNum()));

                EventBus.getDefault().post(new DataChangedEvent());
                finishWithResult(LoginActivity.this,true);

            }


            @Override
            public void onFailure(int code, Throwable error) {
                ToastUtil.showToast( "登录失败, 请重试");
                hideLoadView();
            }

            @Override
            public void onComplete(boolean success) {
                hideLoadView();
            }
        });
    }


    /**
     * These static helpers forward to the instance methods. They are called from the anonymous
     * listener and callbacks above.
     */
    public static void loginWithWx(LoginActivity activity, WxUserInfo wxUserInfo) {
        activity.loginServer(wxUserInfo);
    }

    public static void startWxLogin(LoginActivity activity) {
        activity.wxLogin();
    }

    public static void finishWithResult(LoginActivity activity, boolean b) {
        activity.finishLogin(b);
    }

    /**
     * The document URLs come from BaseConstants getters, which MainActivity.fetchPrivacySet may
     * replace with server values.
     */
    private void openUserAgreement(View view) {
        YhxyWebShowActivity.start(LoginActivity.this, "用户协议", BaseConstants.getYhxy());
    }

    private void openPrivacyPolicy(View view) {
        YhxyWebShowActivity.start(LoginActivity.this, "隐私政策", BaseConstants.getYszc());
    }

    private void onBackClick(View v) {
        finishLogin(false);
    }

    @Override
    public int getContentView() {
        return 2131492894;
    }
}
