/*
 * Click listener of a calculator's start button: a tap runs the action it was given, which starts
 * the VIP check for the calculator.
 */
package listener;

import android.content.Context;
import android.view.View;

import com.dalbelia.basemodule.mode.CalculatorBean;

public class VipClickListener implements View.OnClickListener {
    private final Runnable action;

    public VipClickListener(Context context, CalculatorBean calculatorBean, Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        action.run();
    }
}
