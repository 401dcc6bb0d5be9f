/*
 * Stand-in for Umeng's com.umeng.analytics.MobclickAgent (event analytics, not served): events
 * are dropped.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}
