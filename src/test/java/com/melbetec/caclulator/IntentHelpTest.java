/*
 * Opening a calculator: the VIP / free-use gate, launch by id and by web URL with its history
 * entry, and the formula page.
 */
package com.melbetec.caclulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;

import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.google.gson.Gson;
import com.melbetec.caclulator.activity.Calc_y_bh;
import com.melbetec.caclulator.activity.WebActivity;
import com.zennelin.manual.AppTestBase;
import com.zennelin.manual.ui.activity.function.HistoryActivity;
import com.zennelin.manual.ui.activity.home.VipActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import history.HistoryStore;

/**
 * Runs with the VIP gate on unless a test turns it off, using a HistoryActivity as the screen that
 * starts the calculators.
 */
public class IntentHelpTest extends AppTestBase {
    private Activity host;

    @Before
    public void gateOn() {
        BaseConstants.isCalcVIP = true;
        // The host is built and set up fresh for each test, so its queue of started activities
        // starts empty.
        host = Robolectric.buildActivity(HistoryActivity.class).setup().get();
    }

    /**
     * Builds the bean from JSON so fields are filled by their serialized names; every bean asks
     * for VIP (vipType 1).
     */
    private static CalculatorBean bean(int id, String webUrl) {
        return new Gson().fromJson("{\"_id\":" + id + ",\"caclName\":\"名称" + id + "\",\"vipType\":1,\"webUrl\":\"" + webUrl + "\"}", CalculatorBean.class);
    }

    /**
     * Takes the next started intent off the queue, so calling it again checks whether a second
     * activity was started.
     */
    private String started() {
        Intent next = shadowOf(host).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void vipOpensAtOnce() {
        // This user is state 1 with no free uses left, and still opens the calculator directly.
        SharedPrefUtil.saveLoginInfo(new Gson().fromJson("{\"userId\":7,\"state\":1,\"useFreeNum\":\"0\"}", com.dalbelia.basemodule.mode.LoginBean.class));
        IntentHelp.openCalculator(host, bean(122, ""));
        assertEquals(Calc_y_bh.class.getName(), started());
    }

    @Test
    public void freeUseIsSpentOnServerAndOpens() {
        login("free-user");
        IntentHelp.openCalculator(host, bean(122, ""));
        // Nothing starts at first; the calculator waits until the free use is chosen in the
        // dialog.
        assertNull(started());
        waitUntil(() -> findShown(R.id.tv_use_free) != null);
        findShown(R.id.tv_use_free).performClick();
        waitUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(Calc_y_bh.class.getName(), started());
        // After spending one use the local count reads 2.
        assertEquals(2, SharedPrefUtil.getInt("payNum"));
        // The server-side count reaches "2" later, so the test polls the fresh login until it
        // does.
        waitUntil(() -> login("free-user").getUseFreeNum().equals("2"));
    }

    @Test
    public void noFreeUseLeftOffersVipAndNoCalculator() {
        login("spent-user");
        SharedPrefUtil.saveInt("payNum", 0);
        IntentHelp.openCalculator(host, bean(122, ""));
        assertEquals(VipActivity.class.getName(), started());
        // Only the VIP page starts; the calculator itself is not opened.
        assertNull(started());
        assertEquals("免费次数已用完", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void guestGetsVipPage() {
        IntentHelp.openCalculator(host, bean(122, ""));
        assertEquals(VipActivity.class.getName(), started());
        // Without a login, only the VIP page opens.
        assertNull(started());
    }

    @Test
    public void webEntryOpensWebPageAndTopsHistory() {
        BaseConstants.isCalcVIP = false;
        IntentHelp.openCalculator(host, bean(122, ""));
        // Takes the first calculator's start off the queue so the next intent read is the web
        // page.
        started();
        IntentHelp.openCalculator(host, bean(200, "https://assets.example/pin/usb.html"));
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://assets.example/pin/usb.html", web.getStringExtra("webUrl"));
        assertEquals("名称200", web.getStringExtra("webTitle"));
        IntentHelp.openCalculator(host, bean(122, ""));
        List<CalculatorBean> history = HistoryStore.loadHistory(host);
        assertEquals(2, history.size());
        // Opening 122 again moves it to the top instead of adding a copy, so history holds two
        // entries.
        assertEquals(122, history.get(0).get_id());
    }

    @Test
    public void formulaPage() {
        BaseConstants.isCalcVIP = false;
        IntentHelp.openFormulaPage(host, 4);
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals("https://cdn.formula-host.example/formule/Calc_ohm.html", web.getStringExtra("webUrl"));
        assertEquals("欧姆定律", web.getStringExtra("webTitle"));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        // The formula page never loads plain-HTTP content inside its HTTPS page.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.webView.getSettings().getMixedContentMode());
    }
}
