/*
 * Voltage drop along a copper cable (电压降). From the supply voltage U (dyj_U), the current I
 * (dyj_I), the one-way cable length L in m (dyj_L) and the conductor cross-section A in mm² (dyj_A)
 * it computes the drop over both conductors ΔU = 2·ρ·L·I/A with ρ = 0.0175 Ω·mm²/m, the drop in
 * percent of U, the voltage left at the end U − ΔU and the line loss ΔU·I. Field taps pass the VIP
 * check and open SetValueActivity; values come back by view id in onActivityResult.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import widget.ValueField;

import util.NumberFormatter;
import util.UnitConstants;

public class Calc_dyj_jsq extends BaseActivity implements View.OnClickListener {

    /**
     * Copper resistivity in Ω·mm²/m, so a length in metres divided by an area in mm² gives ohms
     * directly.
     */
    public static final double RHO_COPPER = 0.0175;

    public ValueField voltage, current, length, area;
    public TextView dropText, percentText, endText, lossText;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_dyj_jsq;
    }

    @Override
    public void init() {
        TextView topTitle = findViewById(R.id.top_title);
        topTitle.setText("电压降");
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        initView();
    }

    public final void initView() {
        voltage = new ValueField("U", "\n", "V", this, (TextView) findViewById(R.id.dyj_U), this);
        current = new ValueField("I", "\n", "A", this, (TextView) findViewById(R.id.dyj_I), this);
        length = new ValueField("L", "\n", "m", false, this, (TextView) findViewById(R.id.dyj_L), this);
        area = new ValueField("A", "\n", "mm²", false, this, (TextView) findViewById(R.id.dyj_A), this);
        dropText = findViewById(R.id.dyj_txtDrop);
        percentText = findViewById(R.id.dyj_txtPercent);
        endText = findViewById(R.id.dyj_txtEnd);
        lossText = findViewById(R.id.dyj_txtLoss);

        // Defaults are set before the first calculate so the results are filled in when the page
        // opens: ΔU = 2·0.0175·50·10/2.5 = 7 V, about 3.04 % of 230 V, leaving 223 V at the end
        // and a loss of 70 W.
        voltage.setValue(230);
        current.setValue(10);
        length.setValue(50);
        area.setValue(2.5);
        calculate();
    }

    public final void calculate() {
        // The factor 2 counts the outgoing and the return conductor, so L is the one-way length;
        // an area of 0 makes the double division give Infinity instead of throwing.
        double drop = 2 * RHO_COPPER * length.getValue() * current.getValue() / area.getValue();
        dropText.setText(getString(R.string.e_dyj_drop) + " ΔU = " + NumberFormatter.format(drop, 3, "V"));
        // The percentage is taken against the supply U; a U of 0 gives Infinity or NaN here.
        percentText.setText("ΔU% = " + NumberFormatter.formatDecimal(drop / voltage.getValue() * 100, 3) + " %");
        endText.setText(getString(R.string.e_dyj_end) + " = " + NumberFormatter.format(voltage.getValue() - drop, 3, "V"));
        lossText.setText(getString(R.string.e_dyj_loss) + " = " + NumberFormatter.format(drop * current.getValue(), 3, "W"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves every value and result line untouched.
        if (resultCode != RESULT_OK || data == null) return;
        // "viewID" carries the id of the tapped view that onClick passed to
        // SetValueActivity.start, and it decides which field the value goes to.
        double value = data.getDoubleExtra("basicsValue", 0.0);
        int id = data.getIntExtra("viewID", 0);
        if (id == R.id.dyj_U) {
            voltage.setValue(value);
        } else if (id == R.id.dyj_I) {
            current.setValue(value);
        } else if (id == R.id.dyj_L) {
            length.setValue(value);
        } else if (id == R.id.dyj_A) {
            area.setValue(value);
        } else {
            // Unknown ids return before calculate, so nothing is redrawn.
            return;
        }
        calculate();
    }

    @Override
    public void onClick(View v) {
        // One onClick serves all four fields; the "calcData" extra this page was started with is
        // handed to the VIP check.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                // Without VIP the tap has no further effect.
                if (!isVip) return;
                // The tapped view's id both picks the field and travels as the request id, which
                // is how onActivityResult routes the value back.
                int id = v.getId();
                if (id == R.id.dyj_U) {
                    SetValueActivity.start(Calc_dyj_jsq.this, id, "U", UnitConstants.VOLTS, voltage.getValue());
                } else if (id == R.id.dyj_I) {
                    SetValueActivity.start(Calc_dyj_jsq.this, id, "I", UnitConstants.CURRENT_UNITS, current.getValue());
                } else if (id == R.id.dyj_L) {
                    // L and A get no unit list; their titles carry the fixed units m and mm².
                    SetValueActivity.start(Calc_dyj_jsq.this, id, "L (m)", null, length.getValue());
                } else if (id == R.id.dyj_A) {
                    SetValueActivity.start(Calc_dyj_jsq.this, id, "A (mm²)", null, area.getValue());
                }
            }
        });
    }
}
