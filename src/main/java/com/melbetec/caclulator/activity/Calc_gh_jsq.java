/*
 * Models heat flowing from a component's junction through its case and heatsink to ambient air,
 * keeping nine ValueField quantities consistent with each other. After default values are set,
 * updateEnabledFields picks one of two modes. In the simple mode, junction temperature comes from
 * ambient plus power times Rth(j-a). In the detailed mode, the three partial resistances are
 * summed and the temperatures are rebuilt step by step along the chain. Tapping a field passes a
 * VIP check and then opens SetValueActivity. The edited value comes back in onActivityResult keyed
 * by view id, where it is stored and then either recomputed or used to ask which quantity to solve
 * for. All formulas read and overwrite the same fields, so call order decides which values
 * survive.
 */
package com.melbetec.caclulator.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import java.util.ArrayList;

import widget.ValueField;

import util.UnitConstants;

public class Calc_gh_jsq extends BaseActivity implements View.OnClickListener {

    /**
     * Temperatures ambient, heatsink, case and junction are joined by the resistances rthHA, rthCH
     * and rthJC; rthJA is the single ambient-to-junction resistance used by the simple formulas.
     */
    public ValueField power, rthJA, ambient, heatsink, rthHA, rthCH, rthJC, caseTemp, junction;
    /**
     * When checked, the detailed chain drives the results; when unchecked, only the four
     * simple-model quantities interact.
     */
    public CheckBox enableAll;

