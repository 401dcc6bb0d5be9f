/*
 * Ohm's law calculator (欧姆定律). Voltage U, current I, resistance R and power P are ValueFields on
 * the buttons ohm_V, ohm_I, ohm_R and ohm_P. The two fields edited last are the inputs (shown in
 * red and named in ohm_txtDescr); the other two are computed from them with U = I·R and P = U·I.
 * ohm_txtNearValue shows the standard resistor nearest to R in the E series picked on
 * ser_serie_layout, and ohm_btnSetThis takes that value as the new R. Field taps pass the VIP check
 * and open SetValueActivity; the value comes back by view id in onActivityResult.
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
import util.OptionPicker;
import util.UnitConstants;

public class Calc_omdl_jsq extends BaseActivity implements View.OnClickListener {

    /**
     * Order matches fields, indexOf and the units table in onClick.
     */
    private static final String[] NAMES = {"U", "I", "R", "P"};

    public ValueField[] fields;
    public TextView descrText, nearValueText, seriesTitle;
    public int seriesIndex = 3;
    /**
     * lastInput and prevInput start as R and U and stay distinct, since setInput only shifts them
     * when a new index arrives, so exactly two fields are inputs.
     */
    public int lastInput = 2;
    public int prevInput = 0;
    /**
     * Cached by updateNearest for the set-this button.
     */
    public double nearestR;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_omdl_jsq;
    }

    @Override
    public void init() {
        TextView topTitle = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.VISIBLE);
        topTitle.setText("欧姆定律");
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        initView();
    }

    public final void initView() {
        fields = new ValueField[]{
                new ValueField("U", "\n", "V", this, (TextView) findViewById(R.id.ohm_V), this),
                new ValueField("I", "\n", "A", this, (TextView) findViewById(R.id.ohm_I), this),
                new ValueField("R", "\n", "Ω", this, (TextView) findViewById(R.id.ohm_R), this),
                new ValueField("P", "\n", "W", this, (TextView) findViewById(R.id.ohm_P), this)};
        descrText = findViewById(R.id.ohm_txtDescr);
        nearValueText = findViewById(R.id.ohm_txtNearValue);
        seriesTitle = findViewById(R.id.tv_title_top);
        seriesTitle.setText(UnitConstants.SERIES[seriesIndex]);
        findViewById(R.id.ser_serie_layout).setOnClickListener(v ->
                OptionPicker.show(UnitConstants.SERIES, seriesIndex, this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        seriesTitle.setText(text);
                        seriesIndex = index;
                        // A series change refreshes only the suggestion, not R itself.
                        updateNearest();
                    }
                }));
        findViewById(R.id.ohm_btnSetThis).setOnClickListener(v -> setInput(2, nearestR));

        // U = 12 V and R = 100 Ω give I = 0.12 A and P = 1.44 W.
        fields[0].setValue(12);
        fields[2].setValue(100);
        calculate();
    }

    public final void setInput(int index, double value) {
        // With inputs U and R, entering P shifts prev to R and last to P, so U becomes computed;
        // re-entering the current last field keeps the pair unchanged.
        if (index != lastInput) {
            prevInput = lastInput;
            lastInput = index;
        }
        fields[index].setValue(value);
        calculate();
    }

    public final void calculate() {
        boolean hu = isInput(0), hi = isInput(1), hr = isInput(2);
        double u = fields[0].getValue(), i = fields[1].getValue(), r = fields[2].getValue(), p = fields[3].getValue();
        if (!hu) u = hi ? (hr ? i * r : p / i) : Math.sqrt(p * r);
        if (!hi) i = hu ? (hr ? u / r : p / u) : Math.sqrt(p / r);
        if (!hu) fields[0].setValue(u);
        if (!hi) fields[1].setValue(i);
        if (!hr) fields[2].setValue(u / i);
        if (!isInput(3)) fields[3].setValue(u * i);
        for (int k = 0; k < 4; k++) fields[k].setHighlighted(isInput(k));
        // min and max list the two inputs in U, I, R, P order, whichever was entered last.
        descrText.setText(getString(R.string.e_ohm_descr, NAMES[Math.min(prevInput, lastInput)], NAMES[Math.max(prevInput, lastInput)]));
        updateNearest();
    }

    private boolean isInput(int index) {
        return index == lastInput || index == prevInput;
    }

    public final void updateNearest() {
        nearestR = UnitConstants.findNearest(fields[2].getValue(), UnitConstants.getSeries(seriesIndex)).get("m");
        nearValueText.setText("R = " + NumberFormatter.format(nearestR, 3, "Ω"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) return;
        double value = data.getDoubleExtra("basicsValue", 0.0);
        int id = data.getIntExtra("viewID", 0);
        int index = indexOf(id);
        // Ids other than the four fields are ignored.
        if (index >= 0) setInput(index, value);
    }

    private int indexOf(int id) {
        if (id == R.id.ohm_V) return 0;
        if (id == R.id.ohm_I) return 1;
        if (id == R.id.ohm_R) return 2;
        if (id == R.id.ohm_P) return 3;
        return -1;
    }

    @Override
    public void onClick(View v) {
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                int index = indexOf(v.getId());
                if (isVip && index >= 0) {
                    String[][] units = {UnitConstants.VOLTS, UnitConstants.CURRENT_UNITS, UnitConstants.OHMS, UnitConstants.POWER_UNITS};
                    SetValueActivity.start(Calc_omdl_jsq.this, v.getId(), NAMES[index], units[index], fields[index].getValue());
                }
            }
        });
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 4);
    }
}
