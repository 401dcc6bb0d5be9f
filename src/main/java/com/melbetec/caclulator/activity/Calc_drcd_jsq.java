/*
 * Models a capacitor charging through a resistor from a voltage source. From R, C and V it derives
 * the RC constant, the initial current V/R and the final charge C·V, then the current and charge
 * at a time given both in seconds and in multiples of RC. Input fields open SetValueActivity after
 * a VIP check, and the returned value is stored in onActivityResult and passed to onValueChanged,
 * which decides how the rest is recomputed. The multiple t/RC anchors the time point: most changes
 * keep it fixed and rescale t, while entering t directly rederives t/RC first.
 */
package com.melbetec.caclulator.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import java.util.ArrayList;
import java.util.List;

import widget.ValueField;

import util.UnitConstants;

public class Calc_drcd_jsq extends BaseActivity implements View.OnClickListener {
    public ValueField rcTimeConstant;
    public ValueField voltage;
    public ValueField resistance;
    public ValueField capacitance;
    public ValueField time;
    public ValueField timeRc;
    /**
     * Output fields; only recalculate and calcTimeAndCurrent write them, and onClick has no branch
     * for them.
     */
    public ValueField maxCurrent;
    public ValueField maxCharge;
    public ValueField currentAt;
    public ValueField chargeAt;

