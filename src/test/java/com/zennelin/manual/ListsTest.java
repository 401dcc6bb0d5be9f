/*
 * Home, Data, Search and History screens over the served calculator list and its icons.
 */
package com.zennelin.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.zennelin.manual.ui.activity.function.HistoryActivity;
import com.zennelin.manual.ui.activity.function.SearchActivity;
import com.zennelin.manual.ui.activity.home.MainActivity;
import com.zennelin.manual.ui.fragment.DataFragment;
import com.zennelin.manual.ui.fragment.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * Tests the Home, Data, Search and History screens against the AppServer that AppTestBase starts
 * for each test. They read public fields of the activities and fragments, such as lists, adapters
 * and bindings, as well as views. Each test builds its screen through Robolectric and uses
 * waitUntil until the served lists and icons have arrived on the main looper, and only then
 * asserts.
 */
public class ListsTest extends AppTestBase {
    @Test
    public void homeAndDataTabsShowTheirRanges() {
        // Stored before MainActivity is built so that its start reads this value; MeTest and
        // SettingsTest store the same value before building MainActivity.
        SharedPrefUtil.saveInt("policyVersion", 99);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        DataFragment data = (DataFragment) main.fragments.get(1);
        // All three lists arrive from the server asynchronously, so the wait covers all of them.
        // The range checks below expect ids 200 to 299 in the pin list and 300 or more in the data
        // list.
        waitUntil(() -> !home.calculatorList.isEmpty() && !data.pinList.isEmpty() && !data.dataList.isEmpty());
        assertEquals("电阻色环", home.calculatorAdapter.getData().get(0).getCaclName());
        assertTrue(data.pinList.stream().allMatch(c -> c.get_id() >= 200 && c.get_id() < 300));
        assertTrue(data.dataList.stream().allMatch(c -> c.get_id() >= 300));
        // Icons load after the rows are bound, so a second wait polls until both first-row
        // ImageViews have a drawable.
        ImageView gridIcon = home.binding.calculatorView.getChildAt(0).findViewById(R.id.item_icon);
        ImageView pinIcon = data.binding.pinDefinitionView.getChildAt(0).findViewById(R.id.item_icon);
        waitUntil(() -> gridIcon.getDrawable() != null && pinIcon.getDrawable() != null);

        // Selects the data tab first, then taps tv2; the asserts expect the data view shown and
        // the pin view gone.
        main.bottomNav.setSelect(1);
        data.binding.tv2.performClick();
        assertEquals(View.VISIBLE, data.binding.dataView.getVisibility());
        assertEquals(View.GONE, data.binding.pinDefinitionView.getVisibility());

        home.binding.searchLayout.performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Recreated tab views list each entry once.
        int calculators = home.calculatorList.size();
        int pins = data.pinList.size();
        int rows = data.dataList.size();
        // Detaching and reattaching rebuilds both fragments' views, and commitNow makes this
        // happen before the wait starts. The sizes saved above catch entries added a second time
        // when a view is rebuilt.
        main.getSupportFragmentManager().beginTransaction().detach(home).detach(data).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(home).attach(data).commitNow();
        waitUntil(() -> !home.calculatorAdapter.getData().isEmpty() && !data.pinDefinitionAdapter.getData().isEmpty() && !data.dataAdapter.getData().isEmpty());
        assertEquals(calculators, home.calculatorAdapter.getData().size());
        assertEquals(pins, data.pinDefinitionAdapter.getData().size());
        assertEquals(rows, data.dataAdapter.getData().size());
    }

    @Test
    public void searchFindsByNameRecordsQueryAndClears() {
        // Typing alone fills searchResults, before any IME action. The three search actions record
        // the queries in the order first term, second term, first term again, and the expected
        // history holds two entries with the newest first. The repeated query therefore moves to
        // the top and is not stored twice.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.et_search);
        box.setText("功率");
        waitUntil(() -> !search.searchResults.isEmpty());
        assertTrue(search.searchResults.stream().allMatch(c -> c.getCaclName().contains("功率")));
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        box.setText("电阻");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        box.setText("功率");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Arrays.asList("功率", "电阻"), search.historyList);

        // A new SearchActivity reads the same history, so the history outlives the activity.
        // Confirming the clear dialog empties it, and a third instance shows the clear was kept.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(Arrays.asList("功率", "电阻"), again.historyList);
        again.findViewById(R.id.bt_clear_history).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete_agree).performClick();
        assertTrue(again.historyList.isEmpty());
        assertTrue(Robolectric.buildActivity(SearchActivity.class).setup().get().historyList.isEmpty());
    }

    @Test
    public void openedCalculatorTopsHistoryScreen() {
        // The history screen is built before anything is opened and shows its default layout.
        // Opening 122, 105 and 122 leaves two entries with 122 first, and this shows in the
        // already-built activity's list.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals(View.VISIBLE, history.findViewById(R.id.default_layout).getVisibility());
        openCalculator(122);
        openCalculator(105);
        openCalculator(122);
        assertEquals(2, history.historyList.size());
        assertEquals(122, history.historyList.get(0).get_id());
    }
}
