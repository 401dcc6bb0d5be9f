/*
 * Explains, while the system permission request is up, why each requested permission is needed:
 * one title and description per PermissionTip, shown at the top of the screen.
 */
package com.dalbelia.basemodule.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalbelia.basemodule.utils.PermissionTip;

import java.util.List;

public class PermissionTipDialog extends Dialog {
    public interface PermissionListener {
        void requestPermission(boolean isGranted);
    }

    public PermissionTipDialog(Activity activity, PermissionListener listener, List<PermissionTip> tips) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 30, 40, 30);
        for (PermissionTip tip : tips) {
            TextView name = new TextView(activity);
            name.setText(tip.getName());
            name.setTextSize(16);
            TextView des = new TextView(activity);
            des.setText(tip.getDes());
            layout.addView(name);
            layout.addView(des);
        }
        setContentView(layout);
        getWindow().setGravity(Gravity.TOP);
    }
}
