/*
 * Runs the settings screen. The two account buttons, btLoginOut and btTcLogin, appear only when
 * paySwitch is on and a login is stored. The other rows open the about page, an app market page,
 * an update check, the privacy settings screen and several in-app web documents. Both account
 * buttons end by hiding themselves and clearing the stored login through SharedPrefUtil.outLogin.
 * Only btLoginOut first asks the server through ConfigLoader.logout.
 */
package com.zennelin.manual.ui.activity.home;

import android.content.Intent;
import android.view.View;

import c2.ConfigLoader;

import com.zennelin.manual.databinding.ActivitySettingBinding;
import com.zennelin.manual.ui.activity.function.PrivacySetActivity;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.BaseViewBindingActivity;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.utils.AutoUpDataUtil;
import com.dalbelia.basemodule.utils.MarketManager;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;
import com.dalbelia.basemodule.widget.OnMultiClickListener;
import com.dalbelia.yhxy.YhxyWebShowActivity;

import a2.UpdateHolder;

import h2.ConfirmDialogHelper;

import v3.LogoutDialog;

public class SettingActivity extends BaseViewBindingActivity<ActivitySettingBinding> {

    @Override
    public void init() {
        setStatusBarColor(2131099896);

        // Here a missing paySwitch counts as on. The buttons are visible only when the switch is
        // on and a login is stored; every other case hides both.
        if (SharedPrefUtil.getBoolean("paySwitch", true)) {
            if (SharedPrefUtil.getLoginInfo().isLogin()) {
                binding.btLoginOut.setVisibility(View.VISIBLE);
                binding.btTcLogin.setVisibility(View.VISIBLE);
            } else {
                binding.btLoginOut.setVisibility(View.GONE);
                binding.btTcLogin.setVisibility(View.GONE);
            }

        } else {
            binding.btLoginOut.setVisibility(View.GONE);
            binding.btTcLogin.setVisibility(View.GONE);
        }

        initView();
        initListeners();
    }

    public void initListeners() {
        // After LogoutDialog is confirmed, ConfigLoader.logout runs. The buttons hide and the
        // local login is cleared only when the server succeeds. A failure leaves both visible and
        // shows the error message.
        binding.btLoginOut.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                LogoutDialog logoutDialog = new LogoutDialog(SettingActivity.this, new LogoutDialog.Callback() {
                    @Override
                    public void onConfirm() {
                        ConfigLoader.logout(new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                                binding.btLoginOut.setVisibility(View.GONE);
                                binding.btTcLogin.setVisibility(View.GONE);
                                SharedPrefUtil.outLogin();
                            }

                            @Override
                            public void onFailure(int code, Throwable error) {
                                ToastUtil.showToast(error.getMessage());
                            }

                            @Override
                            public void onComplete(boolean success) {

                            }
                        });

                    }
                });
                logoutDialog.show();
            }
        });

        // After the confirm dialog, this clears only local state, with no server call. Cancel
        // leaves everything as it is.
        binding.btTcLogin.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                ConfirmDialogHelper.show(SettingActivity.this, new ConfirmDialogHelper.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        binding.btLoginOut.setVisibility(View.GONE);
                        binding.btTcLogin.setVisibility(View.GONE);
                        SharedPrefUtil.outLogin();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });

    }

    public void initView() {
        binding.btnMainLeft.setOnClickListener(this::onBackClick);
        binding.animAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, AboutActivity.class));
            }
        });

        binding.animPositiveComments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens an app market page for this app's package name.
                MarketManager.toAutoMarket(SettingActivity.this, getPackageName());
            }
        });

        binding.animCurrentVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkUpData();
            }
        });

        // Each document row opens the in-app web view with a title and a URL taken from
        // BaseConstants.
        binding.btSdk.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                YhxyWebShowActivity.start(mContext, "第三方清单", BaseConstants.tripartiteSdkPath);
            }
        });

        binding.btUserSdk.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                YhxyWebShowActivity.start(mContext, "个人信息清单", BaseConstants.USERXY);
            }
        });


        binding.btOutPath.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                YhxyWebShowActivity.start(mContext, "注销须知", BaseConstants.logoutNotice);
            }
        });

        binding.btPrivacySet.setOnClickListener(this::openPrivacySet);
    }

    /**
     * Relies on UpdateHolder.upDataInfo, which SplashActivity sets only when the config carried
     * update info. Without it, the up-to-date toast shows with no further check. With it,
     * AutoUpDataUtil decides, and its tip text is shown whatever hasNewVersion is.
     */
    private void checkUpData() {

        AutoUpDataUtil.UpDataInfo upDataInfo = UpdateHolder.upDataInfo;
        if (upDataInfo != null) {
            AutoUpDataUtil.checkUpData(SettingActivity.this,upDataInfo, new AutoUpDataUtil.ICallback() {
                @Override
                public void complete(boolean hasNewVersion, String tip) {
                    ToastUtil.showToast(tip);

                }
            });
        } else {
            ToastUtil.showToast("已是最新版本");
        }
    }

    private void onBackClick(View v) {
        finish();

    }

    private void openPrivacySet(View v) {
        startActivity(new Intent(mContext, PrivacySetActivity.class));
    }
}
