/*
 * Keeps the calculators the user has opened, newest first, as JSON in the app's preferences. An
 * entry opened again moves to the top instead of being listed twice.
 */
package history;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dalbelia.basemodule.mode.CalculatorBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class HistoryStore {
    private static final String KEY = "calc_history";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("calc_history", Context.MODE_PRIVATE);
    }

    public static void saveHistory(Context context, CalculatorBean bean) {
        List<CalculatorBean> list = loadHistory(context);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).get_id() == bean.get_id()) {
                list.remove(i);
                break;
            }
        }
        list.add(0, bean);
        prefs(context).edit().putString(KEY, new Gson().toJson(list)).apply();
    }

    public static List<CalculatorBean> loadHistory(Context context) {
        String json = prefs(context).getString(KEY, "");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, new TypeToken<List<CalculatorBean>>() {
        }.getType());
    }
}
