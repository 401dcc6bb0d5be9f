/*
 * Shows the popup_vip_yj layout with one submit button whose only action is calling e(). No result
 * or callback is passed back to the code that opened it.
 */
package com.zennelin.manual.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.kefu.imkfsdk.R;
import com.zennelin.manual.databinding.PopupVipYjBinding;

import razerdp.basepopup.BasePopupWindow;

public class VipYjPopup extends BasePopupWindow {

    public PopupVipYjBinding binding;

    public VipYjPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_vip_yj);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        binding = PopupVipYjBinding.bind(contentView);
        binding.btSubmit.setOnClickListener(this::onSubmitClick);
    }

    private void onSubmitClick(View v) {
        dismiss();
    }
}
