/*
 * Settings (logout, cancel account, version check), the about page, the agreement web page, the
 * feedback form, the privacy settings screen and the customer-service info.
 */
package com.zennelin.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.utils.AutoUpDataUtil;
import com.dalbelia.basemodule.utils.KfLinkUtil;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.yhxy.YhxyFanKuiDetailActivity;
import com.dalbelia.yhxy.YhxyWebShowActivity;
import com.zennelin.manual.ui.activity.function.PrivacySetActivity;
import com.zennelin.manual.ui.activity.home.AboutActivity;
import com.zennelin.manual.ui.activity.home.MainActivity;
import com.zennelin.manual.ui.activity.home.SettingActivity;
import com.zennelin.manual.ui.fragment.MeFragment;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

import a2.UpdateHolder;
import server.AppServer;

/**
 * Tests settings, the about page, the agreement page, feedback, privacy settings and
 * customer-service info against a fresh AppServer. Several tests depend on static state that
 * survives between tests: UpdateHolder.upDataInfo is cleared after each test, and the
 * customer-service tests reset KfLinkUtil's lastTime by reflection and blank or overwrite the
 * BaseConstants values before they open the service row. The logout and cancel-account tests start
 * from loggedInSettings, which signs in before SettingActivity is built.
 */
public class SettingsTest extends AppTestBase {
    @After
    public void clearUpdateInfo() {
        // upDataInfo is static, so a value set by one test would otherwise reach the next;
        // versionCheckWithoutUpdateInfoIsUpToDate depends on it being null.
        UpdateHolder.upDataInfo = null;
    }

