/*
 * Popup offered to a non-VIP who still has free uses: it shows the free uses left, "开通会员"
 * calls onSubmit, "免费使用" (or closing it) dismisses it, which calls onDismiss.
 */
package com.melbetec.caclulator.popup;

import android.content.Context;
import android.widget.TextView;

import com.dalbelia.basemodule.BaseConstants;
import com.melbetec.caclulator.R;

import razerdp.basepopup.BasePopupWindow;

public abstract class FreePopup extends BasePopupWindow {

    public FreePopup(Context context) {
        super(context);
        setContentView(R.layout.popup_free);
        TextView freeNum = findViewById(R.id.tv_free_num);
        freeNum.setText("剩余免费次数：" + BaseConstants.payNum);
        findViewById(R.id.tv_open_vip).setOnClickListener(v -> onSubmit());
        findViewById(R.id.tv_use_free).setOnClickListener(v -> dismiss());
    }

    public abstract void onSubmit();

    @Override
    public abstract void onDismiss();

    public void showPopup() {
        showPopupWindow();
    }
}
