/*
 * Asks the user to confirm logging out (dialog_sign_out); confirming closes the dialog and calls
 * the callback, cancelling only closes it.
 */
package v3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.zennelin.manual.databinding.DialogSignOutBinding;

public class LogoutDialog extends Dialog {
    public interface Callback {
        void onConfirm();
    }

    private final Callback callback;

    public LogoutDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSignOutBinding binding = DialogSignOutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btDimiss.setOnClickListener(v -> dismiss());
        binding.btSubmit.setOnClickListener(v -> {
            dismiss();
            callback.onConfirm();
        });
    }
}
