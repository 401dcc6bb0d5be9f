/*
 * The app's two-button dialogs: the first-run consent dialog (showConfirm), and a message dialog
 * with a cancel and a confirm button (showConfirmDialog; showRetry for the network error; show for
 * a plain confirmation). Each closes on either button and tells the listener which was pressed.
 */
package h2;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.zennelin.manual.databinding.DialogNetworkErrorBinding;
import com.zennelin.manual.databinding.DialogUserLayout1Binding;

public class ConfirmDialogHelper {

    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

    public interface ConfirmCallback extends ConfirmListener {
    }

    public static void showConfirm(Activity activity, ConfirmCallback callback) {
        DialogUserLayout1Binding binding = DialogUserLayout1Binding.inflate(activity.getLayoutInflater());
        Dialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        binding.tvUserAgree.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onConfirm();
        });
        binding.tvUserCancel.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onCancel();
        });
        dialog.show();
    }

    public static void showRetry(Activity activity, String message, String cancelText, String confirmText, ConfirmListener listener) {
        showConfirmDialog(activity, message, cancelText, confirmText, listener);
    }

    public static void show(Activity activity, ConfirmListener listener) {
        showConfirmDialog(activity, "确定要继续吗？", "取消", "确定", listener);
    }

    public static void showConfirmDialog(Activity activity, String message, String cancelText, String confirmText, ConfirmListener listener) {
        DialogNetworkErrorBinding binding = DialogNetworkErrorBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        binding.dialogToolContent.setText(message);
        binding.tvDeleteCancel.setText(cancelText);
        binding.tvDeleteAgree.setText(confirmText);
        binding.tvDeleteAgree.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onConfirm();
        });
        binding.tvDeleteCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancel();
        });
        dialog.show();
    }
}
