/*
 * Converts between an ADC's digital code and its input voltage, using the resolution in bits and a
 * minimum/maximum voltage span. initView wraps each layout view in a ValueField and resetDefaults
 * fills in starting values. A tap goes through onClick, which opens SetValueActivity after a VIP
 * check; the entered number comes back in onActivityResult, keyed by view id. Each recalculation
 * path (updateResolution, updateVoltFromBits, onValueBitChanged) ends in updateVinRange, so the
 * input range line is redrawn last.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.ToastUtil;

import widget.ValueField;

import util.NumberFormatter;
import util.UnitConstants;

/**
 *
 * DESC：模数转换器计算器
 */

public class Calc_mnsz_zhq extends BaseActivity implements View.OnClickListener {



    public ValueField resolutionField;
    public ValueField voltMinField;
    public ValueField voltMaxField;
    public ValueField valueBitField;
    public ValueField valueVoltField;
    public ValueField resVoltField;
    public ValueField quantizLevelField;
    public ValueField vinRangeField;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_mnsz_jsq;
    }

    /**
     * Gets the level count as 2^bits and the volts per step as span / levels, then refreshes the
     * voltage. With the defaults, 10 bits gives 1024 levels and (5 − 1) / 1024 = 0.00390625 V per
     * step. It must run after the bit count or a limit changes, because the other methods read
     * resVoltField instead of recomputing the step.
     */
    public final void updateResolution() {
        quantizLevelField.setValue(Math.pow(2, resolutionField.getValue()));
        resVoltField.setValue((voltMaxField.getValue() - voltMinField.getValue()) / quantizLevelField.getValue());
        updateVoltFromBits();
    }

    /**
     * The lower bound recomputes the step from the raw fields, while the upper bound adds
     * resVoltField, so the two agree only after updateResolution. With the defaults: 1 + 512 × 4 /
     * 1024 = 3.000 V up to 3.004 V.
     */
    public final void updateVinRange() {
        double min = voltMinField.getValue() + valueBitField.getValue() * (voltMaxField.getValue() - voltMinField.getValue()) / Math.pow(2, resolutionField.getValue());
        double max = min + resVoltField.getValue();
        String text = getString(R.string.adc_vin_range);
        String left = NumberFormatter.format(min, 3, "V");
        String right = NumberFormatter.format(max, 3, "V");
        vinRangeField.setText(text + " = " + left + " – " + right);
    }

    @Override
    public void init() {
        TextView title = findViewById(R.id.top_title);
        View rightTitle = findViewById(R.id.txtGS);
        rightTitle.setVisibility(View.GONE);
        title.setText("模拟数字转换器");
        ImageView imageView = findViewById(R.id.img_back);

        imageView.setOnClickListener(this::onBackClicked);

        initView();
    }

    public final void initView() {
        // This activity is handed to every field, and onClick dispatches on these same view ids.
        resolutionField = new ValueField("分辨率", "\n", "bit", this, findViewById(R.id.adc_btn_res_bit), this);
        voltMinField = new ValueField("", "", "V", this, findViewById(R.id.adc_btn_volt_min), this);
        voltMaxField = new ValueField("", "", "V", this, findViewById(R.id.adc_btn_volt_max), this);
        valueBitField = new ValueField("ADC值", "\n", "", this, findViewById(R.id.adc_btn_val_bit), this);
        valueVoltField = new ValueField("ADC值", "\n", "V", this, findViewById(R.id.adc_btn_val_volt), this);
        resVoltField = new ValueField("分辨率", " = ", "V", this, findViewById(R.id.adc_txt_res_volt), this);
        quantizLevelField = new ValueField("量化等级", " = ", "", this, findViewById(R.id.adc_txt_quantiz_level), this);
        vinRangeField = new ValueField("输入电压范围  ", "=", "V", this, findViewById(R.id.adc_txt_vin_range), this);

        // This runs last because resetDefaults writes into the fields created above.
        resetDefaults();
    }


    /**
     * Works backwards as code = (volts − min) / step, truncated by the int cast. The result is
     * clamped to one below valueBitField's maximum, so with a maximum of 1024 an input of 5.0 V,
     * which gives exactly 1024, becomes 1023.
     */
    public final void onValueBitChanged() {
        int bit = (int) ((valueVoltField.getValue() - voltMinField.getValue()) / resVoltField.getValue());
        if (bit >= valueBitField.getMaxValue())
            bit = (int) valueBitField.getMaxValue() - 1;
        valueBitField.setValue(bit);
        updateVinRange();
    }

    /**
     * Computes voltage = code × step + min, e.g. 512 × 0.00390625 + 1 = 3.0 V.
     */
    public final void updateVoltFromBits() {
        valueVoltField.setValue(valueBitField.getValue() * resVoltField.getValue() + voltMinField.getValue());
        updateVinRange();
    }

    /**
     * Raw inputs are set first so that the single updateResolution call derives the levels, step,
     * voltage and range.
     */
    public final void resetDefaults() {
        resolutionField.setValue(10.0);
        voltMaxField.setValue(5.0);
        voltMinField.setValue(1.0);
        valueBitField.setValue(512.0);
        updateResolution();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            // SetValueActivity returns the entered number plus the id of the view it was opened
            // for; a missing extra reads as 0.
            double value = data.getDoubleExtra("basicsValue", 0.0);
            int viewId = data.getIntExtra("viewID", 0);
            if (viewId == R.id.adc_btn_res_bit) {
                resolutionField.setValue(value);
                // Lowering the resolution first pulls an out-of-range code down to 2^bits − 1 (255
                // for 8 bits), then sets the new maximum of 2^bits and recomputes.
                double max = Math.pow(2, value) - 1;
                if (valueBitField.getValue() > max)
                    valueBitField.setValue(max);
                valueBitField.setMaxValue((int) Math.pow(2, value));
                updateResolution();
            } else if (viewId == R.id.adc_btn_volt_min) {
                // A minimum at or above the maximum is rejected with a toast and nothing changes;
                // otherwise it also becomes the voltage field's lower limit. The maximum branch
                // below mirrors this.
                if (value >= voltMaxField.getValue()) {
                    ToastUtil.showToast("最低值必须小于最高值！");
                } else {
                    voltMinField.setValue(value);
                    valueVoltField.setLowerLimit((float) value, false);
                    updateResolution();
                }
            } else if (viewId == R.id.adc_btn_volt_max) {
                if (value <= voltMinField.getValue()) {
                    ToastUtil.showToast("最高值必须大于最低值！");
                } else {
                    voltMaxField.setValue(value);
                    valueVoltField.setUpperLimit((float) value, false);
                    updateResolution();
                }
            } else if (viewId == R.id.adc_btn_val_bit) {
                valueBitField.setValue(value);
                updateVoltFromBits();
            } else if (viewId == R.id.adc_btn_val_volt) {
                valueVoltField.setValue(value);
                onValueBitChanged();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The calculator bean comes from the launching intent. The editor opens only when the VIP
        // check reports true, and the view id passed to it is what onActivityResult matches on. A
        // null unit list is passed for the unitless bit count and code.
        CalculatorBean mData = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, mData, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (!isVip) return;
                if (view.getId() == R.id.adc_btn_res_bit) {
                    SetValueActivity.start(Calc_mnsz_zhq.this, R.id.adc_btn_res_bit, "分辨率", null, resolutionField.getValue());
                } else if (view.getId() == R.id.adc_btn_volt_min) {
                    SetValueActivity.start(Calc_mnsz_zhq.this, R.id.adc_btn_volt_min, "最低值", UnitConstants.VOLT_UNITS, voltMinField.getValue());
                } else if (view.getId() == R.id.adc_btn_volt_max) {
                    SetValueActivity.start(Calc_mnsz_zhq.this, R.id.adc_btn_volt_max, "最高值", UnitConstants.VOLT_UNITS, voltMaxField.getValue());
                } else if (view.getId() == R.id.adc_btn_val_bit) {
                    SetValueActivity.start(Calc_mnsz_zhq.this, R.id.adc_btn_val_bit, "ADC值", null, valueBitField.getValue());
                } else if (view.getId() == R.id.adc_btn_val_volt) {
                    SetValueActivity.start(Calc_mnsz_zhq.this, R.id.adc_btn_val_volt, "ADC值", UnitConstants.VOLT_UNITS, valueVoltField.getValue());
                }
            }
        });
    }


    //region OnClick
    private void onBackClicked(View view) {
        finish();
    }
    //endregion

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(Calc_mnsz_zhq.this, 25);
    }
}
