/*
 * Lists saved calculator history from HistoryStore in a vertical RecyclerView and shows an
 * empty-state layout when there is none. init loads the list, connects the adapter and decides
 * whether the empty view shows. Later, an EventBusEvent with code 1002 reloads history from
 * storage and replaces the adapter's list. A DataChangedEvent only re-binds the items the adapter
 * already holds. Both handlers carry l_2 with ThreadMode.MAIN.
 */
package com.zennelin.manual.ui.activity.function;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zennelin.manual.adapter.SearchAdapter;
import com.zennelin.manual.databinding.ActivityHistoryBinding;
import com.dalbelia.basemodule.BaseViewBindingActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.widget.EventBusEvent;
import com.dalbelia.basemodule.widget.EventBusTools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import history.HistoryStore;

import org.greenrobot.eventbus.ThreadMode;

import helper.ActivityHelper;

import event.DataChangedEvent;

public class HistoryActivity extends BaseViewBindingActivity<ActivityHistoryBinding> {

    /**
     * Replaced as a whole by init and by the 1002 handler, never edited in place here.
     */
    public List<CalculatorBean> historyList = new ArrayList<>();

    public SearchAdapter searchAdapter;

    /**
     * Hands back the input list itself when the query is empty, and null when the list is null.
     * Otherwise it builds a new list of the items whose caclName contains the query,
     * case-sensitively. Example: query "电" over the names "电阻" and "功率" gives a list holding only
     * "电阻".
     */
    public List<CalculatorBean> filterCalculators(String str, List<CalculatorBean> autoSearchRecommendations) {
        if (TextUtils.isEmpty(str)) {
            return autoSearchRecommendations;
        }
        if (autoSearchRecommendations == null) {
            return null;
        }
        List<CalculatorBean> filteredList = new ArrayList<>();
        for (CalculatorBean item : autoSearchRecommendations) {
            if (item.getCaclName().contains(str)) {
                filteredList.add(item);
            }
        }
        return filteredList;
    }


    @Override
    public void init() {

        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        historyList = HistoryStore.loadHistory(mContext);


        ActivityHelper.applyWindowStyle(this);
        ActivityHelper.setDarkStyle(this,false);

        binding.btnMainLeft.setOnClickListener(this::onBackClick);
        EventBusTools.register(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.historyView.setLayoutManager(layoutManager);
        searchAdapter = new SearchAdapter(mContext);
        binding.historyView.setAdapter(searchAdapter);
        searchAdapter.setList(historyList);
        // A null list and an empty list both show the empty-state layout; only a non-empty list
        // hides it.
        if (historyList == null) {
            binding.defaultLayout.setVisibility(View.VISIBLE);
        } else {
            if (historyList.size() == 0) {
                binding.defaultLayout.setVisibility(View.VISIBLE);
            } else {
                binding.defaultLayout.setVisibility(View.GONE);
            }
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusEvent numEvent) {
        if (numEvent.getCode() == 1002) {
            // With an empty query, filterCalculators returns the freshly loaded list unchanged, so
            // this amounts to a full reload from storage.
            List<CalculatorBean> filtered = filterCalculators("", HistoryStore.loadHistory(mContext));
            historyList = filtered;
            searchAdapter.setList(filtered);
            searchAdapter.notifyDataSetChanged();

        }

    }

    private void onBackClick(View v) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DataChangedEvent event){
        // Nothing is reloaded from HistoryStore here; the adapter only redraws the data it already
        // has.
        searchAdapter.notifyDataSetChanged();
    }

}
