/*
 * Displays search-history strings, binding each string to the row's text view.
 */
package com.zennelin.manual.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennelin.manual.R;
import com.zennelin.manual.databinding.ItemSearchHotBinding;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ItemSearchHotBinding binding;
    public SearchHistoryAdapter() {
        super(R.layout.item_search_hot);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String data) {
        // Binds from the whole item view, and the field keeps only the latest row's binding.
        binding=ItemSearchHotBinding.bind(holder.itemView);
        binding.tvName.setText(data);
    }
}