    /**
     * Decides which quantity to solve for by comparing the picked text with each field's label.
     * Because of this, labels must stay distinct and match what showCalcChooser put in the list.
     */
    private void onDialogItemClick(CharSequence[] cosa, int requestID, DialogInterface dialog, int which) {
        if (cosa[which].equals(power.getLabel()))
            calcPower();
        else if (cosa[which].equals(rthJA.getLabel()))
            calcRthJA();
        else if (cosa[which].equals(ambient.getLabel()))
            calcAmbient();
        else if (cosa[which].equals(junction.getLabel()))
            calcJunctionTemp();

        // After an ambient edit in the detailed mode the chain is rerun, so rthJA becomes the sum
        // of the partial resistances and junction is rebuilt from the chain.
        if (requestID == R.id.diss_Ta && enableAll.isChecked())
            recalcDependents();
    }

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_gh_jsq;
    }

    @Override
    public void init() {
        TextView txtTitle = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.VISIBLE);
        txtTitle.setText("功耗计算器");
        findViewById(R.id.img_back).setOnClickListener(this::onBackClick);
        initView();
    }

    /**
     * Needs the layout to be set already, since every field binds to a view found by id.
     * setDefaultValues must come before updateEnabledFields because that method reads the values.
     */
    public final void initView() {
        power = new ValueField("功率",
                "\n", "W", this, findViewById(R.id.diss_Pd), this);
        rthJA = new ValueField("Rth（j-a）",
                "\n", "℃/W", this, findViewById(R.id.diss_Rja), this);
        ambient = new ValueField("环境",
                "\n", "℃", this, findViewById(R.id.diss_Ta), this);
        heatsink = new ValueField("散热器",
                "\n", "℃", this, findViewById(R.id.diss_Th), this);
        rthHA = new ValueField("Rth（h-a）",
                "\n", "℃/W", this, findViewById(R.id.diss_Rha), this);
        rthCH = new ValueField("Rth（c-h）",
                "\n", "℃/W", this, findViewById(R.id.diss_Rch), this);
        rthJC = new ValueField("Rth（j-c）",
                "\n", "℃/W", this, findViewById(R.id.diss_Rjc), this);
        caseTemp = new ValueField("壳温",
                "\n", "℃", this, findViewById(R.id.diss_Tc), this);
        junction = new ValueField("结温",
                "\n", "℃", this, findViewById(R.id.diss_Tj), this);

        enableAll = findViewById(R.id.diss_chkEnbaleAll);
        setDefaultValues();

        // Heatsink and case temperatures are intermediate results that recalcDependents writes, so
        // they are flagged non-editable here.
        heatsink.setEditable(false);
        caseTemp.setEditable(false);
        updateEnabledFields();
        // The listener is attached after the explicit updateEnabledFields call, so the initial
        // state is applied exactly once.
        enableAll.setOnCheckedChangeListener(this::onEnableAllChanged);
    }

    /**
     * The defaults agree with each other: 20+1+15 gives the Rth(j-a) of 36, 35+2·36 gives 107, and
     * 67+2·20 gives 107. The heatsink's 2 becomes 35+2·15=65 once the chain runs.
     */
    public final void setDefaultValues() {
        power.setValue(2d);

        rthJA.setValue(36d);
        ambient.setValue(35d);
        heatsink.setValue(2d);
        rthHA.setValue(15d);
        rthCH.setValue(1d);
        rthJC.setValue(20d);
        caseTemp.setValue(67d);
        junction.setValue(107d);
    }

    private void onEnableAllChanged(CompoundButton button, boolean isChecked) {
        updateEnabledFields();
    }

    /**
     * With the defaults and the box unchecked, junction becomes 35+2·36=107. When checked, the
     * partial-resistance fields are enabled and the whole chain is recomputed instead.
     */
    public void updateEnabledFields() {
        if (enableAll.isChecked()) {
            heatsink.setEnabled(true);
            caseTemp.setEnabled(true);
            rthHA.setEnabled(true);
            rthCH.setEnabled(true);
            rthJC.setEnabled(true);

            recalcDependents();
        } else {

            heatsink.setEnabled(false);
            caseTemp.setEnabled(false);
            rthHA.setEnabled(false);
            rthCH.setEnabled(false);
            rthJC.setEnabled(false);

            calcJunctionTemp();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Missing extras read as 0. A viewId of 0 matches no branch, so the value is dropped.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            double value = data.getDoubleExtra("basicsValue", 0);
            int viewId = data.getIntExtra("viewID", 0);

            // Power, Rth(j-a), ambient and junction edits ask what to recompute, and
            // partial-resistance edits rerun the mode-dependent update. Heatsink and case edits
            // are stored until the next chain run overwrites them.
            if (viewId == R.id.diss_Pd) {
                power.setValue(value);
                showCalcChooser(viewId);
            } else if (viewId == R.id.diss_Rja) {

                rthJA.setValue(value);
                showCalcChooser(viewId);
            } else if (viewId == R.id.diss_Ta) {
                ambient.setValue(value);
                showCalcChooser(viewId);
            } else if (viewId == R.id.diss_Th) {
                heatsink.setValue(value);
            } else if (viewId == R.id.diss_Rha) {
                rthHA.setValue(value);
                updateEnabledFields();
            } else if (viewId == R.id.diss_Rch) {
                rthCH.setValue(value);
                updateEnabledFields();
            } else if (viewId == R.id.diss_Rjc) {
                rthJC.setValue(value);
                updateEnabledFields();
            } else if (viewId == R.id.diss_Tc) {
                caseTemp.setValue(value);
            } else if (viewId == R.id.diss_Tj) {
                junction.setValue(value);
                showCalcChooser(viewId);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The calculator descriptor from the launching intent is what the VIP check is made
        // against.
        CalculatorBean item = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, item, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                // Nothing opens when the check reports a non-VIP user. Only power offers a unit
                // list; the other fields pass null.
                if (isVip) {
                    if (view.getId() == R.id.diss_Pd) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Pd, "功率",
                                UnitConstants.POWER_UNITS, getPower(Calc_gh_jsq.this).getValue());
                    } else if (view.getId() == R.id.diss_Rja) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Rja, "Rth（j-a）",
                                null, getRthJA(Calc_gh_jsq.this).getValue());
                    } else if (view.getId() == R.id.diss_Ta) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Ta, "环境",
                                null, getAmbient(Calc_gh_jsq.this).getValue());
                    } else if (view.getId() == R.id.diss_Th) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Th, "散热器",
                                null, getHeatsink(Calc_gh_jsq.this).getValue());
                    } else if (view.getId() == R.id.diss_Rha) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Rha, "Rth（h-a）",
                                null, getRthHA(Calc_gh_jsq.this).getValue());
                    } else if (view.getId() == R.id.diss_Rch) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Rch, "Rth（c-h）",
                                null, getRthCH(Calc_gh_jsq.this).getValue());
                    } else if (view.getId() == R.id.diss_Rjc) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Rjc, "Rth（j-c）",
                                null, getRthJC(Calc_gh_jsq.this).getValue());
                    } else if (view.getId() == R.id.diss_Tc) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Tc, "壳温",
                                null, getCaseTemp(Calc_gh_jsq.this).getValue());
                    } else if (view.getId() == R.id.diss_Tj) {
                        SetValueActivity.start(Calc_gh_jsq.this, R.id.diss_Tj, "结温",
                                null, getJunction(Calc_gh_jsq.this).getValue());
                    }
                }
            }
        });
    }

    /**
     * (Tj−Ta)/P, e.g. (107−35)/2 = 36. Unchecking stops the sum from overwriting the result. If
     * the box was checked, its listener then recomputes junction from the new value. A power of 0
     * gives an infinite or NaN result, not an exception.
     */
    public void calcRthJA() {
        rthJA.setValue((junction.getValue() - ambient.getValue()) / power.getValue());
        enableAll.setChecked(false);
    }


    /**
     * Tj−P·Rja, e.g. 107−2·36 = 35. In detailed mode the chain then reruns from the new ambient,
     * resetting rthJA and junction.
     */
    public void calcAmbient() {
        ambient.setValue(junction.getValue() - power.getValue() * rthJA.getValue());
        if (enableAll.isChecked()) recalcDependents();
    }


    /**
     * Simple-model junction: with defaults 35+2·36 = 107.
     */
    public void calcJunctionTemp() {
        junction.setValue(ambient.getValue() + power.getValue() * rthJA.getValue());
    }

    /**
     * (Tj−Ta)/Rja, e.g. (107−35)/36 = 2; a zero resistance yields infinity or NaN.
     */
    public void calcPower() {
        power.setValue((junction.getValue() - ambient.getValue()) / rthJA.getValue());
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 16);
    }

    // Lets the user pick which of the other quantities to recompute after one was edited
    public final void showCalcChooser(int requestID) {
        // Offers the other three of the four simple-model quantities in a fixed order (junction,
        // ambient, power, rthJA). The edited one is left out so it stays as entered.
        ArrayList<CharSequence> cosas = new ArrayList<>();

        if (requestID != R.id.diss_Tj) cosas.add(junction.getLabel());
        if (requestID != R.id.diss_Ta) cosas.add(ambient.getLabel());
        if (requestID != R.id.diss_Pd) cosas.add(power.getLabel());
        if (requestID != R.id.diss_Rja) cosas.add(rthJA.getLabel());

        final CharSequence[] items = cosas.toArray(new CharSequence[0]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.cosa_calc);
        // Not cancelable, so the user must pick one item and the model is always recomputed after
        // an edit.
        builder.setCancelable(false);
        builder.setItems(items, (dialog, whichButton) -> {
            onDialogItemClick(items, requestID, dialog, whichButton);
        });
        builder.show();
    }

    // Rth(j-a) is the series sum; temperatures follow the heat path from ambient to junction
    public void recalcDependents() {
        // Each line reads the value the previous line just wrote, so the order matters. With
        // defaults: 20+1+15 = 36, heatsink 35+2·15 = 65, case 65+2·1 = 67, junction 67+2·20 = 107.
        rthJA.setValue(rthJC.getValue() + rthCH.getValue() + rthHA.getValue());
        heatsink.setValue(ambient.getValue() + power.getValue() * rthHA.getValue());
        caseTemp.setValue(heatsink.getValue() + power.getValue() * rthCH.getValue());
        junction.setValue(caseTemp.getValue() + power.getValue() * rthJC.getValue());
    }

    /**
     * These static accessors let the VIP callback in onClick read the current field values through
     * the activity reference.
     */
    public static ValueField getPower(Calc_gh_jsq activity) {
        return activity.power;
    }

    public static ValueField getRthJA(Calc_gh_jsq activity) {
        return activity.rthJA;
    }

    public static ValueField getAmbient(Calc_gh_jsq activity) {
        return activity.ambient;
    }

    public static ValueField getHeatsink(Calc_gh_jsq activity) {
        return activity.heatsink;
    }

    public static ValueField getRthHA(Calc_gh_jsq activity) {
        return activity.rthHA;
    }

    public static ValueField getRthCH(Calc_gh_jsq activity) {
        return activity.rthCH;
    }

    public static ValueField getRthJC(Calc_gh_jsq activity) {
        return activity.rthJC;
    }

    public static ValueField getCaseTemp(Calc_gh_jsq activity) {
        return activity.caseTemp;
    }

    public static ValueField getJunction(Calc_gh_jsq activity) {
        return activity.junction;
    }

    private void onBackClick(View v) {
        finish();
    }
}
