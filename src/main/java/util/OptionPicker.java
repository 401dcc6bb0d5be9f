/*
 * A single-choice dialog over a list of texts; the listener hears the chosen text and index, or
 * the cancel.
 */
package util;

import android.app.AlertDialog;
import android.content.Context;

public class OptionPicker {

    /**
     * Every callback has an empty default, so a subclass overrides only the ones it needs; the
     * class is abstract only so that it has to be subclassed.
     */
    public static abstract class OnChoiceListener {
        public void onChoice(String choice, int index) {
        }

        public void onChoiceSelected(String choice, int index) {
        }

        public void onChoose(String choice, int index) {
        }

        public void onSelected(String choice, int index) {
        }

        public void onCancel() {
        }

        public void onDismiss() {
        }
    }

    public static AlertDialog show(final String[] items, int selected, Context context, final OnChoiceListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setSingleChoiceItems(items, selected, (d, which) -> {
                    // The dialog is dismissed first, then the four choice callbacks run in this
                    // fixed order with the same text and index; which is the tapped position in
                    // items.
                    d.dismiss();
                    listener.onChoice(items[which], which);
                    listener.onChoiceSelected(items[which], which);
                    listener.onChoose(items[which], which);
                    listener.onSelected(items[which], which);
                })
                .setOnCancelListener(d -> listener.onCancel())
                .setOnDismissListener(d -> listener.onDismiss())
                .create();
        // The dialog is shown before it is returned, so the caller can only close it, not
        // configure it first.
        dialog.show();
        return dialog;
    }
}
