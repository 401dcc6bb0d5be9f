/*
 * Power calculator screen that relates voltage, current, power factor, phase angle and apparent,
 * active and reactive power for the wiring mode picked from a list. Tapping a value field runs a
 * VIP check and, if it passes, opens SetValueActivity; the edited number comes back through
 * onActivityResult, which validates it and stores it. Voltage, current, power factor or phase
 * edits recompute the three powers directly. A power edit first asks, in a dialog, which input to
 * solve backwards for. The fields wiringMode and lineFactor are shared state that every formula
 * reads. Power factor and phase are kept consistent through recalcPowerFactor and recalcPhase.
 */
package com.melbetec.caclulator.activity;

import android.app.AlertDialog;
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

import java.util.ArrayList;

import widget.ValueField;

import util.OptionPicker;
import util.UnitConstants;

public class Calc_gl_jsq extends BaseActivity implements View.OnClickListener {
    public TextView titleView;
    public LinearLayout contentLayout;
    public ValueField voltage;
    public ValueField current;
    public ValueField powerFactor;
    public ValueField phase;
    public ValueField apparentPower;
    public ValueField activePower;
    public ValueField reactivePower;
    /**
     * Starts at 1 to match the title set from CURRENT_TYPES[1] in initView, with lineFactor 1.0
     * for that mode.
     */
    public int wiringMode = 1;
    public double lineFactor = 1.0;

    @Override
    public int getContentView() {
        super.setStatusBarColor(R.color.c_main);
        super.setStatusBarTextColor(false);
        return R.layout.calc_gl_jsq;
    }

    @Override
    public void init() {
        TextView top_title = findViewById(R.id.top_title);
        TextView txtGS = findViewById(R.id.txtGS);
        txtGS.setVisibility(View.VISIBLE);
        top_title.setText("功率计算器");
        findViewById(R.id.img_back).setOnClickListener(this::onBackClicked);
        contentLayout = findViewById(R.id.lr_content);
        titleView = findViewById(R.id.tv_title);
        initView();
    }

