/*
 * Decibel converter (分贝（单位）转换器). A value X (db_btn_value) against a reference Xref
 * (db_btn_ref) gives the ratio X/Xref (db_btn_gain) and the level dB = k·log10(X/Xref)
 * (db_btn_decibel), with k = 10 for power and 20 for voltage or current, chosen on lr_content.
 * Entering dB or the ratio works back to X = Xref·10^(dB/k). The picker on lr_content_2 sets a
 * common reference (1 mW for dBm, 1 W, 1 V, 0.775 V for dBu, 1 µV) together with its type. Field
 * taps pass the VIP check and open SetValueActivity; values come back by view id.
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

import util.OptionPicker;
import util.UnitConstants;

public class Calc_fb_zhq extends BaseActivity implements View.OnClickListener {

    /**
     * SYMBOLS and UNITS are indexed by type: 0 is power in W, 1 voltage in V, 2 current in A.
     */
    private static final String[] SYMBOLS = {"P", "U", "I"};
    private static final String[] UNITS = {"W", "V", "A"};
    /**
     * Both arrays follow the entries of R.array.e_db_refs. Entry 0 holds no preset and is never
     * applied. Entries 1 to 5 give a reference value and the type it belongs to, e.g. index 4
     * gives 0.775 with type 1, voltage; no preset uses the current type.
     */
    private static final double[] REF_VALUES = {0, 0.001, 1, 1, 0.775, 1e-6};
    private static final int[] REF_TYPES = {0, 0, 0, 1, 1, 1};

    public ValueField value, ref, decibel, gain;
    public TextView typeTitle, refTitle, descrText;
    /**
     * refIndex 0 marks a reference typed by hand: a type change or an edited Xref resets it to 0.
     */
    public int type = 0;
    public int refIndex = 1;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_fb_zhq;
    }

    @Override
    public void init() {
        TextView topTitle = findViewById(R.id.top_title);
        topTitle.setText("分贝（单位）转换器");
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        initView();
    }

    public final void initView() {
        decibel = new ValueField("dB", "\n", "dB", false, this, (TextView) findViewById(R.id.db_btn_decibel), this);
        gain = new ValueField("X/Xref", "\n", "", false, this, (TextView) findViewById(R.id.db_btn_gain), this);
        typeTitle = findViewById(R.id.tv_title);
        refTitle = findViewById(R.id.tv_title_2);
        descrText = findViewById(R.id.db_textDescr);
        String[] types = getResources().getStringArray(R.array.e_db_types);
        String[] refs = getResources().getStringArray(R.array.e_db_refs);
        findViewById(R.id.lr_content).setOnClickListener(v ->
                OptionPicker.show(types, type, this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        // A type change keeps the numbers of X and Xref but rebuilds their fields
                        // with the new symbol and unit, and it marks the reference as custom;
                        // fromValue then recomputes the ratio and dB with the new factor.
                        setType(index, value.getValue(), ref.getValue());
                        refIndex = 0;
                        refTitle.setText(refs[0]);
                        fromValue();
                    }
                }));
        findViewById(R.id.lr_content_2).setOnClickListener(v ->
                OptionPicker.show(refs, refIndex, this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        refIndex = index;
                        refTitle.setText(text);
                        // Choosing entry 0 only changes the title; a real preset also switches to
                        // its type and keeps X.
                        if (index > 0) {
                            setType(REF_TYPES[index], value.getValue(), REF_VALUES[index]);
                            fromValue();
                        }
                    }
                }));
        refTitle.setText(refs[refIndex]);
        // The page starts as power with X = 1 and the 0.001 preset: the ratio is 1/0.001 = 1000,
        // and 10·log10(1000) = 30 dB.
        setType(0, 1, REF_VALUES[refIndex]);
        fromValue();
    }

    public final void setType(int newType, double x, double xref) {
        type = newType;
        typeTitle.setText(getResources().getStringArray(R.array.e_db_types)[type]);
        descrText.setText(getResources().getStringArray(R.array.e_db_formulas)[type]);
        // value and ref are recreated on every type change so their label and unit follow the
        // type, while gain and decibel are built once and only relabelled; setType must run before
        // fromValue, which reads value and ref.
        value = new ValueField(SYMBOLS[type], "\n", UNITS[type], this, (TextView) findViewById(R.id.db_btn_value), this);
        ref = new ValueField(SYMBOLS[type] + "ref", "\n", UNITS[type], this, (TextView) findViewById(R.id.db_btn_ref), this);
        gain.setLabel(SYMBOLS[type] + "/" + SYMBOLS[type] + "ref");
        value.setValue(x);
        ref.setValue(xref);
    }

    private double factor() {
        // Power ratios use 10 and amplitude ratios use 20, because power goes with the square of
        // voltage or current.
        return type == 0 ? 10 : 20;
    }

    public final void fromValue() {
        // An Xref of 0 makes the ratio infinite; through Math.log10, a ratio of 0 gives −Infinity
        // dB and a negative ratio gives NaN.
        gain.setValue(value.getValue() / ref.getValue());
        decibel.setValue(factor() * Math.log10(gain.getValue()));
    }

    public final void fromDecibel() {
        // Inverse of fromValue: 20 dB with voltage gives 10^(20/20) = 10, so X becomes 10·Xref.
        gain.setValue(Math.pow(10, decibel.getValue() / factor()));
        value.setValue(ref.getValue() * gain.getValue());
    }

    public final void fromGain() {
        // Xref is kept fixed, and both dB and X follow the edited ratio.
        decibel.setValue(factor() * Math.log10(gain.getValue()));
        value.setValue(ref.getValue() * gain.getValue());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) return;
        double v = data.getDoubleExtra("basicsValue", 0.0);
        int id = data.getIntExtra("viewID", 0);
        if (id == R.id.db_btn_value) {
            value.setValue(v);
            fromValue();
        } else if (id == R.id.db_btn_ref) {
            ref.setValue(v);
            // Typing a reference drops the preset, and the reference title shows entry 0 again.
            refIndex = 0;
            refTitle.setText(getResources().getStringArray(R.array.e_db_refs)[0]);
            fromValue();
        } else if (id == R.id.db_btn_decibel) {
            decibel.setValue(v);
            fromDecibel();
        } else if (id == R.id.db_btn_gain) {
            gain.setValue(v);
            // Each branch recomputes on its own, so unknown ids simply fall through with no
            // change.
            fromGain();
        }
    }

    @Override
    public void onClick(View v) {
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (!isVip) return;
                int id = v.getId();
                // The unit list follows the type: POWER_UNITS, VOLTS or CURRENT_UNITS.
                String[] units = type == 0 ? UnitConstants.POWER_UNITS : type == 1 ? UnitConstants.VOLTS : UnitConstants.CURRENT_UNITS;
                if (id == R.id.db_btn_value) {
                    // The labels of value and ref follow the type, so the picker titles show the
                    // current symbols.
                    SetValueActivity.start(Calc_fb_zhq.this, id, value.getLabel(), units, value.getValue());
                } else if (id == R.id.db_btn_ref) {
                    SetValueActivity.start(Calc_fb_zhq.this, id, ref.getLabel(), units, ref.getValue());
                } else if (id == R.id.db_btn_decibel) {
                    SetValueActivity.start(Calc_fb_zhq.this, id, "dB", null, decibel.getValue());
                } else if (id == R.id.db_btn_gain) {
                    SetValueActivity.start(Calc_fb_zhq.this, id, gain.getLabel(), null, gain.getValue());
                }
            }
        });
    }
}
