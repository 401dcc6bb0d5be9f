/*
 * Gates app start. On the first launch a confirm dialog must be accepted, which saves flag, before
 * the remote config is fetched; later launches fetch at once. The config sets paySwitch,
 * policyVersion, update info, the Wx login setup and the share and contact constants. SDKs are
 * then initialized and MainActivity replaces this screen. A failed fetch offers retry or exit.
 */
package com.zennelin.manual.ui.activity.home;

import android.content.Intent;

import com.zennelin.manual.MyApplication;
import com.zennelin.manual.bean.user.ConfigBean;
import com.zennelin.manual.databinding.ActivitySplashBinding;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.BaseViewBindingActivity;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.utils.AutoUpDataUtil;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

import a2.UpdateHolder;

import c2.ConfigLoader;

import e3.WxLoginHelper;

import h2.ConfirmDialogHelper;

public class SplashActivity extends BaseViewBindingActivity<ActivitySplashBinding> {

    @Override
    public void init() {
        boolean flag = SharedPrefUtil.getBoolean("flag",false);
        // Declining closes the splash. flag stays false, so the dialog appears again on the next
        // launch.
        if (!flag) {
            ConfirmDialogHelper.showConfirm(this, new ConfirmDialogHelper.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    SharedPrefUtil.saveBoolean("flag",true);
                    fetchConfig();
                }

                @Override
                public void onCancel() {
                    finish();
                }
            });
        } else {
        fetchConfig();

        }
    }

    public void fetchConfig() {
        ConfigLoader.fetchConfig(new BaseObserver<ConfigBean>() {
            @Override
            public void onSuccess(ConfigBean data) {
                try {
                    // If the server paySwitch differs from the stored one, the stored login is
                    // cleared, so a login saved under the other setting is dropped.
                    if (SharedPrefUtil.getBoolean("paySwitch") != data.getInfo().getInfo().getPaySwitch()) {
                        SharedPrefUtil.outLogin();
                    }

                    // The default is 999 when nothing is saved. A saved value of at most 999 is
                    // raised to the server version when that is equal or higher: saved 2 with
                    // server 3 stores 3. With nothing saved, 999 is kept only if the server
                    // reports 999 or more; otherwise nothing is written. A saved value above 999
                    // is never touched here.
                    int policyVersion = SharedPrefUtil.getInt("policyVersion", 999);
                    if (policyVersion <= 999) {
                        if (policyVersion <= data.getInfo().getInfo().getPolicyVersion()) {
                            SharedPrefUtil.saveInt("policyVersion", data.getInfo().getInfo().getPolicyVersion());
                        }
                    }

                    // This is saved after the comparison at the top, which needs the old stored
                    // value.
                    SharedPrefUtil.saveBoolean("paySwitch", data.getInfo().getInfo().getPaySwitch());

                    if (data.getInfo().getUpInfo() != null) {
                        // The getIsBow flag is passed twice: first as 1 or 0, and fourth as a
                        // boolean.
                        UpdateHolder.upDataInfo = new AutoUpDataUtil.UpDataInfo(data.getInfo().getUpInfo().getIsBow() ? 1 : 0, data.getInfo().getUpInfo().getVersionCode(), data.getInfo().getUpInfo().getVersionName(), data.getInfo().getUpInfo().getIsBow(), data.getInfo().getUpInfo().getVersionMessage(), data.getInfo().getUpInfo().getDownloadPath());
                    }
                    // isCalcVIP mirrors the paySwitch value just saved.
                    BaseConstants.isCalcVIP = SharedPrefUtil.getBoolean("paySwitch");

                    if (data.getInfo().getWxInfo() != null) {
                        WxLoginHelper.initWx(SplashActivity.this,data.getInfo().getWxInfo());
                    }

                    BaseConstants.SHARE_URL = data.getInfo().getInfo().getSharePath();
                    BaseConstants.KF_WX = data.getInfo().getInfo().getWeiXin();
                    BaseConstants.KF_TELL = data.getInfo().getInfo().getTel();

                    // SDKs are initialized only after a successful config, and on the first launch
                    // only after the dialog is accepted. goMain runs last, so MainActivity starts
                    // with these values already set.
                    MyApplication.initSdks();
                    goMain();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, Throwable error) {
                // Retry calls fetchConfig again with a new observer, and exit closes the splash.
                ConfirmDialogHelper.showRetry(SplashActivity.this, "网络异常，请重试！", "退出", "立即重试", new ConfirmDialogHelper.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        fetchConfig();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                });
            }

            @Override
            public void onComplete(boolean success) {

            }
        });
    }

    public void goMain() {
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        // finish removes the splash, so going back from MainActivity does not return to it.
        finish();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
