/*
 * The Me tab's user: WeChat login, the renewal of a stored login at start, and the VIP page with
 * its prices, the price it bills, a timed member's renewal, failed loads and orders, an unpaid
 * purchase and a paid one.
 */
package com.zennelin.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelia.basemodule.mode.LoginBean;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.google.gson.Gson;
import com.zennelin.manual.ui.activity.home.LoginActivity;
import com.zennelin.manual.ui.activity.home.MainActivity;
import com.zennelin.manual.ui.activity.home.VipActivity;
import com.zennelin.manual.ui.fragment.MeFragment;
import com.zennelin.manual.wxapi.WXPayEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.AppServer;

/**
 * Tests the Me tab's user, sign-in and VIP buying against a fresh AppServer. A test either signs
 * in with AppTestBase.login, which stores the returned LoginBean, or stores a LoginBean it builds
 * itself. It then builds MainActivity, LoginActivity or VipActivity and checks the stored login,
 * the server's orders, paidOrders, orderPrices and vipPrices, and the latest toast or dialog.
 * Payment is finished by hand: either WXPayEntryActivity is built from the started intent, or an
 * order id is added to server.paidOrders before checkPayResult is called.
 */
public class MeTest extends AppTestBase {
    @Before
    public void servedConfig() {
        SharedPrefUtil.saveBoolean("paySwitch", true);
        SharedPrefUtil.saveInt("policyVersion", 99);
    }

