/*
 * Screen that computes a resistor ratio from two resistances, or suggests two resistances for a
 * given ratio, in the E series chosen from UnitConstants.UNIT_NAMES. Initialization wires three
 * ValueField inputs and six result labels, then updateResults feeds the current values and unit
 * index to CalcFormulas.calculate and writes the returned map back to the fields and labels.
 * Values are edited in SetValueActivity, which is opened only after the VIP check passes, and the
 * value comes back through onActivityResult tagged with the view id that requested it.
 */
package com.melbetec.caclulator.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import java.util.Map;

import calc.CalcFormulas;

import widget.ValueField;

import util.OptionPicker;
import util.UnitConstants;

public class Calc_dzbl_jsq extends BaseActivity implements View.OnClickListener {
    public ValueField r1Value, r2Value, ratioValue;
    public TextView opz1Text, opz1ErrText, opz2Text, opz2ErrText, opz3Text, opz3ErrText;
    public CheckBox invCheckBox;
    /**
     * Index into UnitConstants.UNIT_NAMES; starts at 0 to match the title set during initView and
     * changes only through the unit picker.
     */
    public int unitIndex = 0;

    public LinearLayout serLayout;
    public TextView titleText;

    /**
     * Inverts the ratio whether the box is being checked or cleared, for example 0.5 becomes 2,
     * then passes true so the calculated R1 and R2 replace the current ones to fit the new ratio.
     */
    private void onInvChanged(CompoundButton buttonView, boolean isChecked) {
        ratioValue.setValue(1 / ratioValue.getValue());
        updateResults(true);
    }

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_dzbl_jsq;
    }

    @Override
    public void init() {
        TextView t = (TextView) findViewById(R.id.top_title);
        // Visibility 8 is View.GONE, so this view takes no space in the layout.
        findViewById(R.id.txtGS).setVisibility(8);
        t.setText("\u7535\u963b\u6bd4\u4f8b\u8ba1\u7b97");
        ((ImageView) findViewById(R.id.img_back)).setOnClickListener(v -> this.onBackClick(v));
        serLayout = (LinearLayout) findViewById(R.id.ser_serie_layout);
        titleText = (TextView) findViewById(R.id.tv_title_top);
        // Must follow the lookups of serLayout and titleText, because initView attaches a listener
        // to one and sets text on the other.
        initView();
    }

    public final void initView() {
        r1Value = new ValueField("R1", "\n", "\u03a9", this, (TextView) findViewById(R.id.ratio_R1),this);
        r2Value = new ValueField("R2", "\n", "\u03a9", this, (TextView) findViewById(R.id.ratio_R2),this);
        ratioValue = new ValueField("R1/R2", "\n", "", this, (TextView) findViewById(R.id.ratio_Ratio),this);

        opz1Text = (TextView) findViewById(R.id.ratio_opz1);
        opz1ErrText = (TextView) findViewById(R.id.ratio_opz1Err);
        opz2Text = (TextView) findViewById(R.id.ratio_opz2);
        opz2ErrText = (TextView) findViewById(R.id.ratio_opz2Err);
        opz3Text = (TextView) findViewById(R.id.ratio_opz3);
        opz3ErrText = (TextView) findViewById(R.id.ratio_opz3Err);

        invCheckBox = (CheckBox) findViewById(R.id.ratio_chkInv);
        invCheckBox.setOnCheckedChangeListener((b, c) -> this.onInvChanged(b, c));

        titleText.setText(UnitConstants.UNIT_NAMES[0]);

        // 设置点击事件
        serLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPicker.show(UnitConstants.UNIT_NAMES, unitIndex, Calc_dzbl_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String value, int index) {
                        titleText.setText(value);
                        unitIndex = index;
                        updateResults(true);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

            }
        });


        // Starting resistances of 3 and 6; passing false keeps them and only takes the ratio and
        // the result labels from the calculation.
        r1Value.setValue(3);
        r2Value.setValue(6);
        updateResults(false);

    }

    /**
     * The ratio is replaced whenever the result carries a non-empty "R1R2". R1 and R2 are replaced
     * only when invChanged is true, meaning the ratio drives the resistances. TextUtils.isEmpty
     * also skips keys that are absent from the map.
     */
    public final void updateResults(boolean invChanged) {
        Map<String, String> result = CalcFormulas.calculate(unitIndex, r1Value.getValue(), r2Value.getValue(), ratioValue.getValue());
        if(!TextUtils.isEmpty(result.get("R1R2"))){
            double v = Double.parseDouble(result.get("R1R2"));
            ratioValue.setValue(v);
        }
        if(invChanged){  //是否反向匹配 自动计算电阻
            if(!TextUtils.isEmpty(result.get("R1"))){
                double v = Double.parseDouble(result.get("R1"));
                r1Value.setValue(v);
            }
            if(!TextUtils.isEmpty(result.get("R2"))){
                double v = Double.parseDouble(result.get("R2"));
                r2Value.setValue(v);
            }
        }

        // The three result rows each show a value with its matching error string.
        opz1Text.setText(result.get("DG"));
        opz1ErrText.setText(result.get("DGWC"));
        opz2Text.setText(result.get("CL"));
        opz2ErrText.setText(result.get("CLWC"));
        opz3Text.setText(result.get("BL"));
        opz3ErrText.setText(result.get("BLWC"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            // A missing "viewID" defaults to 0, which matches none of the branches below, so the
            // value is dropped.
            double value = data.getDoubleExtra("basicsValue", 0.0D);
            int id = data.getIntExtra("viewID", 0);
            if (id == R.id.ratio_R1) {
                r1Value.setValue(value);
                // Recomputed here from the new resistances, for example 3/6 = 0.5, before the
                // calculation runs. Passing false keeps the value the user just entered.
                ratioValue.setValue(r1Value.getValue() / r2Value.getValue());
                updateResults(false);
            } else if (id == R.id.ratio_R2) {
                r2Value.setValue(value);
                ratioValue.setValue(r1Value.getValue() / r2Value.getValue());
                updateResults(false);
            } else if (id == R.id.ratio_Ratio) {
                ratioValue.setValue(value);
                // A ratio edit makes the calculation choose matching R1 and R2 values.
                updateResults(true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        CalculatorBean bean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        // The editor opens only when the callback reports a VIP user; otherwise the click does
        // nothing. The view id doubles as the tag that onActivityResult reads back as "viewID".
        IntentHelp.checkVipAndLaunch(mContext, bean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (isVip) {
                    if (v.getId() == R.id.ratio_R1) {
                        SetValueActivity.start(Calc_dzbl_jsq.this, R.id.ratio_R1, "R1", UnitConstants.UNIT_OHM, r1Value.getValue());
                    } else if (v.getId() == R.id.ratio_R2) {
                        SetValueActivity.start(Calc_dzbl_jsq.this, R.id.ratio_R2, "R2", UnitConstants.UNIT_OHM, r2Value.getValue());
                    } else if (v.getId() == R.id.ratio_Ratio) {
                        SetValueActivity.start(Calc_dzbl_jsq.this, R.id.ratio_Ratio, "R1R2", null, ratioValue.getValue());
                    }
                }
            }
        });
    }


    private void onBackClick(View v) {
        finish();
    }

    public void startFormula(View v) {
        IntentHelp.openFormulaPage(this,8);
    }
}
