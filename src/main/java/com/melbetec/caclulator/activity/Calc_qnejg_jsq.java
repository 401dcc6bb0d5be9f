/*
 * Sizes a Zener shunt regulator, where input voltage, output (Zener) voltage, Zener current, load
 * current and series resistance are tied by R = (Vin − Vout)/(Iz + Iout). Edits come back through
 * onActivityResult, which validates some of them and then calls recalculate with the edited button
 * id. Editing R derives Iz, and any other edit derives R. Each recalculation then updates the
 * resistor and diode power figures and the nearest value in the resistor series chosen through the
 * picker, whose position is kept in selectedIndex. Taps on value buttons pass a VIP check before
 * SetValueActivity opens.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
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

public class Calc_qnejg_jsq extends BaseActivity implements View.OnClickListener {
    // TextView
    public TextView titleText;
    /**
     * Index into UnitConstants.SERIES_NAMES and the matching series values; it starts at the first
     * series, whose name is also the initial title.
     */
    public int selectedIndex = 0;

    // Inputs & labels
    public ValueField resistanceInput;
    public ValueField inputVoltageInput;
    public ValueField zenerVoltageInput;
    public ValueField zenerCurrentInput;

    public ValueField outputVoltageInput;
    public ValueField outputCurrentInput;
    /**
     * Computed results that updatePowerOutputs overwrites on every recalculation.
     */
    public ValueField resistorPowerOutput;
    public ValueField diodePowerOutput;

    // Nearest standard resistor display
    public ValueField nearValueOutput;

    // Containers / GS label
    public LinearLayout seriesLayout;
    /**
     * Hidden on this screen in initView.
     */
    public TextView gsLabel;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_qnejg_jsq;
    }

    @Override
    public void init() {
        TextView title = findViewById(R.id.top_title);
        title.setText("齐纳二极管计算器");
        findViewById(R.id.img_back).setOnClickListener(this::onBackClicked);
        seriesLayout = findViewById(R.id.ser_serie_layout);
        titleText = findViewById(R.id.tv_title_top);
        // titleText and seriesLayout must be found before initView, which uses both.
        initView();
    }

    /** Initialize UI elements and preset values */
    public final void initView() {
        resistanceInput     = new ValueField("R",    "\n",  "Ω",  this, findViewById(R.id.btnR),    this);
        inputVoltageInput   = new ValueField("Vin",  "\n",  "V",  this, findViewById(R.id.btnVin),  this);
        zenerVoltageInput   = new ValueField("V zener",  "\n",  "V",  this, findViewById(R.id.btnVz),   this);
        zenerCurrentInput   = new ValueField("I zener",  "\n", "A",  this, findViewById(R.id.btnIz),   this);
        outputVoltageInput  = new ValueField("Vout", "\n",  "V",  this, findViewById(R.id.btnVout), this);
        outputCurrentInput  = new ValueField("Iout", "\n", "A",  this, findViewById(R.id.btnIout), this);
        resistorPowerOutput = new ValueField("P(R)", "=",  "W",  this, findViewById(R.id.txtPr),   this);
        diodePowerOutput    = new ValueField("P(二极管)", "=", "W", this, findViewById(R.id.txtPd),      this);

        // Its text is replaced wholesale by updateNearestResistor through setDisplayText.
        nearValueOutput     = new ValueField("所选电阻系列中最接近的电阻值为：\nR", " = ", " Ω",  this, findViewById(R.id.ne_nearvalue),  this);

        gsLabel = findViewById(R.id.txtGS);
        gsLabel.setVisibility(View.GONE);

        // Zener voltage is marked not editable; it is kept equal to Vout by resetDefaults and by
        // the V zener and Vout branches of onActivityResult.
        zenerVoltageInput.setEditable(false);

        titleText.setText(UnitConstants.SERIES_NAMES[0]);

        // --- Picker: choose the resistor series ---
        seriesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPicker.show(
                        UnitConstants.SERIES_NAMES,
                        selectedIndex,
                        Calc_qnejg_jsq.this,
                        new OptionPicker.OnChoiceListener() {
                            @Override
                            public void onChoice(String label, int index) {
                                titleText.setText(label);
                                selectedIndex = index;
                                // 0 is not R's id, so recalculate re-derives R from the current
                                // currents, and the nearest-value display then uses the newly
                                // chosen series.
                                recalculate(0);
                            }

                            @Override
                            public void onCancel() {
                                // no-op
                            }
                        }
                );
            }
        });

        resetDefaults();
    }

    /** Set initial input values and compute all auxiliary values */
    public final void resetDefaults() {
        resistanceInput     .setValue(1D);
        zenerVoltageInput   .setValue(5D);
        inputVoltageInput   .setValue(8D);
        outputCurrentInput  .setValue((double)1);
        zenerCurrentInput.setValue((double)2);
        // Vout starts equal to the Zener voltage. With these defaults recalculate(0) gives R = (8
        // − 5)/(2 + 1) = 1 Ω, P(R) = 1 × 3² = 9 W and P(diode) = 5 × 2 = 10 W.
        outputVoltageInput.setValue(zenerVoltageInput.getValue());

        // Called here and again inside recalculate; the second call reflects the re-derived R.
        updateNearestResistor();
        recalculate(0);
    }

    public void recalculate(int viewId) {
        // Only an edit of R derives the Zener current; every other id, including 0, solves for R
        // instead.
        if (viewId == R.id.btnR) {
            // Computes Iz = (Vin − Vout)/R − Iout. Example: 8 V, 5 V, R = 2 Ω and Iout = 1 A give
            // 0.5 A, while R = 5 Ω gives −0.4 A.
            double Iz = (inputVoltageInput.getValue() - outputVoltageInput.getValue())/(resistanceInput.getValue())-outputCurrentInput.getValue();
            // A negative result only raises a toast; the value is still stored and used for the
            // power figures.
            if (Iz < 0){
                ToastUtil.showToast("I zener 必须是 > 0");
            }
            zenerCurrentInput.setValue(Iz);
        } else {
            // Solves for the series resistor carrying Zener plus load current; under double
            // division a zero current sum gives an infinite or NaN resistance.
            double R = (inputVoltageInput.getValue() - outputVoltageInput.getValue()) / (zenerCurrentInput.getValue()+outputCurrentInput.getValue());
            resistanceInput.setValue( R);
        }

        updatePowerOutputs();
        updateNearestResistor();
    }

    /** Compute and show the nearest resistor from the selected series */
    public void updateNearestResistor() {
        double[] series = UnitConstants.getSeriesValues(selectedIndex);

        // The entry under "m" is read as the chosen value, so it must be a Double; a missing entry
        // would throw when unboxed.
        Map<?, ?> result = UnitConstants.findNearest(resistanceInput.getValue(), series);
        double val = (Double) result.get("m");
        // Results below 1 are raised to 1 Ω before display.
        if (val < 1) {
            val = 1D;
        }
        String lar= getString(R.string.valore_vicino);
        String r = NumberFormatter.format(val, 3,"Ω"
        );
        nearValueOutput.setDisplayText(lar + "\n" + "R = " + r);
    }

    public void updatePowerOutputs() {
        // P(R) = R × (Iz + Iout)², since both currents pass through the resistor; P(diode) = Vz ×
        // Iz.
        resistorPowerOutput.setValue((resistanceInput.getValue()) * Math.pow(zenerCurrentInput.getValue() + outputCurrentInput.getValue(), 2d));
        diodePowerOutput.setValue(zenerVoltageInput.getValue() * zenerCurrentInput.getValue());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results change nothing and skip recalculation.
        if (resultCode != RESULT_OK) return;
        if (data == null) return;

        double finalValue = data.getDoubleExtra("basicsValue", 0.0);
        int id = data.getIntExtra("viewID", 0);

        if (id == R.id.btnR) {
            resistanceInput.setValue(finalValue);
        } else if (id == R.id.btnVin) {
            // Vin must exceed Vout by at least 0.8 V, and 0.8f is a float widened to double, so
            // the margin is marginally more. With Vout at 5 V, 5.5 V is rejected with a toast and
            // 6 V is accepted.
            if (finalValue < (outputVoltageInput.getValue() + 0.8f)) {
                ToastUtil.showToast(getString(R.string.val_small));
            } else {
                inputVoltageInput.setValue(finalValue);
            }
        } else if (id == R.id.btnVz) {
            // Setting Vz moves Vout with it so the two stay equal.
            zenerVoltageInput.setValue(finalValue);
            outputVoltageInput.setValue(zenerVoltageInput.getValue());
        } else if (id == R.id.btnIz) {
            zenerCurrentInput.setValue(finalValue);
        } else if (id == R.id.btnVout) {
            // Mirrors the Vin check: Vout may be at most Vin − 0.8 V, and when it is accepted the
            // Zener voltage follows it.
            if (inputVoltageInput.getValue() < (0.8f + finalValue)) {
                ToastUtil.showToast(getString(R.string.val_big));
            } else {
                outputVoltageInput.setValue(finalValue);
                zenerVoltageInput.setValue(outputVoltageInput.getValue());
            }
        } else if (id == R.id.btnIout) {
            outputCurrentInput.setValue(finalValue);
        }

        // Runs even when a value was rejected, recomputing from the unchanged inputs; the id
        // decides whether R or Iz is derived.
        recalculate(id);
    }

    @Override
    public void onClick(View v) {
        // Descriptor from the launching intent, passed to the VIP check.
        final CalculatorBean mode = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, mode, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                // The editor opens only after a positive VIP check.
                if (!isVip) return;

                if (v.getId() == R.id.btnR) {
                    SetValueActivity.start(Calc_qnejg_jsq.this, R.id.btnR, "R", UnitConstants.RESISTANCE_UNITS, resistanceInput.getValue());
                } else if (v.getId() == R.id.btnVin) {
                    SetValueActivity.start(Calc_qnejg_jsq.this, R.id.btnVin, "Vin", UnitConstants.VOLTAGE_UNITS, inputVoltageInput.getValue());
                } else if (v.getId() == R.id.btnVz) {
                    SetValueActivity.start(Calc_qnejg_jsq.this, R.id.btnVz, "V zener", UnitConstants.VOLTAGE_UNITS, zenerVoltageInput.getValue());
                } else if (v.getId() == R.id.btnIz) {
                    SetValueActivity.start(Calc_qnejg_jsq.this, R.id.btnIz, "I zener", UnitConstants.CURRENT_UNITS, zenerCurrentInput.getValue());
                } else if (v.getId() == R.id.btnVout) {
                    SetValueActivity.start(Calc_qnejg_jsq.this, R.id.btnVout, "Vout", UnitConstants.VOLTAGE_UNITS, outputVoltageInput.getValue());
                } else if (v.getId() == R.id.btnIout) {
                    SetValueActivity.start(Calc_qnejg_jsq.this, R.id.btnIout, "Iout", UnitConstants.CURRENT_UNITS, outputCurrentInput.getValue());
                }
            }
        });
    }

    /** Title bar back button */
    private void onBackClicked(View v) {
        finish();
    }

    public void startFormula(View view) {
        // Opens the formula page with the fixed page number 13.
        IntentHelp.openFormulaPage(this, 13);
    }
}
