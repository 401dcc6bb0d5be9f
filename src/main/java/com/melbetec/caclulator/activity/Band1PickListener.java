/*
 * Handles a tap on a first-digit palette entry once the VIP check reports back. For a VIP it
 * spends one stored use if any remain, stores the tapped index in the activity, and then redraws
 * the first band image and the result text from all four current indices. A non-VIP result changes
 * nothing.
 */
package com.melbetec.caclulator.activity;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.cacl.DianGanSeHuan;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

public class Band1PickListener implements IntentHelp.OnVipCallback {
    private final int index;
    private final Calc_dgsh_jsq activity;
    @Override
    public void onVipChecked(boolean isVip) {
        if (isVip) {
            // A count of zero skips only the deduction; the pick below is still applied.
            if (BaseConstants.payNum != 0){
                BaseConstants.payNum = BaseConstants.payNum - 1;
                SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                HttpRetrofitHelp.DeductFreeNum(new Band1DeductObserver(this));
            }
            // Stored before the four reads so that the recomputed result includes the new pick.
            activity.setBand1Index(index);
            DianGanSeHuan.InductorsColorOne colorOne = activity.colorOneOf(activity.getBand1Index());
            DianGanSeHuan.InductorsColorTwo colorTwo = activity.colorTwoOf(activity.getBand2Index());
            DianGanSeHuan.Multiplying multiplying = activity.multiplyingOf(activity.getBand3Index());
            DianGanSeHuan.ErrorRte errorRate = activity.errorRateOf(activity.getToleranceIndex());

            DianGanSeHuan.Multiplying iBandA = activity.multiplyingOf(activity.getBand1Index());
            activity.applyLargeBandImage(iBandA, activity.getBand1Image());
            activity.applyResult(colorOne, colorTwo, multiplying, errorRate);

        }
    }

    public Band1PickListener(Calc_dgsh_jsq activity, int index) {
        this.activity = activity;
        this.index = index;
    }
}
