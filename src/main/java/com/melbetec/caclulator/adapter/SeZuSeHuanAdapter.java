/*
 * Generic list adapter that draws each item as an image in item_sezusehuan_layout and reports taps
 * to an ItemClickListener by position.
 */
package com.melbetec.caclulator.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.adapter.BaseAdapter;

import java.util.List;

import listener.ItemClickListener;

public class SeZuSeHuanAdapter <T> extends BaseAdapter<T> {
    public List<T> dataList;
    public ItemClickListener listener;

    public SeZuSeHuanAdapter(List<T> dataList,ItemClickListener listener) {
        super(R.layout.item_sezusehuan_layout, dataList);
        this.dataList = dataList;
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, T t, int i) {
        ImageView itemImag = baseViewHolder.getView(R.id.itemImag);
        // Each item must be an Integer drawable resource id; any other T fails this cast when the
        // row binds.
        itemImag.setImageResource((Integer) t);
        // The listener receives the position i captured when this row was bound.
        baseViewHolder.itemView.setOnClickListener(v -> {
            onItemClick(i,v);
        });
    }

    private void onItemClick(int i, View v) {
        // The constructor must be given a non-null listener, since it is called here without a
        // check.
        listener.onItemClick(i);
    }
}
