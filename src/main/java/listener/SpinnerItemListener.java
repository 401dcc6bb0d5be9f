/*
 * Item-selected listener of a calculator's spinner: hands the chosen position to the callback it
 * was given; nothing happens when the selection is cleared.
 */
package listener;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

public class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
    private final ItemClickListener callback;

    public SpinnerItemListener(Context context, ItemClickListener callback) {
        this.callback = callback;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        callback.onItemClick(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
