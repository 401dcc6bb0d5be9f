/*
 * Checked-change listener of a calculator's CheckBox: each toggle hands the new checked state to
 * the callback it was given.
 */
package n2;

import android.content.Context;
import android.widget.CompoundButton;

public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public interface OnChecked {
        void onChecked(boolean isChecked);
    }

    private final OnChecked callback;

    public CheckChangeListener(Context context, OnChecked callback) {
        this.callback = callback;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        callback.onChecked(isChecked);
    }
}