    @Test
    public void loginNeedsAgreementThenShowsUserOnMeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNav.setSelect(2);
        MeFragment me = (MeFragment) main.fragments.get(2);
        List<Boolean> results = new ArrayList<>();
        // The callback collects every result LoginActivity reports. The activity is built from the
        // intent that main started.
        LoginActivity.start(main, results::add);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        // The agreement box is still unchecked, so the tap only shows the toast and stores no
        // login.
        login.findViewById(R.id.shape_btn_login).performClick();
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPrefUtil.getLoginInfo().isLogin());

        ((CheckBox) login.findViewById(R.id.checkbox_agree)).setChecked(true);
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        login.findViewById(R.id.shape_btn_login).performClick();
        // After sign-in the callback has received true exactly once, and the result intent carries
        // isLogin. The Me tab shows the served name, the alias after the ID label, and the
        // non-member text.
        waitUntil(login::isFinishing);
        LoginBean user = SharedPrefUtil.getLoginInfo();
        assertEquals("test_openid", user.getOpenId());
        assertEquals(List.of(true), results);
        assertTrue(shadowOf(login).getResultIntent().getBooleanExtra("isLogin", false));
        assertEquals("测试用户", me.binding.tvLogin.getText().toString());
        assertEquals("ID：" + user.getAlias(), me.binding.tvUserId.getText().toString());
        assertEquals("非会员用户", me.binding.tvLoginDescribe.getText().toString());
    }

    @Test
    public void mainRenewsStoredLoginByOpenId() {
        // The stored login is given a different name and payNum is set to 0. Starting MainActivity
        // then renews the login by its openId: the served name comes back, the userId stays the
        // same, and payNum becomes AppServer.FREE_USES.
        LoginBean stale = login("open-renew");
        stale.setUserName("旧名字");
        SharedPrefUtil.saveLoginInfo(stale);
        SharedPrefUtil.saveInt("payNum", 0);
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> "测试用户".equals(SharedPrefUtil.getLoginInfo().getUserName()));
        assertEquals(stale.getUserId(), SharedPrefUtil.getLoginInfo().getUserId());
        assertEquals(AppServer.FREE_USES, SharedPrefUtil.getInt("payNum"));
    }

    @Test
    public void failedRenewalClearsStoredLogin() {
        LoginBean stored = new LoginBean();
        stored.setUserId(7);
        stored.setOpenId("open-expired");
        SharedPrefUtil.saveLoginInfo(stored);
        // The server is stopped before MainActivity starts, so the renewal fails. The test expects
        // the expiry toast and a cleared login.
        server.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> ShadowToast.showedToast("登录已过期，请稍后手动登录"));
        assertFalse(SharedPrefUtil.getLoginInfo().isLogin());
    }

    @Test
    public void vipPageListsServedPricesFirstSelected() {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView list = vip.binding.recyclerViewVipPrice;
        // Waits for three bound rows. It then checks that the third entry's pos is 1, checks the
        // two price texts, and checks the third row's name.
        waitUntil(() -> list.getChildCount() == 3);
        assertEquals(1, vip.vipLists.get(2).getPos());
        assertEquals("12.0", vip.binding.tvPrice.getText().toString());
        assertEquals("已优惠：￥6.0", vip.binding.tvPriceOne.getText().toString());
        assertEquals("月度会员", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_vip_name)).getText().toString());
    }

    @Test
    public void wechatPurchaseStaysUnpaidAndOffersRetry() {
        // No payment method is picked, so the default is used; the order id asserted below starts
        // with wx.
        login("open-buyer");
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        waitUntil(() -> vip.vipLists.size() == 3);
        vip.binding.btSubmit.performClick();
        // The order is created asynchronously, so the test polls until an activity has been
        // started and only then takes its intent.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent wechat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // WXPayEntryActivity is built from that intent. No paid record exists on the server, so
        // the user stays non-VIP and the VIP page stays open.
        Robolectric.buildActivity(WXPayEntryActivity.class, wechat).setup();
        String orderId = server.orders.keySet().iterator().next();
        assertTrue(orderId.startsWith("wx"));
        assertFalse(SharedPrefUtil.getLoginInfo().isVip());
        assertFalse(vip.isFinishing());

        // checkPayResult shows a ProgressDialog while it queries the server. The wait ends when
        // the latest alert dialog is another dialog, which must be the showing retry prompt.
        vip.checkPayResult(orderId);
        waitUntil(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog retry = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(retry.isShowing());
        assertTrue(shadowOf(retry).getMessage().toString().startsWith("未查询到支付结果"));
        assertFalse(SharedPrefUtil.getLoginInfo().isVip());
    }

    @Test
    public void paidAlipayOrderMakesUserVipAndClosesPage() {
        login("open-payer");
        boolean[] reported = new boolean[1];
        // The callback stores the isVip value that VipActivity reports; the page is built from the
        // intent that launch started.
        VipActivity.launch(RuntimeEnvironment.getApplication(), isVip -> reported[0] = isVip);
        VipActivity vip = Robolectric.buildActivity(VipActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitUntil(() -> vip.vipLists.size() == 3);
        // With Alipay picked, the test expects the cancel toast and an order id that starts with
        // ali.
        vip.binding.rbAliPay.performClick();
        vip.binding.btSubmit.performClick();
        waitUntil(() -> "支付取消".equals(ShadowToast.getTextOfLatestToast()));
        String orderId = server.orders.keySet().iterator().next();
        assertTrue(orderId.startsWith("ali"));

        // Marking the order paid on the server makes checkPayResult close the page, store VIP and
        // report true to the launch callback.
        server.paidOrders.add(orderId);
        vip.checkPayResult(orderId);
        waitUntil(vip::isFinishing);
        assertTrue(SharedPrefUtil.getLoginInfo().isVip());
        assertTrue(reported[0]);
    }

    @Test
    public void timedVipRenewsOnlyThroughTheRenewButton() {
        int userId = login("open-timed").getUserId();
        // Replaces the stored login with one that keeps the same userId and adds state 1 and a
        // vipTime.
        SharedPrefUtil.saveLoginInfo(new Gson().fromJson("{\"userId\":" + userId + ",\"state\":1,\"vipTime\":\"2099-12-31\"}", LoginBean.class));
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        waitUntil(() -> vip.vipLists.size() == 3);
        // For this member, submit opens xfPopup and creates no order. Dismissing closes it, a
        // second submit opens it again, and its renew button creates exactly one order.
        vip.binding.btSubmit.performClick();
        assertTrue(vip.xfPopup.isShowing());
        assertEquals("暂不续订", vip.xfPopup.binding.btDimiss.getText().toString());
        vip.xfPopup.binding.btDimiss.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        vip.binding.btSubmit.performClick();
        assertEquals("继续续订", vip.xfPopup.binding.btSubmit.getText().toString());
        vip.xfPopup.binding.btSubmit.performClick();
        waitUntil(() -> !server.orders.isEmpty());
        assertEquals(1, server.orders.size());
    }

    @Test
    public void purchaseBillsTheMarkedPriceWhateverTheirCount() {
        login("open-count");
        // Inserts a fourth price, id 4, at the head. With four entries the order carries 4.
        // Clearing the first two entries then leaves two, and the order carries 2.
        server.vipPrices.add(0, Map.of("vipPriceId", 4, "timeMsg", "季度", "price", 30.0, "oldPrice", 45.0, "leftTopMsg", "", "bottomMsg", "每季"));
        assertEquals("4", buyWithoutPicking());
        server.vipPrices.subList(0, 2).clear();
        assertEquals("2", buyWithoutPicking());
    }

    /**
     * Clears the recorded order prices, waits until the new page has as many entries as the server
     * serves, then submits. It returns the first recorded value, which is a string.
     */
    private String buyWithoutPicking() {
        server.orderPrices.clear();
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        waitUntil(() -> vip.vipLists.size() == server.vipPrices.size());
        vip.binding.btSubmit.performClick();
        waitUntil(() -> !server.orderPrices.isEmpty());
        return server.orderPrices.values().iterator().next();
    }

    @Test
    public void failedAlipayOrderOrPriceLoadIsToldNotHung() {
        // The stored login has a userId but no openId. The Alipay order fails with the
        // not-logged-in toast, and no dialog is left showing.
        LoginBean unknown = new LoginBean();
        unknown.setUserId(7);
        SharedPrefUtil.saveLoginInfo(unknown);
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        waitUntil(() -> vip.vipLists.size() == 3);
        vip.binding.rbAliPay.performClick();
        vip.binding.btSubmit.performClick();
        waitUntil(() -> "未登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With the server stopped, the price load fails. The wait lets its dialog close, and
        // submitting then only shows the load-failed toast.
        server.stop();
        VipActivity unloaded = Robolectric.buildActivity(VipActivity.class).setup().get();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        unloaded.binding.btSubmit.performClick();
        assertEquals("价格加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }
}
