/*
 * The app's VipService: keeps the pay type and opens the VIP page (VipActivity) with it.
 */
package serviceimpl;

import android.content.Context;
import android.content.Intent;

import vip.VipService;

public class VipServiceImpl implements VipService {
    private String payType;

    @Override
    public void setPayType(String payType, Context context) {
        this.payType = payType;
    }

    @Override
    public void openPayPage(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.zennelin.manual.ui.activity.home.VipActivity");
        intent.putExtra("payType", payType);
        context.startActivity(intent);
    }
}
