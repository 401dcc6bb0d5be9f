/*
 * Shows two vertical lists under two header tabs, both filled from the same remote config. Entries
 * with ids 200 to 299 go in one list and ids of 300 or more in the other. Each setup method makes
 * its own layout manager and adapter, then starts a ConfigLoader call. That call's onNext drops
 * the first entry, filters by id into a field list and hands the list to the adapter. Both loads
 * also set the shared BaseConstants.payNum. A DataChangedEvent redraws both lists on the main
 * thread.
 */
package com.zennelin.manual.ui.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import event.DataChangedEvent;

import c2.ConfigLoader;

import com.zennelin.manual.adapter.PinDefinitionAdapter;
import com.zennelin.manual.databinding.FragmentDataBinding;
import com.zennelin.manual.ui.activity.function.SearchActivity;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.BaseViewBindingFragment;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.request.NewBaseObserver;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class DataFragment extends BaseViewBindingFragment<FragmentDataBinding> {
    /**
     * Rows for the pin definition tab, filled only by the first load's onNext; each onNext call
     * clears it before adding, so a repeated init lists each row once.
     */
    public List<CalculatorBean> pinList = new ArrayList<>();
    public PinDefinitionAdapter pinDefinitionAdapter;

    /**
     * Rows for the data tab, refilled by the second load's onNext.
     */
    public List<CalculatorBean> dataList = new ArrayList<>();
    public PinDefinitionAdapter dataAdapter;

    @Override
    public void init(View view) {
        // The isRegistered check keeps a repeated init from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);

        setupPinDefinitionView();

        setupDataView();

        // Shows the pin list and hides the data list with GONE so it takes no space, while line2
        // is only INVISIBLE so the header keeps its layout and only the active underline shows.
        binding.tv1.setOnClickListener(v -> {
            binding.pinDefinitionView.setVisibility(View.VISIBLE);
            binding.dataView.setVisibility(View.GONE);

            binding.line1.setVisibility(View.VISIBLE);
            binding.line2.setVisibility(View.INVISIBLE);

            binding.tv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.tv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        });
        // Mirror of the first tab handler; each click sets all six properties, so the result never
        // depends on which tab was active before.
        binding.tv2.setOnClickListener(v -> {
            binding.pinDefinitionView.setVisibility(View.GONE);
            binding.dataView.setVisibility(View.VISIBLE);

            binding.line1.setVisibility(View.INVISIBLE);
            binding.line2.setVisibility(View.VISIBLE);

            binding.tv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.tv2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        });

        binding.searchLayout.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
    }

    public final void setupPinDefinitionView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.pinDefinitionView.setLayoutManager(linearLayoutManager);
        //创建适配器，将数据传递
        pinDefinitionAdapter = new PinDefinitionAdapter(mContext);
        binding.pinDefinitionView.setAdapter(pinDefinitionAdapter);

        // The load is asynchronous; the adapter shows nothing from this call until onNext arrives.
        ConfigLoader.loadConfig("https://config-store.example/ConfigData/Electrical2/electrical_data2_3.json", new NewBaseObserver<List<CalculatorBean>>() {
            @Override
            public void onNext(@NonNull List<CalculatorBean> list) {
                // The first downloaded element is discarded; of the rest, only 200 <= id < 300 is
                // kept, so ids 199 and 300 go to other screens.
                list.remove(0);
                pinList.clear();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).get_id() >= 200 && list.get(i).get_id() < 300) {
                        pinList.add(list.get(i));
                    }
                }
                // Until "payBoolean" is saved, payNum can only come from the first kept item when
                // its id is 0. Once the flag is saved, the stored int is used instead, so later
                // downloads no longer change it.
                if (!SharedPrefUtil.getBoolean("payBoolean")) {
                    if (pinList.get(0).get_id() == 0) {
                        BaseConstants.payNum = pinList.get(0).getPayNum();
                        SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                        SharedPrefUtil.saveBoolean("payBoolean", true);
                    }
                } else {
                    BaseConstants.payNum = SharedPrefUtil.getInt("payNum");
                }
                pinDefinitionAdapter.setList(pinList);
            }

            @Override
            public void onSuccess(List<CalculatorBean> list) {

            }

            @Override
            public void onComplete(boolean complete) {

            }

            @Override
            public void onFailure(int code, Throwable error) {
                ToastUtil.showToast(error.getMessage());
            }
        });
    }

    /**
     * Same steps as setupPinDefinitionView against the same config address, but with its own
     * adapter, list and download.
     */
    public final void setupDataView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.dataView.setLayoutManager(linearLayoutManager);
        //创建适配器，将数据传递
        dataAdapter = new PinDefinitionAdapter(mContext);
        binding.dataView.setAdapter(dataAdapter);

        ConfigLoader.loadConfig("https://config-store.example/ConfigData/Electrical2/electrical_data2_3.json", new NewBaseObserver<List<CalculatorBean>>() {
            @Override
            public void onNext(@NonNull List<CalculatorBean> list) {
                list.remove(0);
                dataList.clear();
                for (int i = 0; i < list.size(); i++) {
                    // No upper bound: every id of 300 or more lands here.
                    if (list.get(i).get_id() >= 300) {
                        dataList.add(list.get(i));
                    }
                }
                if (!SharedPrefUtil.getBoolean("payBoolean")) {
                    if (dataList.get(0).get_id() == 0) {
                        BaseConstants.payNum = dataList.get(0).getPayNum();
                        SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                        SharedPrefUtil.saveBoolean("payBoolean", true);
                    }
                } else {
                    BaseConstants.payNum = SharedPrefUtil.getInt("payNum");
                }
                dataAdapter.setList(dataList);
            }

            @Override
            public void onSuccess(List<CalculatorBean> list) {

            }

            @Override
            public void onComplete(boolean complete) {

            }

            @Override
            public void onFailure(int code, Throwable error) {

            }
        });
    }

    /**
     * 接收事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DataChangedEvent event) {
        // Only redraws existing rows; nothing is reloaded, so the event can change how rows render
        // but not which rows are listed.
        pinDefinitionAdapter.notifyDataSetChanged();
        dataAdapter.notifyDataSetChanged();
    }
}
