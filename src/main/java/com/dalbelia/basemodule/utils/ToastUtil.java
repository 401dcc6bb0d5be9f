/*
 * Shows a short toast with the application context.
 */
package com.dalbelia.basemodule.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.dalbelia.basemodule.BaseApplication;

public class ToastUtil {
    public static void showToast(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(BaseApplication.context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
