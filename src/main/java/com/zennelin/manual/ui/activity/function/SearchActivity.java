/*
 * Searches calculators by name and keeps a persisted search history. Each edit of the search box
 * stores the text in keyword. Non-empty text fetches the calculator list from a remote config file
 * and fills the results with entries whose name contains keyword; empty text hides the results and
 * shows the history. History is a list of strings saved as JSON through SharedPrefUtil under
 * History_key. setupHistory loads it, moveHistoryToTop and saveSearchHistory reorder or extend it,
 * and two buttons clear it. Only the keyboard search action records a query into history.
 */
package com.zennelin.manual.ui.activity.function;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zennelin.manual.adapter.SearchAdapter;
import com.zennelin.manual.adapter.SearchHistoryAdapter;
import com.zennelin.manual.databinding.ActivitySearchBinding;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.dalbelia.basemodule.BaseViewBindingActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.request.NewBaseObserver;
import com.dalbelia.basemodule.utils.GsonUtils;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;

import h2.ConfirmDialogHelper;

import c2.ConfigLoader;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class SearchActivity extends BaseViewBindingActivity<ActivitySearchBinding> {
    /**
     * This one list object is cleared and refilled on each response instead of being replaced, and
     * it is handed to the adapter every time.
     */
    public List<CalculatorBean> searchResults = new ArrayList<>();
    /**
     * The network callback reads this field, so a response is filtered by the keyword current when
     * it arrives, not by the one current when it was requested.
     */
    public String keyword = "";
    /**
     * Mirrors the persisted history; each change to it here is followed by saving JSON and calling
     * setList, except the in-place cleanup in setupHistory.
     */
    public List<String> historyList = new ArrayList<>();

    public SearchAdapter searchAdapter;

    public SearchHistoryAdapter historyAdapter;

    @Override
    public void init() {

        // setupHistory later replaces this listener with onClearTextClick, so at runtime the
        // button only empties the text, and afterTextChanged then clears searchResults.
        binding.btClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etSearch.setText("");
                searchResults.clear();
                searchAdapter.setList(searchResults);
            }
        });

        binding.tvCancelSearch.setOnClickListener(this::onCancelClick);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                keyword = editable.toString();
                // Empty text clears the results without a request. Non-empty text starts a network
                // fetch on every change, including text set from a history tap.
                if (TextUtils.isEmpty(editable.toString())) {
                    binding.btClear.setVisibility(View.GONE);
                    binding.rlContentLayout.setVisibility(View.GONE);
                    binding.llHistory.setVisibility(View.VISIBLE);
                    searchResults.clear();
                } else {
                    binding.btClear.setVisibility(View.VISIBLE);
                    binding.rlContentLayout.setVisibility(View.VISIBLE);
                    binding.llHistory.setVisibility(View.GONE);
                    loadRemoteCalculators();
                }
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.searchContentView.setLayoutManager(layoutManager);
        searchAdapter = new SearchAdapter(mContext);
        binding.searchContentView.setAdapter(searchAdapter);
        setupHistory();
    }

    public final void setupHistory() {

        historyAdapter = new SearchHistoryAdapter();
        binding.rvHistory.setAdapter(historyAdapter);
        binding.rvHistory.setLayoutManager(new FlexboxLayoutManager(this));
        // Setting the chip text fires afterTextChanged and so starts a search, and only then is
        // the entry moved to the front.
        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                binding.etSearch.setText(historyAdapter.getData().get(position));
                moveHistoryToTop(position);
            }
        });
        // A missing or empty JSON string yields a fresh empty list; otherwise the parsed list is
        // used.
        String json = SharedPrefUtil.getHistory(History_key);
        if (TextUtils.isEmpty(json)) {
            historyList = new ArrayList<>();
        } else {
            historyList = GsonUtils.fromJsonList(json, String.class);
            binding.clearLayout.setVisibility(View.VISIBLE);
        }
        // Empty entries are dropped, and historyList is cleared and refilled in place so the same
        // object stays in use.
        List<String> validHistoryList = new ArrayList<>();
        for (int i = 0; i < historyList.size(); i++) {
            if (!TextUtils.isEmpty(historyList.get(i))) {
                validHistoryList.add(historyList.get(i));
            }
        }
        historyList.clear();
        historyList.addAll(validHistoryList);
        historyAdapter.setList(historyList);
        if (historyList.size() > 0) {
            binding.clearLayout.setVisibility(View.VISIBLE);
        } else {
            binding.clearLayout.setVisibility(View.GONE);
        }
        // Overrides the btClear listener installed in init.
        binding.btClear.setOnClickListener(this::onClearTextClick);
        binding.etSearch.requestFocus();

        binding.btClearHistory.setOnClickListener(this::onClearHistoryClick);

        // Clears at once, without the confirmation dialog that btClearHistory shows.
        binding.ivClearHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清除所有的历史记录
                historyList.clear();
                binding.clearLayout.setVisibility(View.GONE);
                SharedPrefUtil.clearHistory(History_key);
                historyAdapter.setList(historyList);
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves the editor to carry on with its default handling of the
                // action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 按下搜索按钮时触发搜索操作
                    performSearch();
                }
                return false;
            }
        });
    }


    /**
     * Only a non-blank trimmed query is saved, so "  电压 " is stored as "电压". Blank input raises a
     * toast and hides the results area.
     */
    public final void performSearch() {
        String s = binding.etSearch.getText().toString().trim();
        if (!TextUtils.isEmpty(s)) {
            binding.clearLayout.setVisibility(View.GONE);
            binding.rlContentLayout.setVisibility(View.VISIBLE);
            saveSearchHistory(binding.etSearch.getText().toString().trim());
        } else {
            ToastUtil.showToast("请输入关键词");
            binding.clearLayout.setVisibility(View.VISIBLE);
            binding.rlContentLayout.setVisibility(View.GONE);
        }

    }

    /**
     * 显示历史记录后更新历史记录的相对位置，点击过的最近一条数据展示到最上面
     */
    public final void moveHistoryToTop(int position) {
        // The entry is looked up by its adapter position and removed by value, which drops the
        // first equal string. Saving right away makes the new order survive a restart.
        historyList.remove(historyAdapter.getData().get(position));
        historyList.add(0, historyAdapter.getData().get(position));
        SharedPrefUtil.saveHistory(History_key, GsonUtils.toJson(historyList));

        historyAdapter.setList(historyList);
    }

    private static final String History_key = "history";


    /**
     * 添加到本地历史记录
     */
    public final void saveSearchHistory(String string) {
        // isExit stays true only when no existing entry equals the string.
        boolean isExit = true;
        for (String history : historyList) {
            if (history.equals(string)) {
                isExit = false;
            }
        }
        // The size is checked before inserting. With 10 or fewer entries a new string is simply
        // added at the front. With 11 or more the last entry is removed first: 11 entries plus "x"
        // becomes "x" followed by the first 10. A string already present is only moved to the
        // front, so the size stays the same.
        if (historyList.size() <= 10) {
            if (isExit) {
                historyList.add(0, string);
                SharedPrefUtil.saveHistory(History_key, GsonUtils.toJson(historyList));
                historyAdapter.setList(historyList);
            } else {
                historyList.remove(string);
                historyList.add(0, string);
                SharedPrefUtil.saveHistory(History_key, GsonUtils.toJson(historyList));
                historyAdapter.setList(historyList);
            }
        } else {
            if (isExit) {
                historyList.remove(historyList.size() - 1);
                historyList.add(0, string);
                SharedPrefUtil.saveHistory(History_key, GsonUtils.toJson(historyList));
                historyAdapter.setList(historyList);
            } else {
                historyList.remove(string);
                historyList.add(0, string);
                SharedPrefUtil.saveHistory(History_key, GsonUtils.toJson(historyList));
                historyAdapter.setList(historyList);
            }
        }
        binding.clearLayout.setVisibility(View.VISIBLE);
    }

    private void onClearTextClick(View v) {
        binding.etSearch.setText("");
    }

    private void onClearHistoryClick(View v) {
        // History is cleared only on confirm; onCancel leaves both the list and storage untouched.
        ConfirmDialogHelper.show(this, new ConfirmDialogHelper.ConfirmListener() {
            @Override
            public void onConfirm() {
                historyList.clear();
                binding.clearLayout.setVisibility(View.GONE);
                SharedPrefUtil.clearHistory(History_key);

                historyAdapter.setList(historyList);
            }

            @Override
            public void onCancel() {
            }
        });

    }

    private void onCancelClick(View v) {
        finish();
    }

    /**
     * Fetches the whole list on every call. The first element of the response is discarded before
     * filtering, so it never appears as a result. Matching is a case-sensitive substring test of
     * caclName against keyword.
     */
    public void loadRemoteCalculators() {
        String url = "https://config.example/ConfigData/Electrical2/electrical_data2_3.json";
        ConfigLoader.loadList(url, new NewBaseObserver<List<CalculatorBean>>() {
            @Override
            public void onNext(@NonNull List<CalculatorBean> remoteCalculators) {
                remoteCalculators.remove(0);
                // 每次搜索只保留当前关键词的结果
                searchResults.clear();
                for (int i = 0; i < remoteCalculators.size(); i++) {
                    if (remoteCalculators.get(i).getCaclName().contains(keyword)) {
                        searchResults.add(remoteCalculators.get(i));
                    }
                }
                searchAdapter.setList(searchResults);
                // The empty-state layout shows when nothing matches, and the clear-history area
                // follows whether any history exists.
                if (searchResults.size() == 0) {
                    binding.defaultLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.defaultLayout.setVisibility(View.GONE);
                }
                if (historyList.size() > 0) {
                    binding.clearLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.clearLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSuccess(List<CalculatorBean> list) {
            }

            @Override
            public void onComplete(boolean z) {
            }

            @Override
            public void onFailure(int responeseThrowable, Throwable message){
                // A failure only shows a toast with the throwable's message; results and layout
                // visibility keep their previous state.
                ToastUtil.showToast(message.getMessage());
            }

        });
    }
}
