/*
 * Asks a user who already holds a membership whether to renew, and passes the answer to a subclass
 * through two abstract callbacks. Both buttons call e() first and then their callback, so subclass
 * code always runs after that call.
 */
package com.zennelin.manual.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.kefu.imkfsdk.R;
import com.zennelin.manual.databinding.PopupVipXfBinding;

import razerdp.basepopup.BasePopupWindow;

public abstract class VipXfPopup extends BasePopupWindow {

    public PopupVipXfBinding binding;

    public VipXfPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_vip_xf);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        binding = PopupVipXfBinding.bind(contentView);
        binding.btDimiss.setOnClickListener(this::onDismissClick);
        binding.tvContent.setText("您已开通会员，是否继续续订？");
        binding.btSubmit.setOnClickListener(this::onRenewClick);
    }

    /**
     * 续订
     */
    private void onRenewClick(View view) {
        dismiss();
        onRenewConfirmed();
    }

    private void onDismissClick(View view) {
        dismiss();
        onRenewCancelled();
    }

    /**
     * Runs after e() when btSubmit is tapped; onRenewCancelled is its counterpart for btDimiss.
     */
    public abstract void onRenewConfirmed();

    public abstract void onRenewCancelled();
}
