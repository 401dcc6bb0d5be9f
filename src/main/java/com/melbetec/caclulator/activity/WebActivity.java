/*
 * Shows a web page in a CustomWebView, taking the title and address from the launching intent's
 * "webTitle" and "webUrl" extras. getContentView supplies the layout and status bar style. init
 * finds the views, configures WebSettings, decides whether the pay overlay is visible and loads
 * the page. The webSettings field is shared with onResume and onStop, which switch JavaScript on
 * and off. The more button passes the optional calcData bean to IntentHelp.checkVipAndLaunch with
 * a DeductCallback that can later hide the overlay.
 */
package com.melbetec.caclulator.activity;

import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.melbetec.caclulator.widget.CustomWebView;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.mode.LoginBean;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

public class WebActivity extends BaseActivity{
    public CustomWebView webView; // 自定义WebView控件
    public WebSettings webSettings;
    /**
     * Pay overlay; it is public so DeductCallback can hide it once the VIP check succeeds.
     */
    public RelativeLayout payLayout;
    public LinearLayout moreLayout;
    public ProgressBar progressBar;
    public String url;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.activity_web;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void init() {
        webView = findViewById(R.id.mWeb);
        progressBar = findViewById(R.id.proBar);
        payLayout = findViewById(R.id.ll_zz);
        moreLayout = findViewById(R.id.txtMore);
        TextView topTitle = findViewById(R.id.topTitle);
        url = getIntent().getStringExtra("webUrl");
        topTitle.setText(getIntent().getStringExtra("webTitle"));
        // 初始化WebView设置
        webSettings = webView.getSettings();
        // 启用JavaScript
        webSettings.setJavaScriptEnabled(true);
        // 不允许file URL中的脚本读取其他本地文件
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        webSettings.setPluginState(WebSettings.PluginState.ON);

        // 宽视图适应
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        //设置WebView的初始缩放百分比为200%
        webView.setInitialScale(200);
        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 启用或禁用对网页所使用文件系统的访问
        webSettings.setAllowFileAccess(true);
        // 允许JS自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 设置编码格式
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // An https page's http sub-resources are blocked.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // calcData may be absent; without it the overlay stays hidden whatever the other settings
        // are.
        CalculatorBean data = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        //根据付费开关和VIP状态显示或隐藏付费遮罩
        if (SharedPrefUtil.getBoolean("paySwitch",true)){
            if (data != null) {
                if (data.getVipType()==0){
                    payLayout.setVisibility(View.GONE);
                }else {
                    LoginBean userData = SharedPrefUtil.getLoginInfo();
                    if (userData!=null){
                        if (userData.isVip()){
                            payLayout.setVisibility(View.GONE);
                        }else {
                            payLayout.setVisibility(View.VISIBLE);
                        }
                    }else {
                        payLayout.setVisibility(View.VISIBLE);
                    }
                }
            }else {
                payLayout.setVisibility(View.GONE);
            }
        }else {
            payLayout.setVisibility(View.GONE);
        }

        // The same bean that decided the overlay is captured here and handed to the VIP check.
        moreLayout .setOnClickListener(v -> {
            onMoreClick(data, v);
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http and https links are loaded in this WebView; returning true for every
                // URL means other schemes are neither loaded nor passed to another handler.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load rather than proceeding.
                handler.cancel();
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides; any lower value shows it again with the new progress, so
                // each navigation brings it back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        });
        if (!TextUtils.isEmpty(url)&&(url.toLowerCase().startsWith("http")||url.toLowerCase().startsWith("file"))) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl("http://" + url);
        }
    }

    // 重写返回键功能
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the page history first and falls through to the default handling only
        // when there is nothing to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webSettings stays null until init has run, so a resume before that skips the call.
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Scripts are switched off while the activity is stopped; onResume enables them again.
        webSettings.setJavaScriptEnabled(false);
    }

    private void onMoreClick(CalculatorBean data,View v) {
        IntentHelp.checkVipAndLaunch(mContext, data, new DeductCallback(this));
    }

    public void toBack(View view) {
        finish();
    }
}
