/*
 * Base of the app's screens: sets the layout that getContentView names, keeps the context in
 * mContext and mActivity, then calls init. Offers the status bar colour and text colour, a
 * loading dialog (showLoadView / hideLoadView) and press-back-twice-to-exit.
 */
package com.dalbelia.basemodule;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dalbelia.basemodule.utils.ToastUtil;

/**
 * Subclasses supply getContentView and init; onCreate calls init only after the content is set, so
 * init can find its views.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context mContext;
    public Activity mActivity;
    private ProgressDialog loadView;
    private int backToExitSeconds;
    private long lastBackTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        // mContext and mActivity are set before setContent and init, so both can use them.
        setContent();
        init();
    }

    /**
     * Subclasses can override this hook, as BaseViewBindingActivity does to inflate a binding
     * instead of a layout id.
     */
    protected void setContent() {
        setContentView(getContentView());
    }

    public abstract int getContentView();

    public abstract void init();

    public void setStatusBarColor(int colorRes) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    /**
     * Passing true sets the light-status-bar flag, which gives dark icons, and false clears it;
     * every other system UI flag is kept.
     */
    public void setStatusBarTextColor(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void showLoadView() {
        showLoadView("加载中...");
    }

    /**
     * One non-cancellable dialog is created lazily and reused, and only its message changes
     * between calls. It is not shown while the activity is finishing.
     */
    public void showLoadView(String message) {
        if (loadView == null) {
            loadView = new ProgressDialog(this);
            loadView.setCancelable(false);
        }
        loadView.setMessage(message);
        if (!isFinishing()) {
            loadView.show();
        }
    }

    public void hideLoadView() {
        if (loadView != null && loadView.isShowing()) {
            loadView.dismiss();
        }
    }

    /**
     * A value of zero or less turns the double press off, and back then always leaves the screen.
     */
    public void setBackToExit(int seconds) {
        backToExitSeconds = seconds;
    }

    @Override
    public void onBackPressed() {
        // For example, with 2 seconds: a press at 0 s shows the toast, a press at 1.5 s leaves the
        // screen, and a press at 3 s shows the toast again. Because lastBackTime starts at 0, the
        // first press always shows the toast.
        if (backToExitSeconds > 0 && System.currentTimeMillis() - lastBackTime > backToExitSeconds * 1000L) {
            lastBackTime = System.currentTimeMillis();
            ToastUtil.showToast("再按一次退出");
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the window goes away, so it never outlives the activity.
        hideLoadView();
        super.onDestroy();
    }
}
