/*
 * List adapter on the served BaseQuickAdapter that also hands each row's position to convert.
 */
package com.dalbelia.basemodule.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        convert(holder, item, holder.getLayoutPosition() - getHeaderLayoutCount());
    }

    public abstract void convert(BaseViewHolder holder, T item, int position);
}
