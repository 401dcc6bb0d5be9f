/*
 * The app's two-button dialogs: the first-run consent dialog (showConfirm, its two agreement titles
 * linked to their pages), and a message dialog
 * with a cancel and a confirm button (showConfirmDialog; showRetry for the network error; show for
 * a plain confirmation). Each closes on either button and tells the listener which was pressed.
 */
package h2;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;

import androidx.appcompat.app.AlertDialog;

import com.dalbelia.basemodule.BaseConstants;
import com.zennelin.manual.databinding.DialogNetworkErrorBinding;
import com.zennelin.manual.databinding.DialogUserLayout1Binding;
import com.zennelin.manual.popup.PrivacyUpdatePopup;

public class ConfirmDialogHelper {

    public interface ConfirmListener {
        void onConfirm();

        void onCancel();
    }

    public interface ConfirmCallback extends ConfirmListener {
    }

    /**
     * Builds the consent dialog with setCancelable(false), so the back key and taps outside cannot
     * close it; only the agree and cancel buttons do, and each of them reaches the callback.
     */
    public static void showConfirm(Activity activity, ConfirmCallback callback) {
        DialogUserLayout1Binding binding = DialogUserLayout1Binding.inflate(activity.getLayoutInflater());
        Dialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        // The layout's own text is read back so that the same words can be given link spans
        // instead of being replaced.
        String content = binding.tvContent.getText().toString();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        // Both calls receive the same builder, so after the second call it carries the marks for
        // both titles; each call is given the full text, the bracketed title as it appears in that
        // text, a label and a page address from BaseConstants.
        PrivacyUpdatePopup.highlightClickableLinks(spannableString, activity, content, "《用户协议》", "用户协议", BaseConstants.getYhxy());
        PrivacyUpdatePopup.highlightClickableLinks(spannableString, activity, content, "《隐私政策》", "隐私政策", BaseConstants.getYszc());
        // Without LinkMovementMethod the spans would be drawn but taps on them would not reach
        // their click handlers.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // The text is set only after both calls, so it already holds both sets of spans when it is
        // shown.
        binding.tvContent.setText(spannableString);
        binding.tvUserAgree.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so a callback that opens another
            // dialog or leaves the screen does so once this dialog is gone.
            dialog.dismiss();
            callback.onConfirm();
        });
        binding.tvUserCancel.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onCancel();
        });
        dialog.show();
    }

    /**
     * Does nothing but pass its arguments on, so the retry dialog is the same layout and behaves
     * the same as showConfirmDialog.
     */
    public static void showRetry(Activity activity, String message, String cancelText, String confirmText, ConfirmListener listener) {
        showConfirmDialog(activity, message, cancelText, confirmText, listener);
    }

    public static void show(Activity activity, ConfirmListener listener) {
        // Supplies fixed Chinese texts for the message ("Continue?") and the cancel and confirm
        // buttons.
        showConfirmDialog(activity, "确定要继续吗？", "取消", "确定", listener);
    }

    public static void showConfirmDialog(Activity activity, String message, String cancelText, String confirmText, ConfirmListener listener) {
        DialogNetworkErrorBinding binding = DialogNetworkErrorBinding.inflate(activity.getLayoutInflater());
        // This dialog is also not cancellable, so the listener always hears exactly one of
        // onConfirm or onCancel.
        Dialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        binding.dialogToolContent.setText(message);
        binding.tvDeleteCancel.setText(cancelText);
        binding.tvDeleteAgree.setText(confirmText);
        // The "agree" view is the confirm button and the "cancel" view is the cancel button,
        // whatever texts were passed in.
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
