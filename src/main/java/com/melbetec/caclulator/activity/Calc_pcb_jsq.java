/*
 * Computes a PCB copper trace's width, resistance, voltage drop and power loss from current,
 * length, ambient temperature, allowed temperature rise, copper thickness and the layer spinner.
 * init builds the ValueField wrappers and both spinners, then resetDefaults seeds the inputs and
 * calls updateResults, which writes every output field. Tapping an input button runs a VIP check
 * and opens SetValueActivity with that button's view id. onActivityResult matches the id, stores
 * the returned value and recomputes. copperThickness must be set before updateResults runs,
 * because the width is divided by it.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import listener.SpinnerItemListener;

import widget.ValueField;

import util.UnitConstants;

/**
 * PCB线宽计算器
 */

public class Calc_pcb_jsq extends BaseActivity implements View.OnClickListener {

    /**
     * The first four fields are inputs that the user edits through SetValueActivity; the remaining
     * five are outputs written only by updateResults.
     */
    public ValueField currentField, lengthField, tempField, tempRiseField,
            widthExtField, widthMilsField, resistField, voltageDropField, powerLossField;
    public Spinner thicknessSpinner, layerSpinner;
    public int thicknessIndex = 0, layerIndex = 0;
    /**
     * Thickness in centimetres, matching the cm² area in updateResults; it stays 0.0 until
     * setCopperThickness picks a value.
     */
    public double copperThickness = 0.0;

    private void onThicknessSelected(int position) {
        thicknessIndex = position;
        setCopperThickness(position);
        updateResults();
    }

