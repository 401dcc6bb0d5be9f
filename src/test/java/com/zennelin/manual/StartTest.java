/*
 * The app's start: first-run consent, the config fetch and its retry dialog, the main screen with
 * its tabs, the served calculator grid, a grid entry opened (login first), the consent dialog's
 * agreement links, and the privacy-policy popup (kept up through a keyboard-like resize).
 */
package com.zennelin.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.yhxy.YhxyWebShowActivity;
import com.melbetec.caclulator.activity.Calc_dzsh;
import com.zennelin.manual.ui.activity.home.LoginActivity;
import com.zennelin.manual.ui.activity.home.MainActivity;
import com.zennelin.manual.ui.activity.home.SplashActivity;
import com.zennelin.manual.ui.fragment.HomeFragment;

import org.junit.Test;
import server.AppServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app's start screens under Robolectric against the local test server. Each test builds
 * SplashActivity or MainActivity and acts on the dialogs they show, found through ShadowDialog. It
 * then checks the next started activity's intent, the SharedPrefUtil keys "flag" and
 * "policyVersion", and public fields of the activities. Steps that finish on a server reply are
 * awaited with the inherited waitUntil instead of being asserted at once. The retry test stops and
 * restarts the inherited server field, so the tests depend on that server's data and state.
 */
public class StartTest extends AppTestBase {
    @Test
    public void firstRunConsentLeadsToMainWithServedGrid() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The test relies on setup() having already shown the consent dialog, so getLatestDialog
        // returns it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvUserAgree).performClick();
        // The splash finishes only after agreement is handled, so the checks below wait for
        // isFinishing to avoid racing it.
        waitUntil(() -> splash.get().isFinishing());
        assertTrue(SharedPrefUtil.getBoolean("flag"));
        assertTrue(BaseConstants.isCalcVIP);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Building MainActivity from the splash's own intent keeps any extras the splash put on
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The cast fails with ClassCastException if the home page stops being the first fragment.
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        // The grid and the privacy popup both come from server replies, so both are awaited before
        // any assertion.
        waitUntil(() -> !home.calculatorList.isEmpty() && main.privacyPopup != null);
        // The server's list starts with a heading entry of id 0, so a first item of 100 shows the
        // heading is not placed first.
        assertEquals(100, home.calculatorList.get(0).get_id());
        assertTrue(home.calculatorList.stream().allMatch(c -> c.get_id() < 200));
        assertTrue(main.privacyPopup.isShowing());
        main.privacyPopup.dismiss();
        // Dismissing the popup stores the policy version asynchronously, so the test waits for the
        // stored value to equal the server's version of 1.
        waitUntil(() -> SharedPrefUtil.getInt("policyVersion", 0) == AppServer.POLICY_VERSION);

        // Selecting bottom tab 1 must move the ViewPager to page 1.
        main.bottomNav.setSelect(1);
        assertEquals(1, main.binding.mainVp.getCurrentItem());

        // No user is logged in yet, so launching entry 100 is expected to start LoginActivity
        // instead of the calculator.
        home.calculatorAdapter.launchItem(home.calculatorList.get(0));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        login("start-user");
        home.calculatorAdapter.launchItem(home.calculatorList.get(0));
        // After login the same entry opens its calculator activity directly.
        assertEquals(Calc_dzsh.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyPopupStaysUpWhenTheKeyboardShrinksTheWindow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> main.privacyPopup != null && main.privacyPopup.isShowing());
        // The "+h300dp" qualifier shrinks the screen height the way a soft keyboard would. The
        // relayout and the looper idle let the resize take effect before the popup is checked.
        RuntimeEnvironment.setQualifiers("+h300dp");
        main.getWindow().getDecorView().requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.privacyPopup.isShowing());
    }

    @Test
    public void declinedConsentClosesSplash() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvUserCancel).performClick();
        // Declining finishes the splash at once, so no wait is needed here, and the consent flag
        // stays unset.
        assertTrue(splash.get().isFinishing());
        assertFalse(SharedPrefUtil.getBoolean("flag"));
    }

    @Test
    public void consentTitlesOpenTheirPages() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tvContent);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // The test takes the first span as the user agreement and the second as the privacy
        // policy.
        assertEquals(2, links.length);
        links[0].onClick(content);
        Intent agreement = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(YhxyWebShowActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("title"));
        assertEquals(BaseConstants.getYhxy(), agreement.getStringExtra("url"));
        links[1].onClick(content);
        Intent policy = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(YhxyWebShowActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals(BaseConstants.getYszc(), policy.getStringExtra("url"));
    }

    @Test
    public void failedConfigOffersRetry() throws Exception {
        // Presetting "flag" skips the consent dialog, so the first dialog awaited below is
        // expected to be the retry dialog.
        SharedPrefUtil.saveBoolean("flag", true);
        // With the server stopped, the config fetch fails.
        server.stop();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog retry = ShadowDialog.getLatestDialog();
        assertEquals("网络异常，请重试！", ((TextView) retry.findViewById(R.id.dialog_tool_content)).getText().toString());
        // The server is restarted before the retry click so that the second fetch succeeds.
        // start() binds port 0, so it gets a new port and rewrites manual.server.port.
        server.start();
        retry.findViewById(R.id.tv_delete_agree).performClick();
        waitUntil(() -> splash.get().isFinishing());
    }
}
