/*
 * Keeps the LED types of the LED calculator: a fixed list of built-in LEDs (isNZ set, not
 * editable) and the user's own entries, which are stored as JSON in SharedPreferences with their
 * own ids. Lists come back sorted by Vf; loadLeds puts a "自定义" entry in front for the picker.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.melbetec.caclulator.bean.LEDBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LedStore {

    /**
     * Name of the preferences file; the two keys below are the stored JSON array of custom LEDs
     * and the counter for the next custom id.
     */
    private static final String PREFS = "led_store";
    private static final String KEY_LEDS = "custom_leds";
    private static final String KEY_NEXT_ID = "next_id";

    /**
     * Built-in entries have ids −1 to −8, so they never clash with custom ids, which start at 1,
     * or with the 0 of the custom-entry row. A new list is built on every call, so callers may
     * change it freely.
     */
    private static List<LEDBean> builtinLeds() {
        List<LEDBean> list = new ArrayList<>();
        list.add(new LEDBean(-1, "红外", "红外 LED", 1.2, 0.05, true));
        list.add(new LEDBean(-2, "红色", "红色 LED", 1.8, 0.02, true));
        list.add(new LEDBean(-3, "橙色", "橙色 LED", 2.0, 0.02, true));
        list.add(new LEDBean(-4, "黄色", "黄色 LED", 2.1, 0.02, true));
        list.add(new LEDBean(-5, "绿色", "绿色 LED", 2.2, 0.02, true));
        list.add(new LEDBean(-6, "蓝色", "蓝色 LED", 3.2, 0.02, true));
        list.add(new LEDBean(-7, "白色", "白色 LED", 3.2, 0.02, true));
        list.add(new LEDBean(-8, "紫外", "紫外 LED", 3.4, 0.02, true));
        return list;
    }

    public static List<LEDBean> loadLeds(Context context) {
        List<LEDBean> list = queryLeds(context, true);
        // The custom-entry row is added after sorting, so it stays at index 0 whatever the sort
        // order puts first.
        list.add(0, new LEDBean(0, "", "自定义", 0, 0, true));
        return list;
    }

    public static List<LEDBean> queryLeds(Context context, boolean withBuiltin) {
        List<LEDBean> list = withBuiltin ? builtinLeds() : new ArrayList<>();
        list.addAll(readCustom(context));
        // Sorting uses LEDBean's own compareTo over built-in and custom entries together.
        Collections.sort(list);
        return list;
    }

    public static void addLed(Context context, String color, String type, double vf, double current) {
        // The id counter only grows and is never lowered on delete, so ids are never reused: after
        // three adds it holds 4, and deleting id 2 still leaves the next add with id 4.
        int id = prefs(context).getInt(KEY_NEXT_ID, 1);
        List<LEDBean> list = readCustom(context);
        list.add(new LEDBean(id, color, type, vf, current, false));
        prefs(context).edit().putInt(KEY_NEXT_ID, id + 1).apply();
        writeCustom(context, list);
    }

    /**
     * Only custom entries are searched, so a built-in (negative) id matches nothing and the list
     * is written back unchanged.
     */
    public static void updateLed(Context context, int id, String color, String type, double vf, double current) {
        List<LEDBean> list = readCustom(context);
        for (LEDBean led : list) {
            if (led.get_id() == id) {
                led.setColorName(color);
                led.setTypeName(type);
                led.setVf_typ(vf);
                led.setIf_typ(current);
            }
        }
        writeCustom(context, list);
    }

    public static void deleteLed(Context context, LEDBean item) {
        List<LEDBean> list = readCustom(context);
        // Walking backwards lets entries be removed without skipping the one that moves into the
        // freed index; every entry with the item's id is removed.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).get_id() == item.get_id()) list.remove(i);
        }
        writeCustom(context, list);
    }

    private static SharedPreferences prefs(Context context) {
        // Using the application context means the store holds no reference to the calling screen.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static List<LEDBean> readCustom(Context context) {
        List<LEDBean> list = new ArrayList<>();
        try {
            // The default "[]" turns an empty store into an empty list.
            JSONArray array = new JSONArray(prefs(context).getString(KEY_LEDS, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // The id, vf and if fields are required (getInt and getDouble throw if they are
                // missing), while color and type fall back to an empty string. Every entry read
                // here is marked as not built in.
                list.add(new LEDBean(o.getInt("id"), o.optString("color"), o.optString("type"),
                        o.getDouble("vf"), o.getDouble("if"), false));
            }
        } catch (JSONException e) {
            // On a parse error the loop stops, and the entries read before the bad one are
            // returned.
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Replaces the whole stored array with the given list. The built-in flag is not saved, because
     * readCustom sets it to false for every entry.
     */
    private static void writeCustom(Context context, List<LEDBean> list) {
        JSONArray array = new JSONArray();
        try {
            for (LEDBean led : list) {
                JSONObject o = new JSONObject();
                o.put("id", led.get_id());
                o.put("color", led.getColorName());
                o.put("type", led.getTypeName());
                o.put("vf", led.getVf_typ());
                o.put("if", led.getIf_typ());
                array.put(o);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        prefs(context).edit().putString(KEY_LEDS, array.toString()).apply();
    }
}
