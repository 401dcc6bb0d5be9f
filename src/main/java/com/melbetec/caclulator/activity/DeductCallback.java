/*
 * Handles the VIP check for the chip-resistor screen: on a VIP result it spends one stored free
 * use if any remain, saves the new count, starts the DeductFreeNum request and refreshes the
 * activity's result.
 * It also receives the result of the VIP check started from WebActivity's more button. A non-VIP
 * result does nothing. A VIP result hides the activity's pay overlay and, when the shared free-use
 * counter allows, deducts one use locally and on the server.
 */
package com.melbetec.caclulator.activity;

import android.view.View;

import com.melbetec.caclulator.IntentHelp;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.utils.LogUtils;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

public class DeductCallback implements IntentHelp.OnVipCallback {
    private final Calc_tpdz_dm activity;
    private final WebActivity webActivity;

    public DeductCallback(Calc_tpdz_dm activity) {
        this.activity = activity;
        this.webActivity = null;
    }

    public DeductCallback(WebActivity activity) {
        this.activity = null;
        this.webActivity = activity;
    }

    @Override
    public void onVipChecked(boolean isVip) {
        if (isVip) {
            if (webActivity != null) {
                webActivity.payLayout.setVisibility(View.GONE);
            }
            // With payNum at zero, the decrement and the request are skipped, but updateResult
            // still runs; a non-VIP result does nothing.
            // A counter of 0 is left untouched. Otherwise, for example, 2 becomes 1, is logged,
            // saved under "payNum", and then DeductFreeNum is sent with a DeductObserver.
            if (BaseConstants.payNum != 0) {
                BaseConstants.payNum--;
                LogUtils.showLog(BaseConstants.payNum + "   checkVip");
                SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                HttpRetrofitHelp.DeductFreeNum(new DeductObserver(this));
            }
            if (activity != null) {
                activity.updateResult();
            }
        }

    }
}
