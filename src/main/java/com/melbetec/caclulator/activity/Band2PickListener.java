/*
 * Handles a tap on a second-digit palette entry after the VIP check. For a VIP it lowers the
 * stored use count when it is nonzero, records the new second-band index, and then redraws that
 * band with the small image set and refreshes the result text from all four indices. A non-VIP
 * result leaves everything as it was.
 */
package com.melbetec.caclulator.activity;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.cacl.DianGanSeHuan;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.utils.SharedPrefUtil;

public class Band2PickListener implements IntentHelp.OnVipCallback {
    private final int index;
    private final Calc_dgsh_jsq activity;
    @Override
    public void onVipChecked(boolean isVip) {
        if (isVip) {
            if (BaseConstants.payNum != 0){
                // The count is lowered and saved before the server call, so the local value
                // already reflects the use whatever the server replies.
                BaseConstants.payNum = BaseConstants.payNum - 1;
                SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                HttpRetrofitHelp.DeductFreeNum(new Band2DeductObserver(this));
            }
            activity.setBand2Index(index);
            DianGanSeHuan.InductorsColorOne colorOne = activity.colorOneOf(activity.getBand1Index());
            DianGanSeHuan.InductorsColorTwo colorTwo = activity.colorTwoOf(activity.getBand2Index());
            DianGanSeHuan.Multiplying multiplying = activity.multiplyingOf(activity.getBand3Index());
            DianGanSeHuan.ErrorRte errorRate = activity.errorRateOf(activity.getToleranceIndex());

            // The image setters take a Multiplying, so the digit index is converted with
            // multiplyingOf; index 6 draws the small blue image.
            DianGanSeHuan.Multiplying iBandB = activity.multiplyingOf(activity.getBand2Index());
            activity.applySmallBandImage(iBandB, activity.getBand2Image());
            activity.applyResult(colorOne, colorTwo, multiplying, errorRate);

        }
    }

    public Band2PickListener(Calc_dgsh_jsq activity, int index) {
        this.activity = activity;
        this.index = index;
    }
}
