/*
 * List adapter for pin-definition entries that shows each entry's name and a Glide-loaded image in
 * a single icon view. Tapping a row goes through the same login gate as the other calculator
 * lists: open directly when logged in, otherwise log in first and open only on success.
 */
package com.zennelin.manual.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennelin.manual.R;
import com.zennelin.manual.databinding.ItemPinDefinitionBinding;
import com.zennelin.manual.ui.activity.home.LoginActivity;
import com.melbetec.caclulator.IntentHelp;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

public class PinDefinitionAdapter extends BaseQuickAdapter<CalculatorBean, BaseViewHolder> {
    /**
     * Overwritten each time a row is bound, so it points at the last bound row only.
     */
    public ItemPinDefinitionBinding binding;
    public Context context;
    public PinDefinitionAdapter(Context context) {
        super(R.layout.item_pin_definition);
        this.context=context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CalculatorBean data) {
        binding = ItemPinDefinitionBinding.bind(holder.getView(R.id.pin_item));
        binding.itemName.setText(data.getCaclName());
        // There is a single icon view here, so unlike the calculator grid no visibility switching
        // is needed.
        Glide.with(getContext()).load(data.getImgUrl()).into(binding.itemIcon);
        holder.itemView.setOnClickListener(v -> onItemClick(data,v));
    }

    /**
     * When not logged in, the item is captured by the callback and opened only if onResult gets
     * true; a false result leaves the screen unchanged.
     */
    public final void launchItem(CalculatorBean item) {
        if (SharedPrefUtil.getLoginInfo().isLogin()) {
            IntentHelp.openCalculator(getContext(), item);
        } else {
            LoginActivity.start(getContext(), new LoginActivity.LoginCallback() {
                @Override
                public void onResult(boolean logged) {
                    if (logged) {
                        IntentHelp.openCalculator(getContext(), item);
                    }
                }
            });
        }
    }


    private void onItemClick(CalculatorBean item, View view) {
        launchItem(item);
    }
}
