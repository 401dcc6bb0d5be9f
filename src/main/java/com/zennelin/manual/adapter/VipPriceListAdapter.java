/*
 * Renders membership price cards, each with a "<period>会员" title and a shortened price, and
 * highlights one selected card. Clicks update the selected index and report the period text and
 * position to a listener. setListener must be called before rows are bound, because click handlers
 * are only attached when a listener is present at bind time.
 */
package com.zennelin.manual.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennelin.manual.R;
import com.zennelin.manual.bean.user.VipList;

import java.util.List;

public class VipPriceListAdapter extends RecyclerView.Adapter<VipPriceListAdapter.VipViewHolder> {
    public List<VipList> items;
    /**
     * Index 2, the third card, starts highlighted; with fewer than three items no card is
     * highlighted initially.
     */
    public int selectedPosition = 2; // 默认选中项
    public OnItemSelectedListener listener;

    public VipPriceListAdapter(List<VipList> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public VipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建自定义视图，包含标题、价格和单位的组合
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_price_list, parent, false);
        return new VipViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VipViewHolder holder, @SuppressLint("RecyclerView") int position) {
        VipList vipList = items.get(position);
        holder.titleView.setText(vipList.getTimeMsg()+"会员");
        // A price whose string form is exactly "0.01" is shown whole, since cutting at the dot
        // would leave "0".
        if (String.valueOf(vipList.getPrice()).equals("0.01")){
            holder.priceView.setText(String.valueOf(vipList.getPrice()));
        }else {
            // Other prices keep only the integer part: 19.9 becomes "19" and 30.0 becomes "30",
            // while a value printed without a dot is shown as is.
            String[] split = String.valueOf(vipList.getPrice()).split("\\.");
            if (split.length>1){
                holder.priceView.setText(split[0]);
            }else {
                holder.priceView.setText(String.valueOf(vipList.getPrice()));
            }
        }
        

        // 设置背景根据选择状态
        if (position == selectedPosition) {
            holder.container.setBackgroundResource(R.drawable.bg_vip_card_selected);
        } else {
            holder.container.setBackgroundResource(R.drawable.bg_vip_card);
        }

        // 设置点击监听
        if (listener != null) {
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentPosition = holder.getLayoutPosition();
                    // Stores the holder's current layout position, which can differ from the bound
                    // position if the list shifted since binding.
                    selectedPosition = holder.getLayoutPosition();
                    listener.onItemSelected(vipList.getTimeMsg(), currentPosition);
                    // Compares the bind-time position with the new selection. Only this card's
                    // background changes here; other cards keep their look until they are rebound.
                    if (position==selectedPosition){
                        holder.container.setBackgroundResource(R.drawable.bg_vip_card_selected);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the card's views once per holder so binds reuse them instead of searching the
     * layout again.
     */
    public static class VipViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, priceView, unitView;
        public RelativeLayout container;

        public VipViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_vip_name);
            priceView = itemView.findViewById(R.id.tv_vip_price);
            unitView = itemView.findViewById(R.id.tv_vip_unit);
            container = itemView.findViewById(R.id.rl_container);
        }
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        /**
         * Receives the card's period text and the layout position at the moment of the click.
         */
        void onItemSelected(String content, int position);
    }

}
