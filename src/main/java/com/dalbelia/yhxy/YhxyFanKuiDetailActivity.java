/*
 * The feedback form: the typed text and optional contact are posted to the app's server; an empty
 * text gets a toast, a stored one thanks the user and closes the page.
 */
package com.dalbelia.yhxy;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class YhxyFanKuiDetailActivity extends BaseActivity {

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only when the caller is not an Activity, for example an
     * application context, because Android needs a new task to start an activity from outside one.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, YhxyFanKuiDetailActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentView() {
        return R.layout.yhxy_activity_fankui;
    }

    @Override
    public void init() {
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
        findViewById(R.id.btn_main_left).setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.et_content);
        EditText contact = findViewById(R.id.et_contact);
        findViewById(R.id.bt_submit).setOnClickListener(v -> {
            // The text is trimmed before the check, so input made only of spaces counts as empty
            // and gets the toast without any request being sent.
            String text = content.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.showToast("请输入反馈内容");
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("content", text);
            // The contact is optional and is sent trimmed, possibly as an empty string.
            params.put("contact", contact.getText().toString().trim());
            // The loading view shown here is hidden again in onComplete.
            showLoadView("正在提交...");
            HttpRetrofitHelp.post("feedback", params, Object.class, new BaseObserver<Object>() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtil.showToast("感谢您的反馈");
                    finish();
                }

                @Override
                public void onFailure(int code, Throwable error) {
                    // On failure the page stays open with the typed text kept, so the user can
                    // submit again.
                    ToastUtil.showToast("提交失败，请重试");
                }

                @Override
                public void onComplete(boolean success) {
                    // Hides the loading view whatever the success flag says, so it goes away after
                    // a success and after a failure alike.
                    hideLoadView();
                }
            });
        });
    }
}
