/*
 * Profile screen with entries for history, settings, membership, feedback, login, the user
 * agreement and the privacy policy, plus a customer service chat behind a network and login check.
 * updateUserState redraws the header from SharedPrefUtil. The saved "paySwitch" flag decides
 * whether login and membership details, the VIP row and the service row appear, and the stored
 * login info fills the avatar, name, ID and membership text. It runs on each onResume and each
 * DataChangedEvent, so values saved on other screens show when the user comes back.
 */
package com.zennelin.manual.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import event.DataChangedEvent;

import com.zennelin.manual.databinding.FragmentMeBinding;
import com.zennelin.manual.ui.activity.function.HistoryActivity;
import com.zennelin.manual.ui.activity.home.LoginActivity;
import com.zennelin.manual.ui.activity.home.SettingActivity;
import com.zennelin.manual.ui.activity.home.VipActivity;
import com.kefu.imkfsdk.KfHelp;
import com.kefu.imkfsdk.R;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.BaseViewBindingFragment;
import com.dalbelia.basemodule.utils.GlideUtils;
import com.dalbelia.basemodule.utils.InternetCheckUtil;
import com.dalbelia.basemodule.utils.KfLinkUtil;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;
import com.dalbelia.basemodule.widget.EventBusTools;
import com.dalbelia.basemodule.widget.OnMultiClickListener;
import com.dalbelia.yhxy.YhxyFanKuiDetailActivity;
import com.dalbelia.yhxy.YhxyWebShowActivity;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class MeFragment extends BaseViewBindingFragment<FragmentMeBinding> {
    @Override
    public void init(View view) {
        EventBusTools.register(this);
        binding.historyLayout.setOnClickListener(v -> {
            startActivity(new Intent(mActivity, HistoryActivity.class));
        });
        binding.animFeedback.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                //意见反馈
                YhxyFanKuiDetailActivity.start(mActivity);
            }
        });
        binding.ivSetting.setOnClickListener(v -> {
            startActivity(new Intent(mActivity, SettingActivity.class));
        });
        binding.animOnlineService.setOnClickListener(v -> {
            KfLinkUtil.loadKfInfo();
            // The connectivity check is asynchronous and everything below runs in its callback;
            // with no network, only a toast is shown.
            InternetCheckUtil.checkInternet(new InternetCheckUtil.InternetCallback() {
                @Override
                public void result(boolean isConnected) {
                    if (isConnected) {
                        //网络有
                        if (!SharedPrefUtil.getLoginInfo().isLogin()){
                            LoginActivity.start(getContext(), loginSuccess -> {
                                if (loginSuccess) {
                                    //登录成功
                                    //联系客服
                                    KfHelp.openKeFu(mContext, "" + SharedPrefUtil.getLoginInfo().getUserId(),
                                            "" + SharedPrefUtil.getLoginInfo().getUserId(), () -> {
                                                //跳转反馈页面
                                                YhxyFanKuiDetailActivity.start(mContext);
                                            });
                                }
                            });
                        }else {
                            //联系客服
                            KfHelp.openKeFu(mContext, "" + SharedPrefUtil.getLoginInfo().getUserId(),
                                    "" + SharedPrefUtil.getLoginInfo().getUserId(), () -> {
                                        //跳转反馈页面
                                        YhxyFanKuiDetailActivity.start(mContext);
                                    });
                        }
                    } else {
                        //无网络
                        ToastUtil.showToast("无网络，请检查网络");
                    }
                }
            });
        });
        // Tapping the name or the avatar opens login only when no one is logged in; for a
        // logged-in user both taps do nothing.
        binding.tvLogin.setOnClickListener(v -> {
            if (!SharedPrefUtil.getLoginInfo().isLogin()) {
                startActivity(new Intent(mActivity, LoginActivity.class));
            }
        });
        binding.ivLogin.setOnClickListener(v -> {
            if (!SharedPrefUtil.getLoginInfo().isLogin()) {
                startActivity(new Intent(mActivity, LoginActivity.class));
            }
        });
        binding.vipLayout.setOnClickListener(v -> {
            startActivity(new Intent(mActivity, VipActivity.class));
        });

        binding.loginUserAgreement.setOnClickListener(this::onUserAgreementClick);
        binding.loginPrivacyPolicy.setOnClickListener(this::onPrivacyPolicyClick);
    }

    /**
     * Reads "paySwitch" twice: the first check fills the header texts and icons, the second shows
     * or hides the VIP and service rows. It redraws from saved values each time rather than
     * tracking changes.
     */
    public final void updateUserState() {
        //是否支持付费
        if (SharedPrefUtil.getBoolean("paySwitch")) {
            binding.tvLoginDescribe.setVisibility(View.VISIBLE);
            //是否登录
            if (SharedPrefUtil.getLoginInfo().isLogin()) {
                // TextUtils.isEmpty covers both null and "", and either falls back to the bundled
                // default avatar; otherwise the stored image is loaded as a circle.
                if (TextUtils.isEmpty(SharedPrefUtil.getLoginInfo().getImg())) {
                    // default avatar resource
                    GlideUtils.loadCircleBitmap(mActivity, Integer.valueOf(2131623979), binding.ivLogin);
                } else {
                    GlideUtils.loadCircleBitmap(mActivity, SharedPrefUtil.getLoginInfo().getImg(), binding.ivLogin);
                }
                binding.meBgLayout.setVisibility(View.VISIBLE);
                // An empty or null user name falls back to the alias, which is also what the ID
                // line below shows.
                if (TextUtils.isEmpty(SharedPrefUtil.getLoginInfo().getUserName())) {
                    binding.tvLogin.setText(SharedPrefUtil.getLoginInfo().getAlias());
                } else {
                    binding.tvLogin.setText(SharedPrefUtil.getLoginInfo().getUserName());
                }
                binding.tvUserId.setVisibility(View.VISIBLE);
                binding.tvUserId.setText("ID：" + SharedPrefUtil.getLoginInfo().getAlias());

                // Non-members get a plain label and no VIP badge; members get the badge and a
                // membership time line.
                if (!SharedPrefUtil.getLoginInfo().isVip()) {
                    binding.tvLoginDescribe.setText("非会员用户");
                    binding.ivVipIcon.setVisibility(View.GONE);
                } else {
                    binding.ivVipIcon.setVisibility(View.VISIBLE);
                    binding.tvLoginDescribe.setVisibility(View.VISIBLE);

                    if (SharedPrefUtil.getLoginInfo().isPerpetualVip()) {
                        binding.tvLoginDescribe.setText("会员时间：永久");
                    } else {
                        // Time text longer than 16 characters is cut to its first 16 (a
                        // 19-character value keeps indexes 0 to 15); shorter text is shown whole.
                        if (SharedPrefUtil.getLoginInfo().getVipTime().length() > 16) {
                            binding.tvLoginDescribe.setText("会员时间：" + SharedPrefUtil.getLoginInfo().getVipTime().substring(0, 16));
                        } else {
                            binding.tvLoginDescribe.setText("会员时间：" + SharedPrefUtil.getLoginInfo().getVipTime());
                        }
                    }
                }
            } else {
                // default avatar resource
                GlideUtils.loadCircleBitmap(mActivity, Integer.valueOf(2131623979), binding.ivLogin);

                // Logged out with payment on: login prompt, no ID line, and the VIP badge stays
                // visible.
                binding.tvLogin.setText("登录/注册");
                binding.tvLoginDescribe.setText("还未开通会员哦~");
                binding.tvUserId.setVisibility(View.GONE);
                binding.ivVipIcon.setVisibility(View.VISIBLE);
            }
        } else {
            // With payment off the header shows only the app name, and the membership line, badge
            // and background are hidden.
            binding.tvLogin.setText(getString(R.string.app_name));
            binding.tvLoginDescribe.setVisibility(View.GONE);
            binding.ivVipIcon.setVisibility(View.GONE);
            binding.meBgLayout.setVisibility(View.GONE);
        }

        // Second read of the same flag; the VIP and service rows follow it whatever the login
        // state.
        if (SharedPrefUtil.getBoolean("paySwitch")) {
            binding.vipLayout.setVisibility(View.VISIBLE);
            binding.csLayout.setVisibility(View.VISIBLE);
        } else {
            binding.vipLayout.setVisibility(View.GONE);
            binding.csLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each return to this screen, so values saved while another activity was in front
        // appear.
        updateUserState();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusTools.unregister(this);
    }

    /**
     * Both legal links open the same web page activity, differing only in the title and which
     * BaseConstants getter supplies the address.
     */
    private void onUserAgreementClick(View view) {
        YhxyWebShowActivity.start(mActivity, "用户协议", BaseConstants.getYhxy());
    }

    private void onPrivacyPolicyClick(View view) {
        YhxyWebShowActivity.start(mActivity, "隐私政策", BaseConstants.getYszc());
    }

    /**
     * 接收事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DataChangedEvent event) {
        // Same redraw as onResume, but triggered by the event; ThreadMode.MAIN makes the view
        // updates run on the UI thread.
        updateUserState();
    }
}
