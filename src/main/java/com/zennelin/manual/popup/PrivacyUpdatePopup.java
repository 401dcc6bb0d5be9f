/*
 * Shows a privacy-terms popup whose message comes from a PrivacySetBean, turning each occurrence
 * of the two bracketed agreement titles into a red clickable span that opens YhxyWebShowActivity
 * with that title and URL. The constructor stores the bean before anything else, because onViewCreated reads
 * it while binding the content view. A checkbox gates the submit button, and the label beside it
 * toggles that checkbox. The close button clears a stored flag and calls
 * BaseApplication.exitClient before dismiss().
 */
package com.zennelin.manual.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.kefu.imkfsdk.R;
import com.zennelin.manual.bean.PrivacySetBean;
import com.zennelin.manual.databinding.PopupPrivacyUpdateBinding;
import com.dalbelia.basemodule.BaseApplication;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;
import com.dalbelia.yhxy.YhxyWebShowActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import razerdp.basepopup.BasePopupWindow;

public class PrivacyUpdatePopup extends BasePopupWindow {
    public PopupPrivacyUpdateBinding binding;
    public PrivacySetBean privacySetBean;

    /**
     * privacySetBean must be non-null and have non-null content, since onViewCreated calls getContent and then
     * indexOf on the result.
     */
    public PrivacyUpdatePopup(Context context, PrivacySetBean privacySetBean) {
        super(context);
        this.privacySetBean = privacySetBean;
        setContentView(R.layout.popup_privacy_update);
        setOutSideDismiss(false);
        setBackPressEnable(false);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        binding = PopupPrivacyUpdateBinding.bind(contentView);
        String content = privacySetBean.getContent();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);

        // 设置可点击高亮
        boolean first = content.indexOf("《用户协议》") != -1;
        // Each title is looked for separately, and a missing one gets no span. For example,
        // content holding only 《隐私政策》 ends up with a single link, to the BaseConstants.getYszc
        // URL.
        if (first) {
            highlightClickableLinks(spannableString, getContext(), content, "《用户协议》", "用户协议", BaseConstants.getYhxy());
        }
        boolean last = content.indexOf("《隐私政策》") != -1;
        if (last) {
            highlightClickableLinks(spannableString, getContext(), content, "《隐私政策》", "隐私政策", BaseConstants.getYszc());
        }
        // 设置 TextView 的点击事件
        binding.tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvMessage.setText(spannableString);

        binding.yhxyTv.setOnClickListener(this::onAgreeTextClick);
        binding.btSubmit.setOnClickListener(this::onSubmitClick);
        binding.btClose.setOnClickListener(this::onCloseClick);
    }

    /**
     * Attaches a ClickableSpan over every occurrence of keyword in content. content must be the
     * exact text the builder was made from, because match offsets found in content are applied
     * unchanged to spannableString. keyword is compiled as a regex, so regex metacharacters in it
     * would change what matches; the two titles passed here contain none.
     */
    public static void highlightClickableLinks(SpannableStringBuilder spannableString, Context context, String content, String keyword,String title,String url) {
        String lowerCaseInput = content.toLowerCase();
        String lowerCaseKeyword = keyword.toLowerCase();
        Pattern pattern = Pattern.compile(lowerCaseKeyword);
        Matcher matcher = pattern.matcher(lowerCaseInput);

        // Each match gets its own span instance, so a title that appears twice becomes two
        // separate links at their own offsets.
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // 设置链接的文本颜色
                    ds.setColor(Color.parseColor("#EE4929"));
                    // 设置链接的背景颜色
                    ds.bgColor = Color.parseColor("#FFFFFF");

                }
                @Override
                public void onClick(@NonNull View view) {
                    // 处理点击事件
                    YhxyWebShowActivity.start(context,title,url);
                }
            };
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from stretching over text later inserted at
            // either of its edges.
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }


    /**
     * Declining writes false under the "flag" key before exitClient is called, so the write is
     * issued before the exit runs.
     */
    private void onCloseClick(View view) {
        SharedPrefUtil.saveBoolean("flag", false);
        BaseApplication.exitClient();
        dismiss();
    }

    /**
     * An unticked checkbox gets a toast and an early return, so dismiss() is reached only after the user
     * has agreed.
     */
    private void onSubmitClick(View view) {
        if (!binding.yhxyCb.isChecked()) {
            ToastUtil.showToast("请先阅读并同意隐私政策");
            return;
        }
        dismiss();
    }

    /**
     * Tapping the agreement label flips the checkbox exactly as tapping the box would.
     */
    private void onAgreeTextClick(View view) {
        binding.yhxyCb.setChecked(!binding.yhxyCb.isChecked());
    }
}
