/*
 * Voltage divider calculator (分压器). From Vin, R1, R2 and an optional load RL across R2
 * (chkEnableRL) it computes Vout = Vin·R2'/(R1+R2'), where R2' is R2, or R2∥RL with the load, plus
 * the ratios R1/R2 and Vout/Vin and, in part_Itot, part_Ptot and part_Pout, the current, the total
 * power and the power of the output branch. Entering Vout, Vout/Vin or R1/R2 solves R2, R1 or both
 * (picker on lr_content) and snaps them to the E series picked on ser_serie_layout, after which
 * Vout is recomputed from the standard values. Field taps pass the VIP check and open
 * SetValueActivity; the value comes back by view id in onActivityResult.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.ToastUtil;

import java.util.Map;

import widget.ValueField;

import util.NumberFormatter;
import util.OptionPicker;
import util.UnitConstants;

/**
 * Every change funnels into update(), the single place that derives Vout, both ratios and the
 * three power and current texts from Vin, R1, R2 and, when the box is checked, RL. Plain inputs
 * (Vin, R1, R2, RL) are stored and then update() runs, while targets (Vout, Vout/Vin, R1/R2) go
 * through solveVout and solveRatio, which rewrite R1 and R2 and end in update() too. The mode and
 * series pickers only change mode and seriesIndex; nothing is recomputed until the next solve.
 * Value entry is a round trip: onClick opens SetValueActivity with the tapped view's id, and
 * onActivityResult dispatches on that same id.
 */
public class Calc_fy_jsq extends BaseActivity implements View.OnClickListener {

