/*
 * Shows permission settings: two labels report whether storage and microphone access are granted,
 * and tapping the microphone title or its status label requests RECORD_AUDIO. The labels are
 * refreshed in onResume rather than init, so coming back from a permission prompt or the system
 * settings updates them.
 */
package com.zennelin.manual.ui.activity.function;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.kefu.imkfsdk.R;
import com.dalbelia.basemodule.BaseActivity;

import com.dalbelia.basemodule.utils.PermissionUtils;

public class PrivacySetActivity extends BaseActivity {

    public TextView headerText;
    public TextView microphoneTitle;
    public TextView storageStatus;
    public TextView microphoneStatus;


    @Override
    public void init() {

        ((TextView) findViewById(2131297457)).setText("隐私权限设置");
        findViewById(R.id.imgBtnBack).setOnClickListener(this::onBackClick);
        // These views are found by numeric ids, so they must exist in the layout that
        // getContentView returns, or the casts and later setText calls fail.
        headerText = (TextView) findViewById(2131297486);
        microphoneTitle = (TextView) findViewById(2131297518);
        storageStatus = (TextView) findViewById(2131297464);
        microphoneStatus = (TextView) findViewById(2131297465);

        microphoneTitle.setText("允许" + getString(R.string.app_name) + "访问录音权限");
        microphoneTitle.setOnClickListener(this::onMicrophoneClick);
        microphoneStatus.setOnClickListener(this::onMicrophoneSettingsClick);

    }

    @Override
    public void onResume() {
        super.onResume();
        boolean flag = PermissionUtils.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        storageStatus.setText(flag ? "已开启" : "去设置");
        // Either label reads "已开启" when its check passes and "去设置" otherwise.
        boolean audioGranted = PermissionUtils.isGranted(this, Manifest.permission.RECORD_AUDIO);
        microphoneStatus.setText(audioGranted ? "已开启" : "去设置");


    }

    @Override
    public int getContentView() {
        return 2131492897;
    }


    private void onBackClick(View v) {
        onBackPressed();
    }


    /**
     * Both microphone views make the same request; the storage label has no click handler here.
     */
    private void onMicrophoneClick(View v) {
        PermissionUtils.request(PrivacySetActivity.this, Manifest.permission.RECORD_AUDIO);
    }

    private void onMicrophoneSettingsClick(View v) {
        PermissionUtils.request(PrivacySetActivity.this, Manifest.permission.RECORD_AUDIO);
    }
}