    public final void initView() {
        voltage = new ValueField("电压", "\n", "V", this,
                findViewById(R.id.pw_btn_volt), this);
        current = new ValueField("电流", "\n", "A", this,
                findViewById(R.id.pw_btn_amp), this);
        powerFactor = new ValueField("功率因数", "\n", "", this,
                findViewById(R.id.pw_btn_PF), this);
        phase = new ValueField("相", "\n", "°", this,
                findViewById(R.id.pw_btn_phase), this);
        apparentPower = new ValueField("视在功率", "\n", "VA", this,
                findViewById(R.id.pw_btn_S), this);
        activePower = new ValueField("有功功率", "\n", "W", this,
                findViewById(R.id.pw_btn_P), this);
        reactivePower = new ValueField("无功功率", "\n", "VAR", this,
                findViewById(R.id.pw_btn_Q), this);

        titleView.setText(UnitConstants.CURRENT_TYPES[1]);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker preselects the current mode. onWiringChanged must run before
                // calculateResults so the new lineFactor is used in the recalculated powers.
                OptionPicker.show(UnitConstants.CURRENT_TYPES, wiringMode, Calc_gl_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String what, int index) {
                        titleView.setText(what);
                        wiringMode = index;
                        onWiringChanged(wiringMode);
                        calculateResults();
                    }

                    @Override
                    public void onCancel() {
                    }
                });

            }
        });


        // Runs after every field exists and the click listener is set, because resetValues reads
        // and writes all seven fields.
        resetValues();
    }

    public final void resetValues() {
        voltage.setValue(1.0);
        current.setValue(1.0);
        powerFactor.setValue(1.0);
        phase.setValue(1.0);
        // Overwrites the 1.0 set just above with cos(1°) ≈ 0.99985, so power factor and phase
        // agree from the start.
        recalcPowerFactor();
        calculateResults();
    }

    public void calculateResults() {
        double angle = phase.getValue() * Math.PI / 180.0;
        if (wiringMode == 0)
            angle = 0.0;
        apparentPower.setValue(voltage.getValue() * current.getValue() * lineFactor);
        activePower.setValue(apparentPower.getValue() * Math.cos(angle));
        reactivePower.setValue(apparentPower.getValue() * Math.sin(angle));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK)
            return;
        if (data == null)
            return;
        // Missing extras default to 0. A viewID that matches no button below changes nothing.
        double value = data.getDoubleExtra("basicsValue", 0);
        int viewID = data.getIntExtra("viewID", 0);
        if (viewID == R.id.pw_btn_volt) {
            voltage.setValue(value);
            calculateResults();

        } else if (viewID == R.id.pw_btn_amp) {
            current.setValue(value);
            calculateResults();

        } else if (viewID == R.id.pw_btn_PF) {
            // A rejected value only shows a toast and returns, leaving every field as it was.
            if (value > 1) {
                ToastUtil.showToast("功率因数必须小于等于1");
                return;
            }
            powerFactor.setValue(value);
            recalcPhase();
            calculateResults();
        } else if (viewID == R.id.pw_btn_phase) {
            if (value > 90) {
                ToastUtil.showToast("相 必须小于等于90°");
                return;
            }
            phase.setValue(value);
            recalcPowerFactor();
            calculateResults();

        } else if (viewID == R.id.pw_btn_S) {
            // The new S is stored, but the other values stay stale until a choice is made in the
            // dialog.
            apparentPower.setValue(value);
            showRecalcDialog(R.id.pw_btn_S);

        } else if (viewID == R.id.pw_btn_P) {
            // Active power above apparent power is refused only when apparentPower.isLimited() is
            // true. The reactive-power check below applies without that condition.
            if (!(value <= apparentPower.getValue()) && apparentPower.isLimited()) {
                ToastUtil.showToast(String.format(getString(R.string.x_minore_y),
                        activePower.getLabel(), apparentPower.getLabel()));
                return;
            }
            activePower.setValue(value);
            showRecalcDialog(R.id.pw_btn_P);

        } else if (viewID == R.id.pw_btn_Q) {
            if (value > apparentPower.getValue()) {
                ToastUtil.showToast(String.format(getString(R.string.x_minore_y),
                        reactivePower.getLabel(), apparentPower.getLabel()));
                return;
            }
            reactivePower.setValue(value);
            showRecalcDialog(R.id.pw_btn_Q);
        }
    }

    @Override
    public void onClick(final View view) {
        // The launching intent's calcData is passed to the VIP check. Editors open only when the
        // callback reports isVip true; otherwise the tap does nothing here.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext,calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (isVip) {
                    if (view.getId() == R.id.pw_btn_volt) {
                        SetValueActivity.start(Calc_gl_jsq.this, R.id.pw_btn_volt, "电压",
                                UnitConstants.VOLTAGE_UNITS, voltage.getValue());
                    } else if (view.getId() == R.id.pw_btn_amp) {
                        SetValueActivity.start(Calc_gl_jsq.this, R.id.pw_btn_amp, "电流",
                                UnitConstants.CURRENT_UNITS, current.getValue());
                    } else if (view.getId() == R.id.pw_btn_PF) {
                        SetValueActivity.start(Calc_gl_jsq.this, R.id.pw_btn_PF, "功率因数",
                                null, powerFactor.getValue());
                    } else if (view.getId() == R.id.pw_btn_phase) {
                        SetValueActivity.start(Calc_gl_jsq.this, R.id.pw_btn_phase, "相",
                                null, phase.getValue());
                    } else if (view.getId() == R.id.pw_btn_S) {
                        SetValueActivity.start(Calc_gl_jsq.this, R.id.pw_btn_S, "视在功率",
                                UnitConstants.APPARENT_POWER_UNITS, apparentPower.getValue());
                    } else if (view.getId() == R.id.pw_btn_P) {
                        SetValueActivity.start(Calc_gl_jsq.this, R.id.pw_btn_P, "有功功率",
                                UnitConstants.ACTIVE_POWER_UNITS, activePower.getValue());
                    } else if (view.getId() == R.id.pw_btn_Q) {
                        SetValueActivity.start(Calc_gl_jsq.this, R.id.pw_btn_Q, "无功功率",
                                UnitConstants.REACTIVE_POWER_UNITS, reactivePower.getValue());
                    }
                }
            }
        });
    }

    /**
     * Treats the new power as fixed and solves the angle. For P, PF = P/S (1150/2300 = 0.5 → 60°).
     * For Q, phase = asin(Q/S) in degrees, then PF = cos(phase).
     */
    public void recalcPowerFactorOrPhase(int viewID) {
        if (viewID == R.id.pw_btn_P) {
            powerFactor.setValue(activePower.getValue() / apparentPower.getValue());
            recalcPhase();
        } else if (viewID == R.id.pw_btn_Q) {
            phase.setValue(Math.asin(reactivePower.getValue() / apparentPower.getValue()) * 180 / Math.PI);
            recalcPowerFactor();
        }
    }

    /**
     * Keeps the phase fixed and rebuilds S from the edited power: S = P / cos φ or S = Q / sin φ.
     * For example, P = 1000 at 60° gives S = 2000. For any other viewID, such as the
     * apparent-power button, S is left as already entered.
     */
    public void recalcApparentPower(int viewID) {
        double angle = phase.getValue() * Math.PI / 180.0;
        if (wiringMode == 0)
            angle = 0.0;
        if (viewID == R.id.pw_btn_P) {
            apparentPower.setValue(activePower.getValue() / Math.cos(angle));
        } else if (viewID == R.id.pw_btn_Q) {
            apparentPower.setValue(reactivePower.getValue() / Math.sin(angle));
        }
    }

    /**
     * The dialog always offers voltage and current. The combined power-factor/phase option appears
     * only for P or Q edits outside mode 0. The dialog cannot be dismissed without choosing.
     */
    public final void showRecalcDialog(final int viewID) {
        ArrayList<CharSequence> options = new ArrayList<>();
        options.add(voltage.getLabel());
        options.add(current.getLabel());
        if (viewID == R.id.pw_btn_P || viewID == R.id.pw_btn_Q) {
            if (wiringMode != 0) {
                options.add(powerFactor.getLabel() + " / " + phase.getLabel());
            }
        }
        final CharSequence[] optionsAry = options.toArray(new CharSequence[0]);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.cosa_calc);
        builder.setCancelable(false);
        // The chosen label text, not its index, is handed on, so applyRecalcChoice must match
        // against the same labels.
        builder.setItems(optionsAry, (dialog, which) -> {
            applyRecalcChoice(viewID, optionsAry[which].toString());
        });
        builder.show();
    }

    /**
     * For a voltage or current choice, S is first rebuilt from the edited power, then the chosen
     * input is solved from S. The power-factor option is matched by prefix because its text is "PF
     * label / phase label". The final calculateResults recomputes S, P and Q from the updated
     * inputs so all fields agree.
     */
    public final void applyRecalcChoice(int viewID, String choice) {
        if (choice.equals(voltage.getLabel())) {
            recalcApparentPower(viewID);
            recalcVoltage();
        } else if (choice.equals(current.getLabel())) {
            recalcApparentPower(viewID);
            recalcCurrent();
        } else if (choice.startsWith(powerFactor.getLabel())) {
            recalcPowerFactorOrPhase(viewID);
        }
        calculateResults();
    }

    public void recalcCurrent() {
        // Inverse of S = V·I·lineFactor. For example, S ≈ 3983.7 and V = 230 in mode 2 give I ≈
        // 10.
        current.setValue(apparentPower.getValue() / voltage.getValue() / lineFactor);
    }

    public void recalcVoltage() {
        voltage.setValue(apparentPower.getValue() / current.getValue() / lineFactor);
    }

    /**
     * Mode 0 disables the angle and the S and Q fields, and modes 1 and 2 enable them. Any other
     * mode keeps the current enabled states, but lineFactor is still reset to 1.0.
     */
    public void onWiringChanged(int mode) {
        if (mode == 0) { // Direct current
            powerFactor.setEnabled(false);
            phase.setEnabled(false);
            apparentPower.setEnabled(false);
            reactivePower.setEnabled(false);
        } else if (mode == 1 || mode == 2) { // Alt 1Ph or 3Ph
            powerFactor.setEnabled(true);
            phase.setEnabled(true);
            apparentPower.setEnabled(true);
            reactivePower.setEnabled(true);
        }
        if (mode == 2) { // Alternating current 3-phase
            lineFactor = Math.sqrt(3.0);
        } else
            lineFactor = 1.0;
    }

    /**
     * Converts the phase in degrees to its cosine. For example, 60° gives 0.5.
     */
    public final void recalcPowerFactor() {
        powerFactor.setValue(Math.cos(phase.getValue() * Math.PI / 180.0));
    }

    /**
     * Inverse of recalcPowerFactor: acos(PF) in degrees. For example, PF 0.5 gives 60°.
     */
    public final void recalcPhase() {
        phase.setValue(Math.acos(powerFactor.getValue()) * 180.0 / Math.PI);
    }


    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 21);
    }

    /**
     * The back arrow only closes this screen; no result is returned to the caller.
     */
    private void onBackClicked(View view) {
        finish();
    }
}
