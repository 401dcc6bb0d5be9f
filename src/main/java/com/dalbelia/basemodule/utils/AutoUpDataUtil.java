/*
 * Version check against the update info from the server's config: a higher served version code
 * than the installed one shows an update dialog (not cancelable when the update is forced) whose
 * button opens the download path; the callback gets whether there is a new version and a tip.
 */
package com.dalbelia.basemodule.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import g2.VersionHelper;

public class AutoUpDataUtil {
    public interface ICallback {
        void complete(boolean hasNewVersion, String tip);
    }

    public static class UpDataInfo {
        public int type;
        public Integer versionCode;
        public String versionName;
        public Boolean isBow;
        public String versionMessage;
        public String downloadPath;

        public UpDataInfo(int type, Integer versionCode, String versionName, Boolean isBow, String versionMessage, String downloadPath) {
            this.type = type;
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.isBow = isBow;
            this.versionMessage = versionMessage;
            this.downloadPath = downloadPath;
        }
    }

    public static void checkUpData(Activity activity, UpDataInfo info, ICallback callback) {
        if (info.versionCode == null || info.versionCode <= VersionHelper.getVersionCode(activity)) {
            callback.complete(false, "已是最新版本");
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 V" + info.versionName)
                .setMessage(info.versionMessage)
                .setCancelable(!Boolean.TRUE.equals(info.isBow))
                .setNegativeButton(Boolean.TRUE.equals(info.isBow) ? null : "以后再说", null)
                .setPositiveButton("立即更新", (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadPath))))
                .show();
        callback.complete(true, "发现新版本 V" + info.versionName);
    }
}
