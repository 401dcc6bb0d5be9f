/*
 * One tab of the main screen's bottom bar (the special_tab layout): an icon and a label; checked,
 * it shows the pressed icon, the checked text colour and its selection background.
 */
package com.zennelin.manual.bean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.zennelin.manual.databinding.SpecialTabBinding;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class SpecialTab extends BaseTabItem {
    private final SpecialTabBinding binding;
    private int defaultDrawable;
    private int checkedDrawable;
    private int defaultTextColor;
    private int checkedTextColor;

    public SpecialTab(Context context) {
        super(context);
        binding = SpecialTabBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String title) {
        defaultDrawable = drawableRes;
        checkedDrawable = checkedDrawableRes;
        binding.title.setText(title);
        binding.icon.setImageResource(drawableRes);
    }

    public void setTextDefaultColor(int color) {
        defaultTextColor = color;
        binding.title.setTextColor(color);
    }

    public void setTextCheckedColor(int color) {
        checkedTextColor = color;
    }

    @Override
    public void setChecked(boolean checked) {
        binding.icon.setImageResource(checked ? checkedDrawable : defaultDrawable);
        binding.title.setTextColor(checked ? checkedTextColor : defaultTextColor);
        binding.ivSelectBg.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }
}
