/*
 * Keeps the customer-service contact details in BaseConstants current by downloading a JSON file
 * at most once every ten minutes. The raw text and the fetch time are cached through
 * SharedPrefUtil, and the text is parsed into KfLinkBean. When the download fails, the last cached
 * text is parsed instead, so the constants still receive values. The static lastTime and loading
 * fields are shared across calls: the first throttles refreshes and the second stops overlapping
 * requests.
 */
package com.dalbelia.basemodule.utils;

import android.text.TextUtils;

import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.http.HttpUtil;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class KfLinkUtil {
    /**
     * Zero means the stored time has not yet been read from SharedPrefUtil in this process.
     */
    private static long lastTime;//上次获取里上次的时间
    /**
     * True while a request is in flight; it is cleared only in the complete callback.
     */
    private static boolean loading;

    //加载客服信息
    public static void loadKfInfo() {
        if(lastTime==0){
            lastTime=SharedPrefUtil.getLong("kf_info_time");
        }
        // 600000 ms is ten minutes, so a fetch at 10:00 blocks refreshes until 10:10.
        if (System.currentTimeMillis() - lastTime < 600000L){//10分钟内只刷新一次
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        // The current time in the query string makes every request URL distinct.
        HttpUtil.baseGet("https://assets.example/AndroidInfo/kf_info.json?time="+System.currentTimeMillis(), new HttpUtil.HttpRequestCallback() {
            @Override
            public void fail(String e) {
                LogUtils.showLog("获取最新客服信息失败：" + e);
                // Falls back to the cached JSON, or to "{}" if nothing was saved, which leaves
                // kf_tell and kf_wx as empty strings.
                parseKfInfo(getKfLink());
            }

            @Override
            public void success(String result) {
                LogUtils.showLog("获取最新客服信息成功：" + result);
                // The timestamp advances only on success, so after a failure the next call tries
                // again at once.
                lastTime = System.currentTimeMillis();
                SharedPrefUtil.saveLong("kf_info_time",lastTime);
                saveKfLink(result);
                parseKfInfo(result);
            }

            @Override
            public void complete() {
                loading = false;
            }
        });
    }

    private static void parseKfInfo(String result) {
        if (!TextUtils.isEmpty(result)) {
            // KfLinkBean has a no-argument constructor, so unparseable text still yields a blank
            // bean rather than null.
            KfLinkBean kfLinkBean = GsonUtils.fromJson(result, KfLinkBean.class);
            BaseConstants.setKfTell(kfLinkBean.getKf_tell());
            BaseConstants.setKfWx(kfLinkBean.getKf_wx());
        }
    }

    private static String getKfLink() {
        return SharedPrefUtil.getString("kf_info","{}");
    }

    public static KfLinkBean getKfLinkBean(){
        return GsonUtils.fromJson(getKfLink(), KfLinkBean.class);
    }

    private static void saveKfLink(String result) {
        SharedPrefUtil.saveString("kf_info",result);
    }

    public static class KfLinkBean {
        /**
         * Holds four integers in order: start hour, start minute, end hour and end minute.
         */
        @SerializedName("kf_work_time")
        public List<Integer> kf_work_time;
        @SerializedName("kf_tell")
        public String kf_tell;
        @SerializedName("kf_wx")
        public String kf_wx;

        public int[] getKf_work_time_start() {
            // With fewer than two entries, the start falls back to 9:00.
            if (kf_work_time == null || kf_work_time.size() < 2) {
                return new int[]{9, 0};
            }
            return new int[]{kf_work_time.get(0), kf_work_time.get(1)};
        }

        public int[] getKf_work_time_end() {
            // With fewer than four entries, the end falls back to 22:00.
            if (kf_work_time == null || kf_work_time.size() < 4) {
                return new int[]{22, 0};
            }
            return new int[]{kf_work_time.get(2), kf_work_time.get(3)};
        }

        public String getWorkTimeMsg() {
            if (kf_work_time == null || kf_work_time.size() < 4) {
                return "";
            }
            // Pads minutes below ten with a leading zero: [9, 5, 22, 30] gives "9:05-22:30" and
            // [9, 0, 18, 0] gives "9:00-18:00".
            return kf_work_time.get(0) + ":" + (kf_work_time.get(1) == 0 ? "00" : (kf_work_time.get(1) < 10 ? "0" + kf_work_time.get(1) : kf_work_time.get(1))) + "-" + kf_work_time.get(2) + ":" + (kf_work_time.get(3) == 0 ? "00" : (kf_work_time.get(3) < 10 ? "0" + kf_work_time.get(3) : kf_work_time.get(3)));
        }

        public String getKf_tell() {
            // Never returns null, so BaseConstants receives "" when the field is missing.
            return kf_tell==null?"":kf_tell;
        }

        public String getKf_wx() {
            return kf_wx==null?"":kf_wx;
        }
    }
}
