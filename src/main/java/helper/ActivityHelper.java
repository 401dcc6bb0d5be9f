/*
 * Window helpers for screens that do not use BaseActivity's status bar calls: the app's status
 * bar colour, and dark or light status bar text.
 */
package helper;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zennelin.manual.R;

public class ActivityHelper {

    public static void applyWindowStyle(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.status_bar));
    }

    public static void setDarkStyle(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
