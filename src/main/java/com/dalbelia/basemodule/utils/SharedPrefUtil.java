/*
 * The app's key-value store over one SharedPreferences file: flags, counters and texts by key,
 * the logged-in user kept as JSON (outLogin replaces it with an empty user), and the search
 * history kept as a JSON text under its key.
 */
package com.dalbelia.basemodule.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalbelia.basemodule.BaseApplication;
import com.dalbelia.basemodule.mode.LoginBean;

public class SharedPrefUtil {
    /**
     * Key under which saveLoginInfo stores the user as JSON and getLoginInfo reads it back.
     */
    private static final String LOGIN_KEY = "loginInfo";

    /**
     * Every getter and saver goes through here, so all keys share the one private "app_prefs"
     * file; the file is looked up again on each call, and BaseApplication.context must already be
     * set.
     */
    private static SharedPreferences prefs() {
        return BaseApplication.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void saveBoolean(String key, boolean value) {
        // apply() queues the disk write, while the new value is readable by the next get at once;
        // the other savers behave the same way.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static void saveInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static void saveLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void saveString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static LoginBean getLoginInfo() {
        // With nothing stored under the key, the default "{}" is handed to GsonUtils in place of a
        // saved user.
        return GsonUtils.fromJson(getString(LOGIN_KEY, "{}"), LoginBean.class);
    }

    public static void saveLoginInfo(LoginBean loginBean) {
        saveString(LOGIN_KEY, GsonUtils.toJson(loginBean));
    }

    public static void outLogin() {
        // Logging out overwrites the stored JSON with an empty LoginBean instead of removing the
        // key, so getLoginInfo still finds a value afterwards.
        saveLoginInfo(new LoginBean());
    }

    public static String getHistory(String key) {
        // An empty string means no history is stored under this key.
        return getString(key, "");
    }

    public static void saveHistory(String key, String json) {
        saveString(key, json);
    }

    public static void clearHistory(String key) {
        // Removes the key outright, so getHistory falls back to "" afterwards.
        prefs().edit().remove(key).apply();
    }
}
