/*
 * Handles the VIP check for the chip-resistor screen: on a VIP result it spends one stored free
 * use if any remain, saves the new count, starts the DeductFreeNum request and refreshes the
 * activity's result.
 */
package com.melbetec.caclulator.activity;

import com.melbetec.caclulator.IntentHelp;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

public class DeductCallback implements IntentHelp.OnVipCallback {
    private final Calc_tpdz_dm activity;

    public DeductCallback(Calc_tpdz_dm activity) {
        this.activity = activity;
    }

    @Override
    public void onVipChecked(boolean isVip) {
        if (isVip) {
            // With payNum at zero, the decrement and the request are skipped, but updateResult
            // still runs; a non-VIP result does nothing.
            if (BaseConstants.payNum != 0) {
                BaseConstants.payNum--;
                SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                HttpRetrofitHelp.DeductFreeNum(new DeductObserver(this));
            }
            activity.updateResult();
        }

    }
}