    private void onLayerSelected(int position) {
        layerIndex = position;
        updateResults();
    }

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_pcb_jsq;
    }

    public void updateResults() {
        // Resistance is corrected at ambient plus allowed rise, so the defaults give 25 + 10 = 35
        // ℃.
        double tempTotal = tempField.getValue() + tempRiseField.getValue();
        // Metres are converted to centimetres to match the ohm·cm resistivity and the cm² area.
        double length = lengthField.getValue() * 100.0;
        // Only the layer spinner's live position is read here, so position 1 selects the smaller
        // constant and every other position uses 0.048.
        double k = (layerSpinner.getSelectedItemPosition() == 1) ? 0.024 : 0.048;
        // Solves I = k·ΔT^0.44·A^0.725 for A (1/0.725 ≈ 1.3793), giving mil², then converts with 1
        // mil² = 6.4516e-6 cm². Defaults: 1/(0.048·10^0.44) ≈ 7.56, raised to 1.3793 ≈ 16.3 mil² ≈
        // 1.05e-4 cm².
        double area = Math.pow(currentField.getValue() /
                (k * Math.pow(tempRiseField.getValue(), 0.44)), 1.3793103448275862068965517241379) * 2.54 * 2.54 / 1000000.0;
        // Area over thickness gives width in cm, and /100 gives metres. At 0.00175 cm this is
        // about 0.060 cm, or 6.0e-4 m.
        widthExtField.setValue(area / copperThickness / 100);
        // R = ρ·L/A with ρ = 1.7e-6 Ω·cm, scaled by 0.0039 per ℃ above 25. Defaults:
        // 100·1.7e-6/1.05e-4 ≈ 1.62 Ω, times 1.039 ≈ 1.68 Ω.
        resistField.setValue((length * 1.7E-6 / area) * (1 + 0.0039 * (tempTotal - 25)));
        // Reads resistField back, so it must be written first. That gives V = I·R and P = I²·R,
        // both about 1.68 at the defaults.
        voltageDropField.setValue(resistField.getValue() * currentField.getValue());
        powerLossField.setValue(resistField.getValue() * currentField.getValue() * currentField.getValue());
        // 1 mil = 2.54e-5 m, so 6.0e-4 m becomes about 23.7 mil.
        String widthStr = formatMils(widthExtField.getValue() / 2.54e-05);
        widthMilsField.setText(widthStr + " mil");
    }

    @Override
    public void init() {
        TextView mytitle = findViewById(R.id.top_title);
        mytitle.setText("PCB走线宽度计算器");
        findViewById(R.id.txtGS).setVisibility(View.GONE);
        ImageView mImgFinish = findViewById(R.id.img_back);
        // The back arrow only finishes this activity.
        mImgFinish.setOnClickListener(v -> onBackClick(v));
        initView();
    }

    public final void initView() {
        currentField = new ValueField("", "", "A", this, findViewById(R.id.pcb_btn_I), this);
        lengthField = new ValueField("", "", "m", this, findViewById(R.id.pcb_btn_Length), this);
        tempField = new ValueField("", "", "℃", this, findViewById(R.id.pcb_btn_Temp), this);
        tempRiseField = new ValueField("", "", "℃", this, findViewById(R.id.pcb_btn_TRise), this);
        widthExtField = new ValueField("", "", "m", this, findViewById(R.id.pcb_txt_width_ext), this);
        widthMilsField = new ValueField("", "", "", this, findViewById(R.id.pcb_txt_width_ext_mils), this);
        resistField = new ValueField("", "", "Ω", this, findViewById(R.id.pcb_txt_resist_ext), this);
        voltageDropField = new ValueField("", "", "V", this, findViewById(R.id.pcb_txt_vdrop_ext), this);
        powerLossField = new ValueField("", "", "W", this, findViewById(R.id.pcb_txt_loss_ext), this);
        thicknessSpinner = findViewById(R.id.pcb_spinner_thick);
        layerSpinner = findViewById(R.id.pcb_spinner_layer);

        ArrayAdapter<String> thick = new ArrayAdapter<>(this, R.layout.my_simple_spinner_item, UnitConstants.THICKNESS_OPTIONS);
        thick.setDropDownViewResource(R.layout.my_item_spinner_dropown_item);
        //绑定 Adapter到控件
        thicknessSpinner.setAdapter(thick);
        // thicknessIndex and layerIndex are both 0 here, so each spinner starts on its first
        // entry.
        thicknessSpinner.setSelection(thicknessIndex);//刚进去默认选中第一个
        thicknessSpinner.setOnItemSelectedListener(new SpinnerItemListener(mContext, this::onThicknessSelected));

        ArrayAdapter<String> layer = new ArrayAdapter<>(this, R.layout.my_simple_spinner_item, UnitConstants.LAYER_OPTIONS);
        layer.setDropDownViewResource(R.layout.my_item_spinner_dropown_item);
        //绑定 Adapter到控件
        layerSpinner.setAdapter(layer);
        layerSpinner.setSelection(layerIndex);//刚进去默认选中第一个
        layerSpinner.setOnItemSelectedListener(new SpinnerItemListener(mContext, this::onLayerSelected));

        resetDefaults();
    }

    /**
     * Maps spinner positions 0 to 3 onto thicknesses in cm, each step a multiple of 0.00175. Any
     * other position leaves the previous value unchanged.
     */
    public void setCopperThickness(int position) {
        if (position == 0) {
            copperThickness = 0.00175;
        } else if (position == 1) {
            copperThickness = 0.0035;
        } else if (position == 2) {
            copperThickness = 0.007;
        } else if (position == 3) {
            copperThickness = 0.0105;
        }
    }

    public final String formatMils(double mils) {
        // Rounds to one decimal place, so 23.66 becomes 236.6, then 237, then 23.7.
        String str = Double.toString(Math.round(mils * 10.0) / 10.0).replace(',', '.');
        // Whole numbers lose their trailing ".0", so 24.0 is shown as "24".
        return str.endsWith(".0") ? str.substring(0, str.length() - 2) : str;
    }

    public final void resetDefaults() {
        currentField.setValue(1.0);
        lengthField.setValue(1.0);
        tempField.setValue(25.0);
        tempRiseField.setValue(10.0);
        // Thickness is read from the spinner before updateResults so the width division never uses
        // the initial 0.0.
        setCopperThickness(thicknessSpinner.getSelectedItemPosition());
        updateResults();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null)
                return;
            // Both extras fall back to 0. An id of 0 matches no branch, and the results are still
            // recomputed with unchanged inputs.
            double natureValue = data.getDoubleExtra("basicsValue", 0);
            int viewID = data.getIntExtra("viewID", 0);
            if (viewID == R.id.pcb_btn_I) {//电流
                currentField.setValue(natureValue);
            } else if (viewID == R.id.pcb_btn_Length) {//长度
                lengthField.setValue(natureValue);
            } else if (viewID == R.id.pcb_btn_Temp) {//温度
                tempField.setValue(natureValue);
            } else if (viewID == R.id.pcb_btn_TRise) {
                tempRiseField.setValue(natureValue);
            }
            updateResults();
        }
    }

    @Override
    public void onClick(View v) {
        Intent intentFormula = getIntent();
        // The calculator description from this activity's launch intent is passed to the VIP
        // check.
        CalculatorBean calculatorData = (CalculatorBean) intentFormula.getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorData, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                // Non-VIP users get no editor; the launch happens only inside the callback.
                if (isVip) {
                    if (v.getId() == R.id.pcb_btn_I) {
                        // Each launch passes the clicked button's id so onActivityResult can route
                        // the returned value back to the matching field.
                        SetValueActivity.start(Calc_pcb_jsq.this,
                                R.id.pcb_btn_I,
                                "电流", UnitConstants.CURRENT_UNITS,
                                currentField.getValue());
                    } else if (v.getId() == R.id.pcb_btn_Length) {
                        SetValueActivity.start(Calc_pcb_jsq.this,
                                R.id.pcb_btn_Length,
                                "导线长度", UnitConstants.LENGTH_UNITS,
                                lengthField.getValue());
                    } else if (v.getId() == R.id.pcb_btn_Temp) {
                        // The temperature editors get null in place of a unit list, unlike current
                        // and length.
                        SetValueActivity.start(Calc_pcb_jsq.this,
                                R.id.pcb_btn_Temp,
                                "环境温度", null, tempField.getValue());
                    } else if (v.getId() == R.id.pcb_btn_TRise) {
                        SetValueActivity.start(Calc_pcb_jsq.this,
                                R.id.pcb_btn_TRise,
                                "允许升温", null, tempRiseField.getValue());
                    }
                }
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    public void startFormula(View v) {
        IntentHelp.openFormulaPage(this, 20);
    }
}
