/*
 * Converts a resistor network between delta form (Ra, Rb, Rc) and star form (R1, R2, R3). Each of
 * the six values is a ValueField bound to the layout view with the matching id. Clicking a field
 * runs a VIP check and then opens SetValueActivity for that field. The returned value is written
 * back in onActivityResult, which then recomputes the opposite side: a star edit recomputes all
 * three delta values, and a delta edit recomputes all three star values. The edited side keeps its
 * other two values.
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

import util.UnitConstants;

public class Calc_y_bh extends BaseActivity implements View.OnClickListener {

    /**
     * R1 to R3 are the star side and Ra to Rc the delta side; each field passes this activity as
     * its click listener, so clicks reach onClick.
     */
    public ValueField resistorR1;
    public ValueField resistorR2;
    public ValueField resistorR3;
    public ValueField resistorRa;
    public ValueField resistorRb;
    public ValueField resistorRc;



    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_y_bh;
    }

    @Override
    public void init() {
        TextView top_title = findViewById(R.id.top_title);
        TextView txtGS = findViewById(R.id.txtGS);
        txtGS.setVisibility(View.VISIBLE);
        top_title.setText("Y-△ 变换");
        findViewById(R.id.img_back).setOnClickListener(this::onBackClick);

        initView();
    }


    public final void initView() {
        resistorRb = new ValueField("Rb", "\n", "Ω", this, findViewById(R.id.Rb), this);
        resistorRa = new ValueField("Ra", "\n", "Ω", this, findViewById(R.id.Ra), this);
        resistorRc = new ValueField("Rc", "\n", "Ω", this, findViewById(R.id.Rc), this);

        resistorR1 = new ValueField("R1", "\n", "Ω", this, findViewById(R.id.R1), this);
        resistorR2 = new ValueField("R2", "\n", "Ω", this, findViewById(R.id.R2), this);
        resistorR3 = new ValueField("R3", "\n", "Ω", this, findViewById(R.id.R3), this);

        // Must run after all six fields exist, because it writes the delta side and reads it to
        // fill the star side.
        initDefaults();

    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Example: Ra = Rb = Rc = 100 gives R1 = R2 = R3 = 100 · 100 / 300 ≈ 33.33 Ω.
     */
    public final void initDefaults() {
        resistorRa.setValue(100.0);
        resistorRb.setValue(100.0);
        resistorRc.setValue(100.0);
        updateStarFromDelta();
    }

    /**
     * Each delta value is the sum of the pairwise star products divided by one star resistor: Ra
     * by R1, Rb by R2, Rc by R3. With all three star values at 33.33, the sum is about 3333.3, and
     * dividing by 33.33 gives 100 back. Only star values are read, so the three assignments can
     * run in any order. A zero star value makes the double division give Infinity or NaN rather
     * than throw.
     */
    public final void updateDeltaFromStar() {
        resistorRa.setValue((resistorR1.getValue() * resistorR2.getValue() + resistorR2.getValue() * resistorR3.getValue() + resistorR3.getValue() * resistorR1.getValue()) / resistorR1.getValue());
        resistorRb.setValue((resistorR1.getValue() * resistorR2.getValue() + resistorR2.getValue() * resistorR3.getValue() + resistorR3.getValue() * resistorR1.getValue()) / resistorR2.getValue());
        resistorRc.setValue((resistorR1.getValue() * resistorR2.getValue() + resistorR2.getValue() * resistorR3.getValue() + resistorR3.getValue() * resistorR1.getValue()) / resistorR3.getValue());
    }

    /**
     * R1 = Rb·Rc, R2 = Ra·Rc and R3 = Ra·Rb, each divided by Ra + Rb + Rc. Only delta values are
     * read, so assignment order does not matter. A zero delta sum gives NaN or Infinity.
     */
    public final void updateStarFromDelta() {
        resistorR1.setValue(resistorRb.getValue() * resistorRc.getValue() / (resistorRa.getValue() + resistorRb.getValue() + resistorRc.getValue()));

        resistorR2.setValue(resistorRa.getValue() * resistorRc.getValue() / (resistorRa.getValue() + resistorRb.getValue() + resistorRc.getValue()));

        resistorR3.setValue(resistorRa.getValue() * resistorRb.getValue() / (resistorRa.getValue() + resistorRb.getValue() + resistorRc.getValue()));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data is applied. If viewID is missing it defaults to 0,
        // which matches no field, so nothing changes.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            double basicsValue = data.getDoubleExtra("basicsValue", 0);
            int viewID = data.getIntExtra("viewID", 0);
            // The matched field takes the returned value, and the opposite side is then rebuilt
            // from the side that was just edited.
            if (viewID == R.id.R1) {
                resistorR1.setValue(basicsValue);
                updateDeltaFromStar();
            } else if (viewID == R.id.R2) {
                resistorR2.setValue(basicsValue);
                updateDeltaFromStar();
            } else if (viewID == R.id.R3) {
                resistorR3.setValue(basicsValue);
                updateDeltaFromStar();
            } else if (viewID == R.id.Ra) {
                resistorRa.setValue(basicsValue);
                updateStarFromDelta();
            } else if (viewID == R.id.Rb) {
                resistorRb.setValue(basicsValue);
                updateStarFromDelta();
            } else if (viewID == R.id.Rc) {
                resistorRc.setValue(basicsValue);
                updateStarFromDelta();
            }
        }
    }

    /**
     * Each click reads calcData again and waits for the VIP check; a non-VIP result opens nothing.
     */
    @Override
    public void onClick(View v) {
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (isVip) {
                    // The clicked view's id is passed to SetValueActivity; these are the same ids
                    // that onActivityResult compares with the returned viewID.
                    int id1 = v.getId();
                    if (id1 == R.id.R1) {
                        SetValueActivity.start(Calc_y_bh.this, R.id.R1, "R1", UnitConstants.RESISTANCE_UNITS, resistorR1.getValue());
                    } else if (id1 == R.id.R2) {
                        SetValueActivity.start(Calc_y_bh.this, R.id.R2, "R2", UnitConstants.RESISTANCE_UNITS, resistorR2.getValue());
                    } else if (id1 == R.id.R3) {
                        SetValueActivity.start(Calc_y_bh.this, R.id.R3, "R3", UnitConstants.RESISTANCE_UNITS, resistorR3.getValue());
                    } else if (id1 == R.id.Ra) {
                        SetValueActivity.start(Calc_y_bh.this, R.id.Ra, "Ra", UnitConstants.RESISTANCE_UNITS, resistorRa.getValue());
                    } else if (id1 == R.id.Rb) {
                        SetValueActivity.start(Calc_y_bh.this, R.id.Rb, "Rb", UnitConstants.RESISTANCE_UNITS, resistorRb.getValue());
                    } else if (id1 == R.id.Rc) {
                        SetValueActivity.start(Calc_y_bh.this, R.id.Rc, "Rc", UnitConstants.RESISTANCE_UNITS, resistorRc.getValue());
                    }
                }
            }
        });


    }

    /**
     * Passes the fixed argument 22 to IntentHelp.openFormulaPage; the View parameter lets it act
     * as a click handler.
     */
    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this,22);
    }
}
