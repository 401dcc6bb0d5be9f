/*
 * Receives the result of the VIP check started from WebActivity's more button. A non-VIP result
 * does nothing. A VIP result hides the activity's pay overlay and, when the shared free-use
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
    private final WebActivity activity;

    public DeductCallback(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVipChecked(boolean isVip) {
        if (isVip) {
            activity.payLayout.setVisibility(View.GONE);
            // A counter of 0 is left untouched. Otherwise, for example, 2 becomes 1, is logged,
            // saved under "payNum", and then DeductFreeNum is sent with a DeductObserver.
            if (BaseConstants.payNum != 0) {
                BaseConstants.payNum = BaseConstants.payNum - 1;
                LogUtils.showLog(BaseConstants.payNum + "   checkVip");
                SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                HttpRetrofitHelp.DeductFreeNum(new DeductObserver(this));
            }
        }
    }
}