    public ValueField vin, vout, r1, r2, rl, rRatio, vRatio;
    public TextView itotText, ptotText, poutText, modeTitle, seriesTitle;
    public CheckBox loadCheck;
    /**
     * Solve mode for solveRatio: 0 keeps R1 and solves R2, 1 keeps R2 and solves R1, and any other
     * index takes both from a series ratio match.
     */
    public int mode = 0;
    /**
     * Index into UnitConstants.SERIES, used both for the picker title and for every snap to
     * standard values.
     */
    public int seriesIndex = 3;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_fy_jsq;
    }

    @Override
    public void init() {
        TextView topTitle = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.VISIBLE);
        topTitle.setText("分压器");
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        initView();
    }

    public final void initView() {
        vin = new ValueField("Vin", "\n", "V", this, (TextView) findViewById(R.id.part_Vin), this);
        vout = new ValueField("Vout", "\n", "V", this, (TextView) findViewById(R.id.part_Vout), this);
        r1 = new ValueField("R1", "\n", "Ω", this, (TextView) findViewById(R.id.part_R1), this);
        r2 = new ValueField("R2", "\n", "Ω", this, (TextView) findViewById(R.id.part_R2), this);
        rl = new ValueField("RL", "\n", "Ω", this, (TextView) findViewById(R.id.part_RL), this);
        rRatio = new ValueField("R1/R2", "\n", "", false, this, (TextView) findViewById(R.id.part_btnRratio), this);
        vRatio = new ValueField("Vout/Vin", "\n", "", false, this, (TextView) findViewById(R.id.part_btnVratio), this);
        itotText = findViewById(R.id.part_Itot);
        ptotText = findViewById(R.id.part_Ptot);
        poutText = findViewById(R.id.part_Pout);

        String[] modes = getResources().getStringArray(R.array.e_divider_modes);
        modeTitle = findViewById(R.id.tv_title);
        modeTitle.setText(modes[mode]);
        // Picking a mode changes no values, only how the next Vout or ratio entry is solved.
        findViewById(R.id.lr_content).setOnClickListener(v ->
                OptionPicker.show(modes, mode, this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        modeTitle.setText(text);
                        mode = index;
                    }
                }));
        seriesTitle = findViewById(R.id.tv_title_top);
        seriesTitle.setText(UnitConstants.SERIES[seriesIndex]);
        // Changing the series does not re-snap R1 or R2 that are already shown.
        findViewById(R.id.ser_serie_layout).setOnClickListener(v ->
                OptionPicker.show(UnitConstants.SERIES, seriesIndex, this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        seriesTitle.setText(text);
                        seriesIndex = index;
                    }
                }));

        loadCheck = findViewById(R.id.chkEnableRL);
        // Toggling the load both enables the RL field and recomputes, because lowerR() reads the
        // check state.
        loadCheck.setOnCheckedChangeListener((b, checked) -> {
            rl.setActive(checked);
            update();
        });

        // With the load off these defaults give Vout = 12·10k/20k = 6 V, I = 12/20k = 0.6 mA, P =
        // 7.2 mW and Pout = 3.6 mW.
        vin.setValue(12);
        r1.setValue(10000);
        r2.setValue(10000);
        rl.setValue(100000);
        rl.setActive(false);
        update();
    }

    /**
     * Effective lower leg: with the load checked it is R2∥RL, e.g. 10k∥100k = 1e9/110000 ≈ 9091 Ω,
     * otherwise plain R2.
     */
    public final double lowerR() {
        return loadCheck.isChecked() ? r2.getValue() * rl.getValue() / (r2.getValue() + rl.getValue()) : r2.getValue();
    }

    public final void update() {
        double r2e = lowerR();
        double current = vin.getValue() / (r1.getValue() + r2e);
        vout.setValue(current * r2e);
        vRatio.setValue(vout.getValue() / vin.getValue());
        // R1/R2 uses raw R2, not R2∥RL, so it matches what solveRatio(value, false) solves for.
        rRatio.setValue(r1.getValue() / r2.getValue());
        itotText.setText("I = " + NumberFormatter.format(current, 3, "A"));
        ptotText.setText("P = " + NumberFormatter.format(vin.getValue() * current, 3, "W"));
        poutText.setText("Pout = " + NumberFormatter.format(vout.getValue() * current, 3, "W"));
    }

    /**
     * k is the wanted R1/R2 ratio; with effective set, it refers to R1 over the lower leg as
     * update() sees it, which is R2∥RL when the load is on.
     */
    public final void solveRatio(double k, boolean effective) {
        // The negated comparison also rejects NaN along with zero, negatives and infinity.
        if (!(k > 0) || Double.isInfinite(k)) {
            ToastUtil.showToast(getString(R.string.val_small));
            return;
        }
        double a = r1.getValue();
        double b = effective ? lowerR() : r2.getValue();
        if (mode == 0) {
            // Mode 0 example: R1 = 10k and k = 2 give a lower leg of 5k.
            b = a / k;
        } else if (mode == 1) {
            a = b * k;
        } else {
            // Both values come from the series ratio match under keys "b" and "f8384c"; they are
            // snapped again below.
            Map<String, Double> m = UnitConstants.matchRatio(k, UnitConstants.getSeries(seriesIndex));
            a = m.get("b");
            b = m.get("f8384c");
        }
        if (effective && loadCheck.isChecked()) {
            // Turns the wanted R2∥RL back into R2 from 1/b = 1/R2 + 1/RL, so R2 = b·RL/(RL−b);
            // with RL = 100k, b ≈ 9091 gives R2 ≈ 10k. If b is at least RL, the result is infinite
            // or negative and is rejected below.
            b = b * rl.getValue() / (rl.getValue() - b);
        }
        if (!(b > 0) || Double.isInfinite(b)) {
            ToastUtil.showToast(getString(R.string.x_minore_y, "R2∥RL", "RL"));
            return;
        }
        // Snapping comes after the load conversion, so the final Vout is recomputed from standard
        // values and may differ from the target.
        r1.setValue(nearest(a));
        r2.setValue(nearest(b));
        update();
    }

    private double nearest(double value) {
        return UnitConstants.findNearest(value, UnitConstants.getSeries(seriesIndex)).get("m");
    }

    private void solveVout(double target) {
        // The target must lie strictly between 0 and Vin, since a passive divider cannot reach 0
        // or Vin with finite positive resistors.
        if (target <= 0 || target >= vin.getValue()) {
            ToastUtil.showToast(getString(R.string.x_minore_y, "Vout", "Vin"));
            return;
        }
        // Vout = Vin·R2'/(R1+R2') gives R1/R2' = (Vin−Vout)/Vout; for example, Vin 12 and Vout 4
        // give k = 2.
        solveRatio((vin.getValue() - target) / target, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) return;
        // A missing extra reads as 0, which the solve paths reject through their range checks.
        double value = data.getDoubleExtra("basicsValue", 0.0);
        int id = data.getIntExtra("viewID", 0);
        if (id == R.id.part_Vin) {
            vin.setValue(value);
            update();
        } else if (id == R.id.part_R1) {
            r1.setValue(value);
            update();
        } else if (id == R.id.part_R2) {
            r2.setValue(value);
            update();
        } else if (id == R.id.part_RL) {
            rl.setValue(value);
            update();
        } else if (id == R.id.part_Vout) {
            solveVout(value);
        } else if (id == R.id.part_btnVratio) {
            // A ratio entry becomes a target voltage, e.g. 0.25 × 12 V = 3 V, and is then solved
            // like Vout, against the loaded leg.
            solveVout(value * vin.getValue());
        } else if (id == R.id.part_btnRratio) {
            solveRatio(value, false);
        }
    }

    @Override
    public void onClick(View v) {
        // The screen's calcData extra goes to the VIP check; nothing opens unless its callback
        // reports VIP.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (!isVip) return;
                int id = v.getId();
                if (id == R.id.part_Vin) {
                    SetValueActivity.start(Calc_fy_jsq.this, id, "Vin", UnitConstants.VOLTS, vin.getValue());
                } else if (id == R.id.part_Vout) {
                    SetValueActivity.start(Calc_fy_jsq.this, id, "Vout", UnitConstants.VOLTS, vout.getValue());
                } else if (id == R.id.part_R1) {
                    SetValueActivity.start(Calc_fy_jsq.this, id, "R1", UnitConstants.OHMS, r1.getValue());
                } else if (id == R.id.part_R2) {
                    SetValueActivity.start(Calc_fy_jsq.this, id, "R2", UnitConstants.OHMS, r2.getValue());
                } else if (id == R.id.part_RL) {
                    SetValueActivity.start(Calc_fy_jsq.this, id, "RL", UnitConstants.OHMS, rl.getValue());
                } else if (id == R.id.part_btnRratio) {
                    // Ratios are unitless, so no unit list is passed.
                    SetValueActivity.start(Calc_fy_jsq.this, id, "R1/R2", null, rRatio.getValue());
                } else if (id == R.id.part_btnVratio) {
                    SetValueActivity.start(Calc_fy_jsq.this, id, "Vout/Vin", null, vRatio.getValue());
                }
            }
        });
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 7);
    }
}
