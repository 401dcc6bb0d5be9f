/*
 * The VIP purchase entry the calculators call: setPayType names what is to be bought, openPayPage
 * opens the app's pay page. The app registers its implementation at start.
 */
package vip;

import android.content.Context;

public interface VipService {

    void setPayType(String payType, Context context);

    void openPayPage(Context context);
}
