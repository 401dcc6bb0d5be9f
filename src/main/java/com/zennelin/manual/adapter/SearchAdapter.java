/*
 * Shows search results, picking the icon view from the entry's numeric id instead of its name.
 * Rows with ids below 200 load into itemIcon2 and show homeImg, and all others load into itemIcon.
 * Tapping a row opens the calculator, with a login step first for logged-out users.
 */
package com.zennelin.manual.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennelin.manual.R;
import com.zennelin.manual.databinding.ItemSearchListBinding;
import com.zennelin.manual.ui.activity.home.LoginActivity;
import com.melbetec.caclulator.IntentHelp;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

public class SearchAdapter extends BaseQuickAdapter<CalculatorBean, BaseViewHolder> {
    /**
     * Reassigned on every bind, so it reflects only the most recent row.
     */
    public ItemSearchListBinding binding;
    public Context context;
    public SearchAdapter(Context context) {
        super(R.layout.item_search_list);
        this.context=context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CalculatorBean data) {
        binding = ItemSearchListBinding.bind(holder.getView(R.id.search_item));
        binding.itemName.setText(data.getCaclName());

        // The threshold is strict. An id of 150 takes the itemIcon2/homeImg branch, while 200 and
        // above take the itemIcon branch.
        if (data.get_id()<200){
            Glide.with(getContext()).load(data.getImgUrl()).into(binding.itemIcon2);
            binding.itemIcon.setVisibility(View.GONE);
            // itemIcon2's own visibility is never set in either branch; only itemIcon and homeImg
            // are toggled.
            binding.homeImg.setVisibility(View.VISIBLE);
        }else {
            Glide.with(getContext()).load(data.getImgUrl()).into(binding.itemIcon);
            binding.itemIcon.setVisibility(View.VISIBLE);
            binding.homeImg.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> onItemClick(data,v));
    }
    /**
     * Logged-in users open the calculator straight away. Others are sent to LoginActivity, and the
     * item opens only when the callback reports a successful login.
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
