/*
 * RecyclerView adapter that shows a list of strings in selector_item rows and colours the row at
 * selectedPosition orange. A tap reports the tapped string and its position to the
 * ItemSelectListener given through setListener. A tap does not change selectedPosition; the caller
 * keeps that state.
 */
package com.melbetec.caclulator.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melbetec.caclulator.R;

import java.util.List;

public class SelectorListAdapter extends RecyclerView.Adapter<SelectorListAdapter.SelectorViewHolder>{
    public List<String> items;
    /**
     * Index into items that is drawn highlighted; a value matching no position highlights nothing.
     */
    public int selectedPosition;
    public ItemSelectListener listener;
    public SelectorListAdapter(List<String> items, int selectedPosition) {
        this.items = items;
        this.selectedPosition = selectedPosition;
    }
    public interface ItemSelectListener{
        void onItemSelect(String item,int pos);
    }
    @Override
    public void onBindViewHolder(@NonNull SelectorViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        String item = items.get(position);
        holder.nameView.setText(item);
        if (position == selectedPosition){
            holder.nameView.setTextColor(Color.parseColor("#EE9524"));
        } else {
            holder.nameView.setTextColor(Color.parseColor("#333333"));
        }
        // Click handlers are attached only if a listener exists when the row binds, so setListener
        // must be called before binding for rows to respond.
        if (listener!=null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than from the bound position, so
                    // it matches the row's current place even after items move.
                    int pos = holder.getLayoutPosition();
                    listener.onItemSelect(items.get(pos),pos);
                }
            });
        }
    }

    @NonNull
    @Override
    public SelectorListAdapter.SelectorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.selector_item,parent,false);
        return new SelectorViewHolder(view);
    }
    public static class SelectorViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public SelectorViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }
}
