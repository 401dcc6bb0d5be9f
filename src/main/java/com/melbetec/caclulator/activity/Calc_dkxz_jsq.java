/*
 * Computes capacitive reactance, inductive reactance and LC resonance, keeping six values in step:
 * Xc, C and f for the capacitor, and XL, L and f for the inductor. A click on a value checks VIP
 * status and opens SetValueActivity. The entered number comes back through onActivityResult, which
 * stores it and then opens a dialog asking which related quantity to recompute. Without resonance
 * mode, that formula dialog recomputes within one component only. With the resonance checkbox on,
 * the frequencies and reactances are mirrored between the two components, the reactances become
 * read-only, and the frequency dialog solves for f, C or L so the pair stays resonant.
 */
package com.melbetec.caclulator.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import java.util.ArrayList;
import java.util.List;

import n2.CheckChangeListener;

import widget.ValueField;

import util.UnitConstants;

public class Calc_dkxz_jsq extends BaseActivity implements View.OnClickListener{

    /**
     * The capacitor trio satisfies Xc = 1/(2πfC); each calc method overwrites one of the three
     * from the other two.
     */
    public ValueField capReactance;
    public ValueField capacitance;
    public ValueField capFrequency;
    /**
     * The inductor trio satisfies XL = 2πfL, kept separately from the capacitor trio unless
     * resonance mode links them.
     */
    public ValueField indReactance;
    public ValueField inductance;
    public ValueField indFrequency;
    /**
     * When checked, onActivityResult copies an edited frequency or reactance to its partner and
     * routes the follow-up through showFrequencyDialog instead of showFormulaDialog.
     */
    public CheckBox resonanceCheck;

    /**
     * Dispatches a formula-dialog choice by comparing the picked text with each field's label in
     * turn. Both frequencies share one label, so the edited view id tells whose frequency it is.
     * The chosen quantity is recomputed from the other two of the same component, and the other
     * component is left untouched.
     */
    private void handleSelection(int viewId, CharSequence[] items, DialogInterface dialogInterface, int i) {
        if (items[i].equals(capacitance.getLabel())) {
            calcCapacitance();
        } else if (items[i].equals(capReactance.getLabel())) {
            calcCapReactance();
        } else if (items[i].equals(capFrequency.getLabel()) && (viewId == R.id.reatt_cap_C || viewId == R.id.reatt_cap_Xc)) {
            calcFrequencyFromCap();
        } else if (items[i].equals(inductance.getLabel())) {
            calcInductance();
        } else if (items[i].equals(indReactance.getLabel())) {
            calcIndReactance();
        } else if (items[i].equals(indFrequency.getLabel())) {
            calcIndFrequency();
        }
    }

    // In resonance mode both frequencies are shared and the reactances are derived, not entered
    private void onResonanceToggled(boolean isChecked) {
        // The frequency must be copied before calcInductanceFromFreq, which reads indFrequency.
        // With f = 1 Hz and C = 1 F, L = 1/(4π²) ≈ 0.0253 H and XL ≈ 0.159 Ω, equal to Xc, as
        // resonance requires.
        if (isChecked) {
            indFrequency.setValue(capFrequency.getValue());
            calcInductanceFromFreq();
            calcIndReactance();
            capReactance.setEditable(false);
            indReactance.setEditable(false);
        } else {
            // Turning the mode off only re-enables editing; values derived while in resonance stay
            // as they are.
            capReactance.setEditable(true);
            indReactance.setEditable(true);
        }
    }

    /**
     * Solves C or L from the shared frequency and the other component, or f0 from L and C. Both
     * reactances are then recomputed regardless of the choice, so they match the new values.
     */
    private void handleSecondarySelection(CharSequence[] items, DialogInterface dialog, int i) {
        if (items[i].equals(capacitance.getLabel())) {
            calcCapacitanceFromFreq();
        } else if (items[i].equals(inductance.getLabel())) {
            calcInductanceFromFreq();
        } else if (items[i].equals(getString(R.string.frequ))) {
            calcResonantFrequency();
        }
        calcCapReactance();
        calcIndReactance();
    }

    @Override
    public int getContentView() {
        // Besides returning the layout, this styles the status bar.
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_dkxz_jsq;
    }

    @Override
    public void init() {
        final TextView title = findViewById(R.id.top_title);
        final TextView txtGS = findViewById(R.id.txtGS);
        ImageView imgBack = findViewById(R.id.img_back);
        imgBack.setOnClickListener(v -> onBackClicked(v));
        txtGS.setVisibility(View.VISIBLE);
        title.setText("电抗/谐振计算器");
        initView();
    }