    /**
     * Runs after a new RC constant and solves whichever of R or C was picked from RC and the
     * other. For example, RC = 20 s with C = 1 F gives R = 20 Ω. recalculate then recomputes RC as
     * R·C, which reproduces the entered value, and refreshes every output.
     */
    private void handleRcSelection(CharSequence[] items, DialogInterface dialog, int which) {
        if (items[which].equals(resistance.getLabel())) {
            resistance.setValue(rcTimeConstant.getValue() / capacitance.getValue());
        } else if (items[which].equals(capacitance.getLabel())) {
            capacitance.setValue(rcTimeConstant.getValue() / resistance.getValue());
        }
        recalculate();
    }

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_drcd_jsq;
    }

    @Override
    public void init() {
        final TextView title = findViewById(R.id.top_title);
        final TextView txtGS = findViewById(R.id.txtGS);
        ImageView imgBack = findViewById(R.id.img_back);
        imgBack.setOnClickListener(v -> onBackClicked(v));
        txtGS.setVisibility(View.VISIBLE);
        title.setText("电容充电计算器");
        initView();
    }

    public final void initView() {
        rcTimeConstant = new ValueField("RC常数", "\n", "s", this, findViewById(R.id.charge_btnRC), this);
        voltage = new ValueField("V", "\n", "V", this, findViewById(R.id.charge_btnV), this);
        resistance = new ValueField("R", "\n", "Ω", this, findViewById(R.id.charge_btnR), this);
        capacitance = new ValueField("C", "\n", "F", this, findViewById(R.id.charge_btnC), this);
        // The time fields have empty labels and separators; time is in seconds and timeRc in
        // multiples of RC.
        time = new ValueField("", "", "s", this, findViewById(R.id.charge_btnT), this);
        timeRc = new ValueField("", "", "RC", this, findViewById(R.id.charge_btntRC), this);
        maxCurrent = new ValueField("I max (t=0) ", "=", "A", this, findViewById(R.id.charge_Imax), this);
        maxCharge = new ValueField("Q max (t→∞)) ", "=", "C", this, findViewById(R.id.charge_Qmax), this);
        currentAt = new ValueField("I", "=", "A", this, findViewById(R.id.charge_Iist), this);
        chargeAt = new ValueField("Q", "=", "C", this, findViewById(R.id.charge_Qist), this);

        setDefaults();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (data == null) return;

            // Extras default to 0 when missing. An unmatched id stores nothing but still reaches
            // onValueChanged, which then falls back to recalculate.
            double d = data.getDoubleExtra("basicsValue", 0);
            int viewID = data.getIntExtra("viewID", 0);

            if (viewID == R.id.charge_btnRC) {
                rcTimeConstant.setValue(d);
            } else if (viewID == R.id.charge_btnV) {
                voltage.setValue(d);
            } else if (viewID == R.id.charge_btnR) {
                resistance.setValue(d);
            } else if (viewID == R.id.charge_btnC) {
                capacitance.setValue(d);
            } else if (viewID == R.id.charge_btnT) {
                time.setValue(d);
            } else if (viewID == R.id.charge_btntRC) {
                timeRc.setValue(d);
            }

            onValueChanged(viewID);
        }
    }

    public void onClick(final View view) {

        // SetValueActivity opens only on a VIP result, with the field's view id so the result can
        // be routed back. The two time fields pass a null unit.
        CalculatorBean bean = (CalculatorBean) getIntent().getSerializableExtra("calcData");

        IntentHelp.checkVipAndLaunch(mContext, bean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (isVip) {
                    if (view.getId() == R.id.charge_btnRC) {
                        SetValueActivity.start(
                                mActivity,
                                R.id.charge_btnRC,
                                "RC常数",
                                UnitConstants.SECONDS,
                                rcTimeConstant.getValue()
                        );
                    } else if (view.getId() == R.id.charge_btnV) {
                        SetValueActivity.start(
                                mActivity,
                                R.id.charge_btnV,
                                "V",
                                UnitConstants.VOLTS,
                                voltage.getValue()
                        );
                    } else if (view.getId() == R.id.charge_btnR) {
                        SetValueActivity.start(
                                mActivity,
                                R.id.charge_btnR,
                                "R",
                                UnitConstants.OHMS,
                                resistance.getValue()
                        );
                    } else if (view.getId() == R.id.charge_btnC) {
                        SetValueActivity.start(
                                mActivity,
                                R.id.charge_btnC,
                                "C",
                                UnitConstants.FARADS,
                                capacitance.getValue()
                        );
                    } else if (view.getId() == R.id.charge_btnT) {
                        SetValueActivity.start(
                                mActivity,
                                R.id.charge_btnT,
                                "t",
                                null,
                                time.getValue()
                        );
                    } else if (view.getId() == R.id.charge_btntRC) {
                        SetValueActivity.start(
                                mActivity,
                                R.id.charge_btntRC,
                                "t(RC)",
                                null,
                                timeRc.getValue()
                        );
                    }
                }
            }
        });
    }

    /**
     * A new RC opens a dialog that cannot be cancelled, asking whether R or C absorbs the change.
     * A new t first sets t/RC from it; for example, t = 20 s with RC = 10 s gives 2. Any other
     * input runs the full recalculate, which keeps t/RC and rescales t.
     */
    public final void onValueChanged(int id) {
        if (id == R.id.charge_btnRC) {
            List<CharSequence> options = new ArrayList<>();
            options.add(resistance.getLabel());
            options.add(capacitance.getLabel());
            final CharSequence[] items = options.toArray(new CharSequence[0]);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.cosa_calc);
            builder.setCancelable(false);
            builder.setItems(items, (dialog, which) -> handleRcSelection(items, dialog, which));
            builder.show();
        } else if (id == R.id.charge_btnT) {
            timeRc.setValue(time.getValue() / rcTimeConstant.getValue());
            calcTimeAndCurrent();
        } else {
            recalculate();
        }
    }

    // I(t) = Imax·e^(-t/RC), Q(t) = Qmax·(1 - e^(-t/RC))
    public final void calcTimeAndCurrent() {
        // t is rebuilt from t/RC before use, so the stored multiple, not the earlier seconds
        // value, fixes the time point.
        time.setValue(timeRc.getValue() * rcTimeConstant.getValue());
        currentAt.setValue(maxCurrent.getValue() * Math.exp(-time.getValue() / rcTimeConstant.getValue()));
        chargeAt.setValue(maxCharge.getValue() * (1.0 - Math.exp(-time.getValue() / rcTimeConstant.getValue())));
    }

    public void recalculate() {
        // RC, Imax and Qmax must be refreshed before calcTimeAndCurrent, which reads them.
        rcTimeConstant.setValue(resistance.getValue() * capacitance.getValue());
        maxCurrent.setValue(voltage.getValue() / resistance.getValue());
        maxCharge.setValue(capacitance.getValue() * voltage.getValue());
        calcTimeAndCurrent();
    }

    public final void setDefaults() {
        // With R = 10 Ω, C = 1 F, V = 10 V and t/RC = 4, recalculate gives RC = 10 s, Imax = 1 A,
        // Qmax = 10 C and t = 40 s. It then gives I = e^-4 ≈ 0.0183 A and Q = 10·(1 − e^-4) ≈ 9.82
        // C. The seeded RC and t are replaced by these derived values.
        resistance.setValue(10.0);
        rcTimeConstant.setValue(10.0);
        voltage.setValue(10.0);
        resistance.setValue(10.0);
        capacitance.setValue(1.0);
        time.setValue(40.0);
        timeRc.setValue(4.0);
        recalculate();
    }

    private void onBackClicked(View v) {
        finish();
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 10);
    }
}
