/*
 * Hosts the main screen, where a three-tab bottom bar and a ViewPager2 of three fragments keep
 * each other in step. On init it fetches privacy settings from the server. These may replace the
 * agreement and privacy URLs and show an update popup. It also refreshes the user: with paySwitch
 * on, a stored login is renewed by its openId; with paySwitch off, the user is loaded by the
 * stored user id.
 */
package com.zennelin.manual.ui.activity.home;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.viewpager2.widget.ViewPager2;

import c2.ConfigLoader;

import com.zennelin.manual.adapter.FragmentAdapter;
import com.zennelin.manual.bean.PrivacySetBean;
import com.zennelin.manual.bean.SpecialTab;
import com.zennelin.manual.databinding.ActivityMainBinding;
import com.zennelin.manual.popup.PrivacyUpdatePopup;
import com.zennelin.manual.ui.fragment.DataFragment;
import com.zennelin.manual.ui.fragment.HomeFragment;
import com.zennelin.manual.ui.fragment.MeFragment;
import com.pay.wx.utils.WxUserInfo;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.BaseFragment;
import com.dalbelia.basemodule.BaseViewBindingActivity;
import com.dalbelia.basemodule.mode.LoginBean;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import r4.BottomNavController;

import razerdp.basepopup.BasePopupWindow;

import t4.OnTabChangeListener;

public class MainActivity extends BaseViewBindingActivity<ActivityMainBinding> {
    /**
     * Fragment order must match the tab order added in init, since tab and page indices are passed
     * across unchanged: 0 home, 1 data, 2 me.
     */
    public List<BaseFragment> fragments = new ArrayList<>();
    public PrivacyUpdatePopup privacyPopup;

    public void initViewPager() {
        fragments.add(new HomeFragment());
        fragments.add(new DataFragment());
        fragments.add(new MeFragment());

        FragmentAdapter adapter = new FragmentAdapter(this, fragments);
        binding.mainVp.setAdapter(adapter);
        // With swiping off, pages change only through the tabs. Setting the offscreen limit to the
        // fragment count, 3, keeps every page alive once it is created.
        binding.mainVp.setUserInputEnabled(false);
        binding.mainVp.setOffscreenPageLimit(fragments.size());
        // Mirrors the tab listener in init. A page change selects the matching tab, and a tab
        // change sets the page without animation.
        binding.mainVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                bottomNav.setSelect(position);
            }
        });
    }

    public void autoLogin() {
        LoginBean loginInfo = SharedPrefUtil.getLoginInfo();
        // Renewal needs both paySwitch and a stored login. With paySwitch off it falls to
        // loginByUserId, whatever the login state. With paySwitch on but no stored login, nothing
        // runs.
        if (SharedPrefUtil.getBoolean("paySwitch") && loginInfo.isLogin()) {
            showLoadView("正在登录...");
            WxUserInfo wxUserInfo = new WxUserInfo(loginInfo.getOpenId());
            ConfigLoader.loginByWxInfo(wxUserInfo, new BaseObserver<LoginBean>() {
                @Override
                public void onSuccess(LoginBean data) {
                    SharedPrefUtil.saveInt("payNum", Integer.parseInt(data.getUseFreeNum()));
                    // An empty user name in the response is treated as no account, so the stored
                    // login is cleared instead of saved. payNum is written before this check in
                    // both cases.
                    if(TextUtils.isEmpty(data.getUserName())){
                        SharedPrefUtil.outLogin();
                    }else {
                        SharedPrefUtil.saveLoginInfo(data);
                    }
                    hideLoadView();
                }


                @Override
                public void onFailure(int code, Throwable error) {
                    // On failure the stored login is overwritten with a fresh LoginBean, and a
                    // toast tells the user to log in by hand later.
                    SharedPrefUtil.saveLoginInfo(new LoginBean());
                    ToastUtil.showToast( "登录已过期，请稍后手动登录");
                    hideLoadView();
                }

            });

        } else {
            if(!SharedPrefUtil.getBoolean("paySwitch")){
                // The stored user id is sent even when no login is saved. Concatenating with an
                // empty string turns it into a String whatever its type.
                loginByUserId(SharedPrefUtil.getLoginInfo().getUserId()+"");
            }

        }

    }

    public BottomNavController bottomNav;

    /**
     * Builds one tab from a normal icon, a pressed icon and a label. The text is gray normally and
     * blue when checked.
     */
    public final SpecialTab createTab(int resId, int presId, String name) {
        SpecialTab tab = new SpecialTab(this);
        tab.initialize(resId, presId, name);
        tab.setTextDefaultColor(Color.parseColor("#5B5B5D"));
        tab.setTextCheckedColor(Color.parseColor("#213DF8"));
        return tab;
    }

    @Override
    public void init() {
        setStatusBarColor(2131099896);

        setBackToExit(2);
        bottomNav = binding.pnv.custom()
                .addItem(createTab(2131623956, 2131623953, "首页"))
                .addItem(createTab(2131623957, 2131623954, "资料"))
                .addItem(createTab(2131623958, 2131623955, "我的"))
                .build();
        bottomNav.addTabChangeListener(new OnTabChangeListener() {
                    @Override
                    public void onTabSelected(int index, int prevIndex) {
                        binding.mainVp.setCurrentItem(index, false);
                    }
                });

        // The pager is set up after bottomNav is assigned, because its page callback calls
        // bottomNav.setSelect.
        initViewPager();
        fetchPrivacySet();
        autoLogin();
    }

    /**
     * An empty URL keeps the current agreement or privacy link. The popup shows only when the
     * server policy version is above the saved one, which defaults to 0: server 3 against saved 2
     * shows it, 3 against 3 does not. Dismissing it saves the server version. Failure and
     * completion are ignored, so the URLs stay as they were.
     */
    public final void fetchPrivacySet() {
        ConfigLoader.fetchPrivacySet(new BaseObserver<PrivacySetBean>() {
            @Override
            public void onSuccess(PrivacySetBean bean) {
                if (bean != null) {
                    if (!TextUtils.isEmpty(bean.getAgreementUrl())) {
                        BaseConstants.setYhxy(bean.getAgreementUrl());
                    }

                    if (!TextUtils.isEmpty(bean.getPrivacyUrl())) {
                        BaseConstants.setYszc(bean.getPrivacyUrl());
                    }

                    privacyPopup = new PrivacyUpdatePopup(MainActivity.this, bean);
                    if (bean.getPolicyVersion() > SharedPrefUtil.getInt("policyVersion", 0)) {
                        privacyPopup.showPopupWindow();
                    }

                    privacyPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            SharedPrefUtil.saveInt("policyVersion", bean.getPolicyVersion());
                        }
                    });

                }
            }

            @Override
            public void onFailure(int code, Throwable error) {

            }

            @Override
            public void onComplete(boolean success) {

            }
        });
    }

    /**
     * 登录获取个人信息
     */
    public final void loginByUserId(String userId) {
        // Only saves the returned login, with no loading view. A failure shows the error message
        // as a toast.
        ConfigLoader.loginByUserId(userId, new BaseObserver<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean data) {
                        SharedPrefUtil.saveLoginInfo(data);

                    }

                    @Override
                    public void onComplete(boolean success) {
                    }

                    @Override
                    public void onFailure(int code, Throwable error) {
                        ToastUtil.showToast(error.getMessage());
                    }
                }
        );

    }

}