    /**
     * Stores paySwitch and signs in before building the screen. It asserts the logout button is
     * visible, so every caller starts from a signed-in screen.
     */
    private static SettingActivity loggedInSettings() {
        SharedPrefUtil.saveBoolean("paySwitch", true);
        login("wx-settings");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.bt_login_out).getVisibility());
        return settings;
    }

    @Test
    public void logoutEndsSessionAndMeOffersLoginAgain() {
        SettingActivity settings = loggedInSettings();
        settings.findViewById(R.id.bt_login_out).performClick();
        // Confirms logout in the dialog. The logout then completes asynchronously, and after it
        // both account buttons are gone.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_submit).performClick();
        waitUntil(() -> !SharedPrefUtil.getLoginInfo().isLogin());
        assertEquals(View.GONE, settings.findViewById(R.id.bt_login_out).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.bt_tc_login).getVisibility());

        // A new MainActivity, once its Me fragment is resumed, shows the login/register text
        // again.
        SharedPrefUtil.saveInt("policyVersion", 99);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MeFragment me = (MeFragment) main.fragments.get(2);
        main.bottomNav.setSelect(2);
        waitUntil(() -> me.isResumed());
        assertEquals("登录/注册", me.binding.tvLogin.getText().toString());
    }

    @Test
    public void logoutRefusedByServerKeepsLogin() throws Exception {
        SettingActivity settings = loggedInSettings();
        // A new AppServer replaces the one the user signed in on. The test expects logout to be
        // refused with the not-logged-in toast, and the login and button to stay. The field is
        // reassigned, so @After stops this new server.
        server.stop();
        server = new AppServer();
        server.start();
        settings.findViewById(R.id.bt_login_out).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_submit).performClick();
        waitUntil(() -> "未登录".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(SharedPrefUtil.getLoginInfo().isLogin());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.bt_login_out).getVisibility());
    }

    @Test
    public void cancelAccountClearsLoginAndHidesAccountButtons() {
        SettingActivity settings = loggedInSettings();
        settings.findViewById(R.id.bt_tc_login).performClick();
        // The login is already cleared when the confirm click returns, with no wait. A freshly
        // built SettingActivity hides both account buttons.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete_agree).performClick();
        assertFalse(SharedPrefUtil.getLoginInfo().isLogin());
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.bt_login_out).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.bt_tc_login).getVisibility());
    }

    @Test
    public void versionCheckWithoutUpdateInfoIsUpToDate() {
        // upDataInfo is null here because @After cleared it, so the check shows the up-to-date
        // toast.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.anim_current_version).performClick();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void servedSameVersionIsUpToDate() {
        // The served version name 1.0 matches the V1.0 that AboutActivity shows, and the check
        // still reports the app as up to date.
        UpdateHolder.upDataInfo = new AutoUpDataUtil.UpDataInfo(0, 1, "1.0", false, "", "");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.anim_current_version).performClick();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newerVersionOffersDownload() {
        // A served 2.0 gives a toast naming the new version and an alert whose message is the
        // served notes. The positive button starts an ACTION_VIEW intent whose data is the served
        // download address.
        UpdateHolder.upDataInfo = new AutoUpDataUtil.UpDataInfo(0, 2, "2.0", false, "修复问题", "https://assets.example/app.apk");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.anim_current_version).performClick();
        assertEquals("发现新版本 V2.0", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("修复问题", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles the main looper so that work queued by the click has run before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://assets.example/app.apk", download.getDataString());
    }

    @Test
    public void aboutShowsVersionAndOpensRecordNumberPage() {
        // The record-number button opens YhxyWebShowActivity with BaseConstants.BEIANHAO as its
        // url extra.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("V1.0", text(about, R.id.tv_version));
        about.findViewById(R.id.bt_bah).performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(YhxyWebShowActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(BaseConstants.BEIANHAO, page.getStringExtra("url"));
    }

    @Test
    public void agreementPageLoadsItsUrlUnderItsTitle() {
        // The page is built from the intent the static start made, so the title and address pass
        // through that intent's extras.
        YhxyWebShowActivity.start(RuntimeEnvironment.getApplication(), "用户协议", BaseConstants.getYhxy());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        YhxyWebShowActivity page = Robolectric.buildActivity(YhxyWebShowActivity.class, intent).setup().get();
        assertEquals("用户协议", text(page, R.id.tv_title));
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://assets.example/AndroidInfo/user_agreement.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void feedbackIsPostedToServer() {
        // An empty submit only shows a toast. The content is typed with spaces at both ends and
        // stored without them, and the contact is stored as typed.
        YhxyFanKuiDetailActivity form = Robolectric.buildActivity(YhxyFanKuiDetailActivity.class).setup().get();
        form.findViewById(R.id.bt_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_content)).setText(" 希望增加三相功率 ");
        ((EditText) form.findViewById(R.id.et_contact)).setText("13800000000");
        form.findViewById(R.id.bt_submit).performClick();
        waitUntil(form::isFinishing);
        assertEquals(1, server.feedback.size());
        assertEquals("希望增加三相功率", server.feedback.get(0).get("content"));
        assertEquals("13800000000", server.feedback.get(0).get("contact"));
    }

    @Test
    public void privacySettingsFollowGrants() {
        // The controller is kept so the test can pause and resume the activity, which refreshes
        // the statuses. Both statuses start as not granted, and the microphone tap requests only
        // RECORD_AUDIO.
        ActivityController<PrivacySetActivity> controller = Robolectric.buildActivity(PrivacySetActivity.class).setup();
        PrivacySetActivity privacy = controller.get();
        assertEquals("去设置", privacy.storageStatus.getText().toString());
        assertEquals("去设置", privacy.microphoneStatus.getText().toString());
        privacy.microphoneStatus.performClick();
        waitUntil(() -> shadowOf(privacy).getLastRequestedPermission() != null);
        assertEquals(Arrays.asList(Manifest.permission.RECORD_AUDIO), Arrays.asList(shadowOf(privacy).getLastRequestedPermission().requestedPermissions));

        // Granting RECORD_AUDIO and WRITE_EXTERNAL_STORAGE turns on only the microphone status.
        // Storage turns on only after READ_EXTERNAL_STORAGE is also granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        controller.pause().resume();
        assertEquals("已开启", privacy.microphoneStatus.getText().toString());
        assertEquals("去设置", privacy.storageStatus.getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        controller.pause().resume();
        assertEquals("已开启", privacy.storageStatus.getText().toString());
    }

    @Test
    public void customerServiceInfoIsLoadedAndCached() throws Exception {
        // Resetting the clock and blanking both values means the wait can only succeed through a
        // new fetch. That fetch also saves the info under kf_info.
        resetKfClock();
        BaseConstants.setKfTell("");
        BaseConstants.setKfWx("");
        openOnlineService();
        waitUntil(() -> "400-000-0000".equals(BaseConstants.KF_TELL));
        assertEquals("dianGongKefu", BaseConstants.KF_WX);
        assertTrue(SharedPrefUtil.getString("kf_info", "").contains("dianGongKefu"));
    }

    @Test
    public void customerServiceFallsBackToCachedInfo() throws Exception {
        // With cached info stored and the server stopped, opening the service row fills the values
        // from the cache. The server is started again before @After stops it.
        resetKfClock();
        SharedPrefUtil.saveString("kf_info", "{\"kf_tell\":\"021-1234\",\"kf_wx\":\"cachedWx\"}");
        server.stop();
        openOnlineService();
        waitUntil(() -> "021-1234".equals(BaseConstants.KF_TELL));
        assertEquals("cachedWx", BaseConstants.KF_WX);
        server.start();
    }

    /** Taps the Me tab's online-service row, the app's entry that refreshes the customer-service info. */
    private static void openOnlineService() {
        // Builds MainActivity, selects the Me tab and taps the online-service row.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNav.setSelect(2);
        ((MeFragment) main.fragments.get(2)).binding.animOnlineService.performClick();
    }

    /** KfLinkUtil keeps its last fetch time in a static field; a new test starts with it unread. */
    private static void resetKfClock() throws Exception {
        // lastTime is static, so setLong takes a null receiver.
        Field lastTime = KfLinkUtil.class.getDeclaredField("lastTime");
        lastTime.setAccessible(true);
        lastTime.setLong(null, 0L);
    }
}
