/*
 * Shows the app's about screen. The back button closes it, and the version label shows the
 * installed version name prefixed with "V". The underlined record-number link opens an in-app web
 * page with the value in BaseConstants.BEIANHAO.
 */
package com.zennelin.manual.ui.activity.home;

import android.graphics.Paint;
import android.view.View;

import com.zennelin.manual.databinding.ActivityAboutBinding;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.BaseViewBindingActivity;
import com.dalbelia.yhxy.YhxyWebShowActivity;

import g2.VersionHelper;

public class AboutActivity extends BaseViewBindingActivity<ActivityAboutBinding> {

    @Override
    public void init() {
        setStatusBarColor(2131099896);

        binding.btnMainLeft.setOnClickListener(this::onBackClick);
        // The version name is read at runtime through VersionHelper, so the label follows the
        // installed build.
        binding.tvVersion.setText("V" + VersionHelper.getVersionName(mContext));
        binding.btBah.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 设置下划线
        binding.btBah.setOnClickListener(this::onBeianClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onBeianClick(View v) {
        YhxyWebShowActivity.start(mActivity, "ICP/IP地址/域名信息备案管理系统", BaseConstants.BEIANHAO);
    }
}
