/*
 * Hosts an op-amp calculator with three circuit modes (0, 1 and 2). Each mode has its own Vout
 * formula and its own rule for deriving a resistor ratio. Tapping a value field passes a
 * membership check and then opens SetValueActivity for result. onActivityResult routes the
 * returned number by view id into one of the recompute chains: updateVout, updateVoutFromGain,
 * updateResistors or updateGain. All of these share state through the five ValueField fields and
 * the two picker indexes.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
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

import util.OptionPicker;
import util.UnitConstants;

/**
 * 运算放大器计算器
 */
public class Calc_ysfdq_jsq extends BaseActivity implements View.OnClickListener{
    private ValueField gain;
    private ValueField vin;
    private ValueField vout;
    private ValueField r1, r2;
    private ImageView ampImage;
    /**
     * Index into UnitConstants.TYPES; updateResistors also passes it to UnitConstants.getSeries to
     * choose the resistor series.
     */
    private int typeIndex = 0;
    /**
     * Index into UnitConstants.MODES; every switch in this class reads it and handles cases 0, 1
     * and 2.
     */
    private int modeIndex = 0;
    private TextView titleTopView, titleView;
    private LinearLayout serieLayout, contentLayout;
    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_ysfdq_jsq;
    }

    @Override
    public void init() {
        ((TextView)findViewById(R.id.top_title)).setText("运算放大器计算器");
        findViewById(R.id.img_back).setOnClickListener(v -> onBackClicked(v));
        contentLayout = findViewById(R.id.lr_content);
        titleView = findViewById(R.id.tv_title);
        serieLayout = findViewById(R.id.ser_serie_layout);
        titleTopView = findViewById(R.id.tv_title_top);
        initView();
    }


    private void initView() {
        // Each field gets this activity as its click listener, so a tap on any of the five fields
        // reaches onClick below.
        gain = new ValueField("增益", "\n", "",this, (TextView) this.findViewById(R.id.amp_Gain), this);
        r1 = new ValueField("R1", "\n", "Ω", this,this.findViewById(R.id.amp_R1), this);
        r2 = new ValueField("R2", "\n", "Ω", this,this.findViewById(R.id.amp_R2), this);
        vin = new ValueField("Vin", "\n", "V", this,(TextView) this.findViewById(R.id.amp_Vin), this);
        vout = new ValueField("Vout", "\n", "V", this,(TextView) this.findViewById(R.id.amp_Vout), this);
        ampImage = this.findViewById(R.id.amp_img_Amp);
        // Shows entry 0 so the label matches the starting typeIndex of 0.
        titleTopView.setText(UnitConstants.TYPES[0]);
        serieLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionPicker.show(UnitConstants.TYPES, typeIndex, Calc_ysfdq_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onSelected(String value, int index) {
                        titleTopView.setText(value);
                        // The label is always updated, but resistors are re-solved only when a
                        // different series is chosen.
                        if (typeIndex != index) {
                            typeIndex = index;
                            updateResistors();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        // Shows entry 0 so the label matches the starting modeIndex of 0.
        titleView.setText(UnitConstants.MODES[0]);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionPicker.show(UnitConstants.MODES, modeIndex, Calc_ysfdq_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onSelected(String value, int index) {
                        titleView.setText(value);
                        // Choosing the current mode again skips updateMode, so the values on
                        // screen are kept.
                        if (modeIndex != index) {
                            modeIndex = index;
                            updateMode();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        // Runs last because it goes through updateMode into updateVout, which reads every field
        // created above.
        this.setDefaultValues();
    }

    /**
     * Applies the chosen mode's picture, Vin label and Vout/gain field settings, then recomputes
     * Vout and gain from the current Vin, R1 and R2. Vout and gain are marked highlighted only in
     * mode 1.
     */
    public void updateMode() {
        switch (modeIndex) {
            case 0:
                this.ampImage.setImageResource(R.drawable.calc_op_amp);
                this.vin.setLabel("Vin");
                this.vout.setFixed(0.0f, true);
                this.vout.setEditable(false);
                this.vout.setHighlighted(false);
                this.gain.setFixed(1.0f, true);
                this.gain.setEditable(false);
                this.gain.setHighlighted(false);
                break;
            case 1:
                this.ampImage.setImageResource(R.drawable.calc_op_amp_inv);
                this.vin.setLabel("Vin");
                this.vout.setMinimum(0.0f, true);
                this.vout.setHighlighted(true);
                this.gain.setMinimum(0.0f, true);
                this.gain.setHighlighted(true);
                break;
            case 2:
                this.ampImage.setImageResource(R.drawable.calc_op_amp_diff);
                this.vin.setLabel("Vin+ - Vin-");
                this.vout.setFixed(0.0f, true);
                this.vout.setEditable(false);
                this.vout.setHighlighted(false);
                this.gain.setFixed(0.0f, true);
                this.gain.setEditable(false);
                this.gain.setHighlighted(false);
                break;
        }
        // Whatever setFixed stored in Vout and gain is replaced here by values computed from the
        // resistors.
        this.updateVout();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only confirmed results are used; a cancelled dialog leaves every value unchanged.
        if(resultCode == RESULT_OK){
            if(data == null) return;
            double temp = data.getDoubleExtra("basicsValue", 0);
            int id = data.getIntExtra("viewID", 0);
            // A new gain first sets Vout = gain × Vin. Resistors are then solved for that Vout,
            // and updateResistors ends in updateVout, which recomputes Vout and gain from the
            // chosen resistors.
            if (id == R.id.amp_Gain) {
                this.gain.setValue(temp);
                this.updateVoutFromGain();
                updateResistors();
            } else if (id == R.id.amp_R1) {
                this.r1.setValue(temp);
                this.updateVout();
            } else if (id == R.id.amp_R2) {
                this.r2.setValue(temp);
                this.updateVout();
            }else if (id == R.id.amp_Vin) {
                this.vin.setValue(temp);
                this.updateVout();
            }else if (id == R.id.amp_Vout) {
                // In mode 0 the output must exceed the input. For example, with Vin = 5 an entry
                // of 5 or 4 only shows a toast and changes nothing.
                if(temp<=this.vin.getValue() && this.modeIndex == 0){
                    ToastUtil.showToast(String.format(this.getString(R.string.x_maggiore_y), this.vout.getLabel(), this.vin.getLabel()));
                }else{
                    this.vout.setValue(temp);
                    // updateResistors recomputes Vout from the solved resistors, so the gain is
                    // refreshed afterwards from that final Vout.
                    this.updateResistors();
                    this.updateGain();
                }
            }
        }

    }

    @Override
    public void onClick(View view) {
        // The calculator data that started this activity is forwarded to the membership check; the
        // input dialog opens only when the callback reports isVip true.
        CalculatorBean calculatorData= (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorData, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if(isVip){
                    if (view.getId() == R.id.amp_Gain) {
                        // The gain dialog gets no unit list; the others get ohm or volt units. In
                        // each case the current value is shown as the default and the view id is
                        // passed so the result can be routed back.
                        SetValueActivity.start(Calc_ysfdq_jsq.this, R.id.amp_Gain,
                                "增益", null, gain.getValue());
                    } else if (view.getId() == R.id.amp_R1) {
                        SetValueActivity.start(Calc_ysfdq_jsq.this,  R.id.amp_R1,
                                "R1", UnitConstants.OHMS, r1.getValue());
                    } else if (view.getId() == R.id.amp_R2) {
                        SetValueActivity.start(Calc_ysfdq_jsq.this, R.id.amp_R2,
                                "R2", UnitConstants.OHMS,r2.getValue());
                    }else if (view.getId() == R.id.amp_Vin) {
                        SetValueActivity.start(Calc_ysfdq_jsq.this, R.id.amp_Vin,
                                "Vin", UnitConstants.VOLTS, vin.getValue());
                    }else if (view.getId() == R.id.amp_Vout) {
                        SetValueActivity.start(Calc_ysfdq_jsq.this, R.id.amp_Vout,
                                "Vout", UnitConstants.VOLTS, vout.getValue());
                    }
                }
            }
        });
    }

    /**
     * Starts with Vin 5, R1 10 and R2 20. updateMode then recomputes Vout; in mode 0 it gives 5 ×
     * (20/10 + 1) = 15, matching the preset 15, and a gain of 3.
     */
    private void setDefaultValues() {
        this.vout.setValue(15.0);
        this.vin.setValue(5.0);
        this.r1.setValue(10.0);
        this.r2.setValue(20.0);
        this.updateMode();
    }


    /**
     * Turns Vin and Vout into a resistor ratio for the current mode and lets
     * UnitConstants.solveResistors pick values from the selected series. The two map entries go to
     * R1 and R2, and Vout is then recomputed from them.
     */
    private void updateResistors() {
        double[] series = UnitConstants.getSeries(this.typeIndex);
        double fraction = 0.0;
        switch (this.modeIndex) {
            case 0:
                if (this.vin.getValue() == this.vout.getValue()) {
                    this.r1.setValue(Double.POSITIVE_INFINITY);
                    this.r2.setValue(0.0);
                } else {
                    // Non-inverting ratio. For example, Vin 5 and Vout 15 give 1 / (15/5 − 1) =
                    // 0.5, which matches R2 = 2 × R1.
                    fraction = 1.0 / (this.vout.getValue() / this.vin.getValue() - 1.0);
                }
                break;
            case 1:
                // For modes 1 and 2 the gain magnitude is R2/R1, so |Vin/Vout| is the ratio. For
                // example, Vin 5 and Vout −10 give 0.5.
                fraction = Math.abs(this.vin.getValue() / this.vout.getValue());
                break;
            case 2:
                fraction = Math.abs(this.vin.getValue() / this.vout.getValue());
                break;
        }

        Map<String, Double> resit = UnitConstants.solveResistors(fraction, series);
        this.r1.setValue(((Double) resit.get("b")));
        this.r2.setValue(((Double) resit.get("f8384c")));
        // Vout is rederived from the returned resistors, so it reflects the values actually chosen
        // from the series.
        this.updateVout();
    }

    /**
     * Mode 0 uses Vin × (R2/R1 + 1), mode 1 uses −Vin × R2/R1 and mode 2 uses Vin × R2/R1. With
     * Vin 5, R1 10 and R2 20 this gives 15, −10 and 10.
     */
    public void updateVout() {
        switch (modeIndex) {
            case 0:
                vout.setValue(vin.getValue() * (r2.getValue() / r1.getValue() + 1.0));
                break;
            case 1:
                vout.setValue(-vin.getValue() * (r2.getValue() / r1.getValue()));
                break;
            case 2:
                vout.setValue(vin.getValue() * (r2.getValue() / r1.getValue()));
                break;
        }
        // Gain is always taken from the final Vout, so in mode 1 it is negative; for example, −10
        // / 5 = −2.
        gain.setValue(vout.getValue() / vin.getValue());
    }

    private void updateVoutFromGain() {
        // Only Vout changes here; the callers run updateResistors afterwards.
        vout.setValue(gain.getValue() * vin.getValue());
    }

    private void updateGain() {
        // Used after a Vout entry, once the resistors and Vout have been recomputed.
        gain.setValue(vout.getValue() / vin.getValue());
    }

    public void startFormula(View view) {
        // Opens the formula page with the fixed page number 11.
        IntentHelp.openFormulaPage(Calc_ysfdq_jsq.this, 11);
    }

    private void onBackClicked(View view) {
        finish();
    }
}
