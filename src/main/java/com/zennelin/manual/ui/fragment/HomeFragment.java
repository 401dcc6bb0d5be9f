/*
 * Home screen that lists config entries with ids below 200 in a three-column staggered grid, after
 * dropping the first downloaded entry. init wires the search box to SearchActivity, creates the
 * adapter, then starts an asynchronous ConfigLoader call whose onNext filters into calculatorList
 * and passes it to the adapter. Like the other config screens it sets the shared
 * BaseConstants.payNum, and a failed load shows its error as a toast.
 */
package com.zennelin.manual.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import c2.ConfigLoader;

import com.zennelin.manual.adapter.CalculatorAdapter;
import com.zennelin.manual.databinding.FragmentHomeBinding;
import com.zennelin.manual.ui.activity.function.SearchActivity;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.BaseViewBindingFragment;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.request.NewBaseObserver;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseViewBindingFragment<FragmentHomeBinding> {
    public List<CalculatorBean> calculatorList = new ArrayList<>();
    public CalculatorAdapter calculatorAdapter;

    @Override
    public void init(View view) {

        binding.searchLayout.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        });

        // Three columns scrolling vertically; staggered so cells of different heights pack without
        // aligning rows.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        binding.calculatorView.setLayoutManager(staggeredGridLayoutManager);
        //创建适配器，将数据传递
        calculatorAdapter = new CalculatorAdapter(mContext);
        binding.calculatorView.setAdapter(calculatorAdapter);

        ConfigLoader.loadConfig("https://config-store.example/ConfigData/Electrical2/electrical_data2_3.json", new NewBaseObserver<List<CalculatorBean>>() {
            @Override
            public void onNext(@NonNull List<CalculatorBean> list) {
                list.remove(0);
                calculatorList.clear();
                for (int i = 0; i < list.size(); i++) {
                    // Any id under 200 passes, negatives included; from ids 5, 150 and 210 only 5
                    // and 150 are kept.
                    if (list.get(i).get_id() < 200) {
                        calculatorList.add(list.get(i));
                    }
                }
                // Here the filter can keep an id of 0. If the first kept item has id 0, it
                // supplies payNum, which is saved together with the flag so later runs read it
                // back instead.
                if (!SharedPrefUtil.getBoolean("payBoolean")) {
                    if (calculatorList.get(0).get_id() == 0) {
                        BaseConstants.payNum = calculatorList.get(0).getPayNum();
                        SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                        SharedPrefUtil.saveBoolean("payBoolean", true);
                    }
                } else {
                    BaseConstants.payNum = SharedPrefUtil.getInt("payNum");
                }
                calculatorAdapter.setList(calculatorList);
            }

            @Override
            public void onSuccess(List<CalculatorBean> list) {

            }

            @Override
            public void onComplete(boolean complete) {

            }

            @Override
            public void onFailure(int code, Throwable error) {
                // The grid keeps whatever it already had; only the throwable's message is shown.
                ToastUtil.showToast(error.getMessage());
            }
        });
    }
}
