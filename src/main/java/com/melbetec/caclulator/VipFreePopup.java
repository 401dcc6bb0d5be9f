/*
 * Popup whose submit opens the VIP pay page through VipService using the public context field, and
 * whose dismiss does nothing.
 */
package com.melbetec.caclulator;

import android.content.Context;

import com.melbetec.caclulator.popup.FreePopup;
import com.dalbelia.basemodule.ServiceLocator;

import vip.VipService;

class VipFreePopup extends FreePopup {

    /**
     * Must be assigned before onSubmit runs, since the constructor never sets it.
     */
    public Context context;


    @Override
    public void onSubmit() {
        VipService vip = ServiceLocator.service(VipService.class);
        vip.setPayType("vip", context);
        vip.openPayPage(context);

    }

    @Override
    public void onDismiss() {

    }

    protected VipFreePopup() {
        super(null);
    }
}