    public final void initView() {
        resonanceCheck = findViewById(R.id.reatt_chk_resonance);

        // Each field's view id is also the key used in onClick, onActivityResult and both dialogs,
        // so these four places must stay in step.
        capReactance = new ValueField("Xc", "\n", "Ω", this, findViewById(R.id.reatt_cap_Xc), this);
        capacitance = new ValueField("C", "\n", "F", this, findViewById(R.id.reatt_cap_C), this);
        capFrequency = new ValueField("频率", "\n", "Hz", this, findViewById(R.id.reatt_cap_f), this);
        indReactance = new ValueField("XL", "\n", "Ω", this, findViewById(R.id.reatt_ind_Xl), this);
        inductance = new ValueField("L", "\n", "H", this, findViewById(R.id.reatt_ind_L), this);
        indFrequency = new ValueField("频率", "\n", "Hz", this, findViewById(R.id.reatt_ind_f), this);

        resetDefaults();

        // Each toggle of the checkbox reaches onResonanceToggled through this wrapper.
        resonanceCheck.setOnCheckedChangeListener(new CheckChangeListener(mContext, isChecked -> onResonanceToggled(isChecked)));
    }

    /**
     * Offers the two other quantities of the component whose view id i changed. For example, after
     * a new C the options are f and Xc, and picking Xc runs calcCapReactance with the new C. The
     * dialog cannot be cancelled, so a choice is required, and an id outside the six yields no
     * items.
     */
    public void showFormulaDialog(int i) {
        final List<CharSequence> options = new ArrayList<>();
        if (i == R.id.reatt_cap_C) {
            options.add(capFrequency.getLabel());
            options.add(capReactance.getLabel());
        } else if (i == R.id.reatt_cap_f) {
            options.add(capacitance.getLabel());
            options.add(capReactance.getLabel());
        } else if (i == R.id.reatt_cap_Xc) {
            options.add(capacitance.getLabel());
            options.add(capFrequency.getLabel());
        } else if (i == R.id.reatt_ind_L) {
            options.add(indFrequency.getLabel());
            options.add(indReactance.getLabel());
        } else if (i == R.id.reatt_ind_f) {
            options.add(inductance.getLabel());
            options.add(indReactance.getLabel());
        } else if (i == R.id.reatt_ind_Xl) {
            options.add(inductance.getLabel());
            options.add(indFrequency.getLabel());
        }
        final CharSequence[] items = options.toArray(new CharSequence[0]);

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.cosa_calc);
        builder.setCancelable(false);
        builder.setItems(items, (dialog, idx) -> handleSelection(i, items, dialog, idx));
        builder.show();
    }

    /**
     * Seeds C, L and both frequencies with 1, then derives the reactances: Xc = 1/(2π) ≈ 0.159 Ω
     * and XL = 2π ≈ 6.283 Ω.
     */
    public final void resetDefaults() {
        capacitance.setValue(1.0);
        capFrequency.setValue(1.0);
        indFrequency.setValue(1.0);
        inductance.setValue(1.0);
        calcCapReactance();
        calcIndReactance();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null) return;
            double d = data.getDoubleExtra("basicsValue", 0);
            int viewID = data.getIntExtra("viewID", 0);
            // In resonance mode a new Xc, XL or frequency is copied to its partner. C and L are
            // not mirrored because they differ at resonance.
            if (viewID == R.id.reatt_cap_Xc) {
                capReactance.setValue(d);
                if (resonanceCheck.isChecked()) indReactance.setValue(d);
            } else if (viewID == R.id.reatt_cap_C) {
                capacitance.setValue(d);
            } else if (viewID == R.id.reatt_cap_f) {
                capFrequency.setValue(d);
                if (resonanceCheck.isChecked()) indFrequency.setValue(d);
            } else if (viewID == R.id.reatt_ind_Xl) {
                indReactance.setValue(d);
                if (resonanceCheck.isChecked()) capReactance.setValue(d);
            } else if (viewID == R.id.reatt_ind_L) {
                inductance.setValue(d);
            } else if (viewID == R.id.reatt_ind_f) {
                indFrequency.setValue(d);
                if (resonanceCheck.isChecked()) capFrequency.setValue(d);
            }

            // A follow-up dialog opens for every accepted result, even when the id matched no
            // field.
            if (resonanceCheck.isChecked()) {
                showFrequencyDialog(viewID);
            } else {
                showFormulaDialog(viewID);
            }
        }
    }

    /**
     * Reads the CalculatorBean passed to this activity and lets IntentHelp decide VIP access. Only
     * on a VIP result does the click open SetValueActivity, with the view id as the key that
     * onActivityResult later matches, plus the display name, unit and current value.
     */
    public void onClick(final View view) {

        CalculatorBean bean = (CalculatorBean) getIntent().getSerializableExtra("calcData");

        IntentHelp.checkVipAndLaunch(mContext, bean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (isVip) {
                    if (view.getId() == R.id.reatt_cap_Xc) {
                        SetValueActivity.start(
                                Calc_dkxz_jsq.this,
                                R.id.reatt_cap_Xc,
                                "Xc",
                                UnitConstants.OHMS,
                                capReactance.getValue()
                        );
                    } else if (view.getId() == R.id.reatt_cap_C) {
                        SetValueActivity.start(
                                Calc_dkxz_jsq.this,
                                R.id.reatt_cap_C,
                                "C",
                                UnitConstants.FARADS,
                                capacitance.getValue()
                        );
                    } else if (view.getId() == R.id.reatt_cap_f) {
                        SetValueActivity.start(
                                Calc_dkxz_jsq.this,
                                R.id.reatt_cap_f,
                                "频率",
                                UnitConstants.HERTZ,
                                capFrequency.getValue()
                        );
                    } else if (view.getId() == R.id.reatt_ind_Xl) {
                        SetValueActivity.start(
                                Calc_dkxz_jsq.this,
                                R.id.reatt_ind_Xl,
                                "XL",
                                UnitConstants.OHMS,
                                indReactance.getValue()
                        );
                    } else if (view.getId() == R.id.reatt_ind_L) {
                        SetValueActivity.start(
                                Calc_dkxz_jsq.this,
                                R.id.reatt_ind_L,
                                "L",
                                UnitConstants.HENRIES,
                                inductance.getValue()
                        );
                    } else if (view.getId() == R.id.reatt_ind_f) {
                        SetValueActivity.start(
                                Calc_dkxz_jsq.this,
                                R.id.reatt_ind_f,
                                "频率",
                                UnitConstants.HERTZ,
                                indFrequency.getValue()
                        );
                    }
                }
            }
        });
    }

    /**
     * Resonance-mode counterpart of showFormulaDialog. After a new C, Xc is refreshed and the
     * choice is f0 or L; after a new L, XL is refreshed and the choice is f0 or C. After a new
     * frequency the choice is C or L, and reactance ids add no items.
     */
    public void showFrequencyDialog(int id) {
        final List<CharSequence> options = new ArrayList<>();
        if (id == R.id.reatt_cap_C) {
            calcCapReactance();
            options.add(getString(R.string.frequ));
            options.add(inductance.getLabel());
        } else if (id == R.id.reatt_ind_L) {
            calcIndReactance();
            options.add(getString(R.string.frequ));
            options.add(capacitance.getLabel());
        } else if (id == R.id.reatt_cap_f || id == R.id.reatt_ind_f) {
            options.add(capacitance.getLabel());
            options.add(inductance.getLabel());
        }
        final CharSequence[] items = options.toArray(new CharSequence[0]);

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.cosa_calc);
        builder.setCancelable(false);
        builder.setItems(items, (dialog, idx) -> handleSecondarySelection(items, dialog, idx));
        builder.show();
    }

    // f0 = 1 / (2π·√(L·C))
    public void calcResonantFrequency() {
        // With L = 1 H and C = 1 F, this gives f0 = 1/(2π) ≈ 0.159 Hz.
        double l = inductance.getValue();
        double c = capacitance.getValue();
        double f0 = 1.0 / (2.0 * Math.PI * Math.sqrt(l * c));
        indFrequency.setValue(f0);
        // The capacitor frequency reads back the inductor field, so both frequency fields hold the
        // same stored value.
        capFrequency.setValue(indFrequency.getValue());
    }

    public void calcCapacitance() {
        // C = 1/(2πf·Xc). A zero f or Xc gives Infinity through double division rather than
        // throwing.
        double c = 1.0 / (2.0 * Math.PI * capFrequency.getValue() * capReactance.getValue());
        capacitance.setValue(c);
    }

    public void calcInductance() {
        // L = XL/(2πf); for example, XL = 6.283 Ω at 1 Hz gives L ≈ 1 H.
        double l = indReactance.getValue() / (2.0 * Math.PI * indFrequency.getValue());
        inductance.setValue(l);
    }

    public void calcIndReactance() {
        double x = 2.0 * Math.PI * indFrequency.getValue() * inductance.getValue();
        indReactance.setValue(x);
    }

    public void calcCapReactance() {
        double x = 1.0 / (2.0 * Math.PI * capFrequency.getValue() * capacitance.getValue());
        capReactance.setValue(x);
    }

    public void calcFrequencyFromCap() {
        // The reactance formula solved for frequency: f = 1/(2π·Xc·C).
        double f = 1.0 / (2.0 * Math.PI * capReactance.getValue() * capacitance.getValue());
        capFrequency.setValue(f);
    }

    public void calcIndFrequency() {
        // f = XL/(2πL); for example, XL = 6.283 Ω with L = 1 H gives about 1 Hz.
        double f = indReactance.getValue() / (2.0 * Math.PI * inductance.getValue());
        indFrequency.setValue(f);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 5);
    }

    public void calcCapacitanceFromFreq() {
        // The resonance condition solved for C: C = 1/((2πf)²·L). It reads indFrequency, which
        // resonance mode keeps equal to capFrequency. For f = 1 Hz and L = 1 H, C ≈ 0.0253 F.
        double c = 1.0 / (indFrequency.getValue() * (2.0 * Math.PI * 2.0 * Math.PI) * indFrequency.getValue() * inductance.getValue());
        capacitance.setValue(c);
    }

    public void calcInductanceFromFreq() {
        // The same resonance condition solved for L from the shared frequency and C.
        double l = 1.0 / (indFrequency.getValue() * (2.0 * Math.PI * 2.0 * Math.PI) * indFrequency.getValue() * capacitance.getValue());
        inductance.setValue(l);
    }

}
