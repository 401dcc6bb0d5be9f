/*
 * Grid adapter for calculator entries. Each row shows the entry's name and an image loaded with
 * Glide into one of two icon views, chosen by the entry's name. A tap opens the calculator once
 * the user is logged in, prompting a login first when they are not.
 */
package com.zennelin.manual.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennelin.manual.R;
import com.zennelin.manual.databinding.ItemHomeCalculatorBinding;
import com.zennelin.manual.ui.activity.home.LoginActivity;
import com.melbetec.caclulator.IntentHelp;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.LogUtils;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

public class CalculatorAdapter extends BaseQuickAdapter<CalculatorBean, BaseViewHolder> {
    /**
     * Rebound on every convert call, so it only ever refers to the most recently bound row.
     */
    public ItemHomeCalculatorBinding binding;
    public Context context;
    public CalculatorAdapter(Context context) {
        super(R.layout.item_home_calculator);
        this.context=context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, CalculatorBean data) {
        binding = ItemHomeCalculatorBinding.bind(holder.getView(R.id.item));
        binding.itemName.setText(data.getCaclName());
        holder.itemView.setOnClickListener(v -> onItemClick(data,v));
        // 这些计算器的图标显示在 itemIcon2 中
        switch (data.getCaclName()){
            case "运算放大器计算器":
            case "频率转换器":
            case "齐纳二极管计算器":
            case "通过电阻值找到电阻的颜色":

            case "贴片电阻代码":
            case "PCB走线宽度计算器":
            case "分贝（单位）转换器":
                Glide.with(getContext()).load(data.getImgUrl()).into(binding.itemIcon2);
                // Both views are set explicitly in each branch because rows are recycled and may
                // still carry the previous entry's visibility.
                binding.itemIcon.setVisibility(View.GONE);
                binding.itemIcon2.setVisibility(View.VISIBLE);
                break;
            default:
                Glide.with(getContext()).load(data.getImgUrl()).into(binding.itemIcon);
                binding.itemIcon.setVisibility(View.VISIBLE);
                binding.itemIcon2.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * A logged-in user opens the calculator at once. Otherwise LoginActivity runs, and the
     * calculator opens only if its callback reports true. A cancelled or failed login does
     * nothing.
     */
    public final void launchItem(CalculatorBean item) {
        if (SharedPrefUtil.getLoginInfo().isLogin()) {
            IntentHelp.openCalculator(getContext(), item);
        } else {
            LoginActivity.start(getContext(), new LoginActivity.LoginCallback() {
                @Override
                public void onResult(boolean logged) {
                    if (logged) {
                        LogUtils.showLog("ssssssss" + "---------------");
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
