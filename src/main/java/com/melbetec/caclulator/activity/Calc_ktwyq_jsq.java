/*
 * Computes the parts of an adjustable voltage regulator circuit. Mode 0 uses a two-resistor
 * divider with Vout = Vref·(1 + R2/R1) + Iadj·R2, and mode 1 uses a single resistor with Iout =
 * Vref/R + Iadj. Each input is edited in SetValueActivity, and the value comes back through
 * onActivityResult. That callback writes it into a ValueField and then calls the matching solver.
 * Solvers chain into one another: solveResistors → computeVout → updateVin, and computeIout →
 * computePowerR. Regulator presets, the mode and the lock checkbox are shared state that decide
 * which quantities are solved and which are kept.
 */
package com.melbetec.caclulator.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.melbetec.caclulator.bean.VRBean;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Map;

import widget.ValueField;

import util.NumberFormatter;
import util.OptionPicker;
import util.UnitConstants;

/**
 * Screen activity and click listener for every editable ValueField; onClick routes field taps to
 * the value editor.
 */
public class Calc_ktwyq_jsq extends BaseActivity implements View.OnClickListener {

    /**
     * Fields built in initView. Every solver reads and writes them, so no solver may run before
     * initView has created them.
     */
    public ValueField r1, r2, ri, vin, iout, vout, powerIc, powerR, vref, iadj;
    public CheckBox lockR1;
    public ImageView regulatorImage;
    public LinearLayout modeRow, regulatorRow, calcTypeRow;
    public TextView modeText, regulatorText, calcTypeText;
    /**
     * Preset list; index 0 is the "-" entry with all values zero, and the picker treats it as "no
     * preset".
     */
    public ArrayList<VRBean> regulators = new ArrayList<>();

    /**
     * tableIndex selects the UnitConstants table that resistor results are snapped to; the
     * calculation-type picker sets it. regulatorIndex is the picker's preselected row.
     */
    public int tableIndex = 0, regulatorIndex = 1, modeIndex = 0, calcTypeIndex = 0;
    /**
     * Vout before the latest user edit. The both-resistors-open branch of solveResistors restores
     * it when no positive R1 can be matched.
     */
    public double prevVout = 0;


    /**
     * Row order must match the picker's names array, because a picked position is used directly as
     * an index here. Each row supplies Vref, Iadj and a default R1.
     */
    public final void initRegulators() {
        regulators.add(new VRBean("-", 0, 0, 0));
        regulators.add(new VRBean("L317 series(Vref=1.25V-ladj=50μA)", 1.25, 50e-6, 240));
        regulators.add(new VRBean("L338 series(Vref=1.24V-ladj=45μA)", 1.24, 45e-6, 270));
        regulators.add(new VRBean("L350 series(Vref=1.25V-ladj=50μA)", 1.25, 50e-6, 120));
        regulators.add(new VRBean("L2931 (Vref=1.2V-ladj=1μA)", 1.20, 1e-6, 28000));
        regulators.add(new VRBean("TL783 (Vref=1.25V-ladj=83μA)", 1.25, 83e-6, 82));
        regulators.add(new VRBean("LM7805 (Vref=5.0V-ladj=5200μA)", 5.0, 5.2e-3, 240));
        regulators.add(new VRBean("LR8 (Vref=1.2V-ladj=10μA)", 1.20, 10e-6, 6000));
        regulators.add(new VRBean("AMS1117 (Vref=1.25V-ladj=55μA)", 1.25, 55e-6, 220));
        regulators.add(new VRBean("TPS7A4901 (Vref=1.194V-ladj=0.003μA)", 1.194, 0.003e-6, 10000));
    }

    /**
     * Loads Vref, Iadj and R1 from the preset; R1 comes from the bean's fourth value, read via
     * getPower. The caller must recompute afterwards, because only the fields change here.
     */
    public void applyRegulator(int index) {
        vref.setValue(regulators.get(index).getVoltage());
        iadj.setValue(regulators.get(index).getCurrent());
        r1.setValue(regulators.get(index).getPower());
    }

    /**
     * Starting values; updateMode then derives the outputs. With Vref 1, R1 2.67, R2 7.5 and Iadj
     * 1e-6, mode 0 gives Vout ≈ 1·(1+2.809)+0.0000075 ≈ 3.809, so Vout is overwritten from the 10
     * set here.
     */
    public final void setDefaults() {
        vin.setValue(10d);
        vout.setValue(10d);
        r1.setValue(2.67);
        ri.setValue(1.47);
        r2.setValue(7.5);
        iout.setValue(1d);
        vref.setValue(1d);
        iadj.setValue(1e-6);
        updateMode();
    }

    /**
     * Switches the image and which fields can be edited, then recomputes the outputs for the new
     * mode. Mode 0 derives Vout from R1/R2, and mode 1 derives Iout from R. Any other index
     * changes nothing.
     */
    public void updateMode() {
        if (modeIndex == 0) {
            regulatorImage.setImageResource(R.drawable.calc_lm317);
            r1.setEditable(true);
            r2.setEditable(true);
            ri.setEditable(false);
            vout.setEditable(true);
            vin.setEditable(true);
            lockR1.setVisibility(View.VISIBLE);
            computeVout();
        } else if (modeIndex == 1) {
            regulatorImage.setImageResource(R.drawable.calc_lm317i);
            r1.setEditable(false);
            r2.setEditable(false);
            ri.setEditable(true);
            vout.setEditable(false);
            vin.setEditable(false);
            lockR1.setVisibility(View.GONE);
            recalcModeOne();
        }
    }

    /* Mode-1 only: Iout = Vref/R + Iadj */
    public void computeIout() {
        // Example: Vref 1, R 1.47, Iadj 1e-6 gives Iout = 0.680272 + 0.000001 ≈ 0.680273 A. A zero
        // R gives an infinite result.
        double _iout = vref.getValue() / ri.getValue() + iadj.getValue();
        iout.setValue(_iout);
        computePowerR();
    }

    /**
     * Solves the divider. forR2 keeps R1 and solves R2, forR1 keeps R2 and solves R1, and neither
     * solves the R1:R2 ratio. Results are snapped to the selected value table before being stored.
     * On success, Vout is recomputed from the snapped resistors, so the displayed Vout can differ
     * slightly from the requested one.
     */
    public void solveResistors(boolean forR2, boolean forR1) {
        int symbolIndex = tableIndex;
        double[] ms = UnitConstants.getTable(symbolIndex);
        double _r1, _r2;
        Map<String, Double> map;
        if (forR2) {
//			Voltage divider network: Solving for R2 (R1 locked)
            double a = vout.getValue() - vref.getValue();
            // Includes Iadj·R1 so the adjust-pin current is counted. Example: Vout 10, Vref 1.25,
            // Iadj 50µA, R1 240 gives a = 8.75, b = 1.262 and R2 ≈ 1664.0 before snapping.
            double b = vref.getValue() + iadj.getValue() * r1.getValue();
            _r2 = r1.getValue() * a / b;
            map = UnitConstants.matchValue(_r2, ms);
            _r2 = map.get("m");
            r2.setValue(_r2);
        } else if (forR1) {
//			Voltage divider network: Solving for R1 (R2 locked)
            double a = vout.getValue() - vref.getValue() - iadj.getValue() * r2.getValue();
            // A zero denominator would make R1 infinite, so the method stops and leaves both
            // resistors unchanged.
            if (a == 0) {
                ToastUtil.showToast("误差");
                return;
            }
            // Example: Vout 10, Vref 1.25, Iadj 50µA, R2 1664 gives a ≈ 8.6668 and R1 ≈ 240.0. A
            // negative a yields a negative R1, which the check below rejects after snapping.
            _r1 = vref.getValue() * r2.getValue() / a;
            map = UnitConstants.matchValue(_r1, ms);
            double r1Value = map.get("m");
            if (r1Value < 0) {
                ToastUtil.showToast("R1 必须 > 0 Ω");
                return;
            }
            r1.setValue(r1Value);
        } else {
//			Voltage divider network: Solving for R1 & R2 (both open)
            double a = vout.getValue() - vref.getValue();
            // Unlike the forR1 branch, this path does not return on a zero difference, so
            // computeVout still runs with the old resistors.
            if (a == 0) {
                ToastUtil.showToast("误差");
            } else {
                // Only the ratio R1/R2 = Vref/(Vout−Vref) is used here, without Iadj. Example:
                // Vout 10, Vref 1.25 gives ≈ 0.1429, and matchRatio picks a resistor pair near
                // that ratio.
                _r1 = vref.getValue() / a;
                map = UnitConstants.matchRatio(_r1, ms);
                double r1Temp = map.get("b");
                if (r1Temp <= 0) {
                    // Rolls Vout back to its value before the edit, because no valid pair exists
                    // for the new one.
                    vout.setValue(prevVout);
                    ToastUtil.showToast("R1 必须 > 0 Ω");
                    return;
                }
                r1.setValue(map.get("b"));
                r2.setValue(map.get("f8384c"));
            }
        }
        computeVout();
    }

    /**
     * computeIout already calls computePowerR, so P(R) is computed twice; the result is the same.
     */
    public void recalcModeOne() {
        computeIout();
        computePowerR();
    }

    public void computeVout() {
        // Example: Vref 1.25, R1 240, R2 1664, Iadj 50µA gives 1.25·7.9333 + 0.0832 ≈ 9.9999 V. R1
        // must be nonzero.
        double _vout = vref.getValue() * (1 + r2.getValue() / r1.getValue()) + iadj.getValue() * r2.getValue();
        vout.setValue(_vout);
        updateVin();
    }

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_ktwyq_jsq;
    }

    /**
     * Keeps Vin at or above Vout by raising it to Vout + 2 V, then derives the regulator's
     * dissipation. Example: Vin 10, Vout 3.809, Iout 1 gives P(ic) ≈ 6.19 W.
     */
    public final void updateVin() {
        if (vin.getValue() < vout.getValue()) {
            vin.setValue(vout.getValue() + 2);
            NumberFormatter.format(vin.getValue(), 3, "V");
        }
        powerIc.setValue((vin.getValue() - vout.getValue()) * iout.getValue());
    }

    /**
     * 初始化控件
     */
    @Override
    public void init() {
        // Binds the shared title bar and the three selector rows before initView wires their
        // listeners.
        TextView titleTv = findViewById(R.id.top_title);
        TextView txtGS = findViewById(R.id.txtGS);
        txtGS.setVisibility(View.VISIBLE);

        titleTv.setText("可调稳压器计算器");

        ImageView imgBack = findViewById(R.id.img_back);
        imgBack.setOnClickListener(v -> finish());

        modeRow = findViewById(R.id.lr_content);
        modeText = findViewById(R.id.tv_title);

        regulatorRow = findViewById(R.id.lr_content_2);
        regulatorText = findViewById(R.id.tv_title_2);

        calcTypeRow = findViewById(R.id.lr_content_3);
        calcTypeText = findViewById(R.id.tv_title_3);


        initView();
    }

    /**
     * Creates the fields, fills the presets and wires the three pickers. setDefaults must stay
     * last, because it calls solvers that touch every field created above.
     */
    public final void initView() {

        r1 = new ValueField("R1", "\n", "Ω", this, findViewById(R.id.lm_R1), this);
        r2 = new ValueField("R2", "\n", "Ω", this, findViewById(R.id.lm_R2), this);
        ri = new ValueField("R", "\n", "Ω", this, findViewById(R.id.lm_Ri), this);
        vin = new ValueField("Vin", "\n", "V", this, findViewById(R.id.lm_Vin), this);
        iout = new ValueField("Iout", "\n", "A", this, findViewById(R.id.lm_Iout), this);
        vout = new ValueField("Vout", "\n", "V", this, findViewById(R.id.lm_Vout), this);
        // The two power outputs get no click listener, so they are display-only.
        powerIc = new ValueField("P(ic)", " = ", "W", this, findViewById(R.id.lm_Pr), null);
        powerR = new ValueField("P(R)", " = ", "W", this, findViewById(R.id.lm_Pr), null);
        vref = new ValueField("Vref", "\n", "V", this, findViewById(R.id.lm_Vref), this);
        iadj = new ValueField("Iadj", "\n", "A", this, findViewById(R.id.lm_Iadj), this);
        lockR1 = findViewById(R.id.lm_lockR1);
        regulatorImage = findViewById(R.id.lm_img);

        initRegulators();
        lockR1.setChecked(false);

        modeText.setText(UnitConstants.MODES[0]);
        modeRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPicker.show(UnitConstants.MODES, modeIndex, Calc_ktwyq_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoose(String item, int pos) {
                        modeText.setText(item);
                        modeIndex = pos;
                        updateMode();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });

        // Picker labels are built in preset order, so a picked position is a valid index into
        // regulators.
        String[] names = new String[regulators.size()];
        for (int i = 0; i < regulators.size(); i++) {
            names[i] = regulators.get(i).getA();
        }

        regulatorText.setText("" + names[0]);
        regulatorRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPicker.show(names, regulatorIndex, Calc_ktwyq_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoose(String item, int pos) {
                        regulatorText.setText(item);
                        regulatorIndex = pos;
                        // Choosing "-" only updates the label and index; the current Vref, Iadj
                        // and R1 stay as they are.
                        if (pos != 0) {
                            applyRegulator(pos);
                            //pos is the index of the regulator in the adapter (0 = '-', 1-N real ones),so it must be > 0 if the user selected a real regulator.
                            if (modeIndex == 0) {
                                computeVout();
                            } else if (modeIndex == 1) {
                                computeIout();
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });

        //R value calculate type
        calcTypeText.setText(UnitConstants.CALC_TYPES[0]);
        calcTypeRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPicker.show(UnitConstants.CALC_TYPES, calcTypeIndex, Calc_ktwyq_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoose(String item, int pos) {
                        calcTypeText.setText(item);
                        calcTypeIndex = pos;
                        tableIndex = pos;
                        if (modeIndex == 0) {
                            // In mode 0 the lock checkbox decides between solving R2 with R1 held
                            // and solving the ratio; solving R1 alone is reached only from the
                            // solve dialog.
                            solveResistors(lockR1.isChecked(), false);
                        } else if (modeIndex == 1) {
                            recalcModeOne();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });

        findViewById(R.id.lm_descr).setVisibility(View.GONE);

        setDefaults();
    }

    /**
     * Callback for solve-choice dialog item selection.
     */
    public void onSolveChoice(CharSequence[] items, int which) {
        // Matches the chosen label against the field names to decide what to solve for, so the
        // dialog items must use exactly these names.
        if (items[which].equals(vout.getName())) {
            computeVout();
        } else if (items[which].equals(r2.getName())) {
            solveResistors(true, false);
        } else if (items[which].equals(r1.getName())) {
            solveResistors(false, true);
        }
    }

    /**
     * Lists Vout plus each resistor other than the one just edited. Example: after editing R1 the
     * choices are Vout and R2, and picking R2 keeps the new R1. The dialog cannot be cancelled, so
     * a value is always re-solved.
     */
    public final void showSolveDialog(int sender) {
        ArrayList<CharSequence> ar = new ArrayList<>();
        ar.add(vout.getName());
        if (sender != R.id.lm_R1)

            ar.add(r1.getName());
        if (sender != R.id.lm_R2) ar.add(r2.getName());

        CharSequence[] chargeItems = ar.toArray(new CharSequence[0]);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.cosa_calc);
        builder.setCancelable(false);
        builder.setItems(chargeItems,
                (dialog, which) -> onSolveChoice(chargeItems, which));
        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Receives the value from SetValueActivity: viewID identifies the field, and basicsValue
        // is the new number. Results that are not RESULT_OK, or carry no data, change nothing.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            double basicsValue = data.getDoubleExtra("basicsValue", 0);
            int viewID = data.getIntExtra("viewID", 0);
            if (viewID == R.id.lm_R1) {
                r1.setValue(basicsValue);
                showSolveDialog(viewID);
            } else if (viewID == R.id.lm_R2) {
                r2.setValue(basicsValue);
                showSolveDialog(viewID);
            } else if (viewID == R.id.lm_Ri) {
                ri.setValue(basicsValue);
                computeIout();
            } else if (viewID == R.id.lm_Vin) {
                // Values below the current Vout are rejected with a toast, and Vin keeps its old
                // value.
                if (basicsValue < vout.getValue()) {
                    ToastUtil.showToast("Vin的值必须大于Vout");
                } else {
                    vin.setValue(basicsValue);
                    updateVin();
                }
            } else if (viewID == R.id.lm_Iout) {
                iout.setValue(basicsValue);
                if (modeIndex == 0) {
                    updateVin();
                } else if (modeIndex == 1) {
                    recalcModeOne();
                }
            } else if (viewID == R.id.lm_Vout) {
                if (basicsValue > vin.getValue()) {
                    ToastUtil.showToast("Vin的值必须大于Vout");
                } else {
                    // Saves the old Vout before overwriting it, so solveResistors can restore it
                    // if no R1/R2 pair fits.
                    prevVout = vout.getValue();
                    vout.setValue(basicsValue);
                    solveResistors(lockR1.isChecked(), false);
                }
            } else if (viewID == R.id.lm_Vref) {
                vref.setValue(basicsValue);
                // A hand-edited Vref or Iadj no longer matches a preset, so the picker's
                // preselection returns to the "-" row.
                regulatorIndex = 0;
                if (modeIndex == 0) {
                    computeVout();
                } else if (modeIndex == 1) {
                    computeIout();
                }
            } else if (viewID == R.id.lm_Iadj) {
                iadj.setValue(basicsValue);
                regulatorIndex = 0;
                if (modeIndex == 0) {
                    computeVout();
                } else if (modeIndex == 1) {
                    computeIout();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The launch intent's CalculatorBean is passed to the VIP check; the value editor opens
        // only when the callback reports VIP.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (isVip) {
                    if (v.getId() == R.id.lm_R1) {
                        // The view id serves as the key that onActivityResult uses to route the
                        // returned value back to this field.
                        SetValueActivity.start(Calc_ktwyq_jsq.this, R.id.lm_R1, "R1", UnitConstants.RESISTANCE_UNITS, r1.getValue());
                    } else if (v.getId() == R.id.lm_R2) {
                        SetValueActivity.start(Calc_ktwyq_jsq.this, R.id.lm_R2, "R2", UnitConstants.RESISTANCE_UNITS, r2.getValue());
                    } else if (v.getId() == R.id.lm_Ri) {
                        SetValueActivity.start(Calc_ktwyq_jsq.this, R.id.lm_Ri, "R", UnitConstants.RESISTANCE_UNITS, ri.getValue());
                    } else if (v.getId() == R.id.lm_Vin) {
                        SetValueActivity.start(Calc_ktwyq_jsq.this, R.id.lm_Vin, "Vin", UnitConstants.VOLTAGE_UNITS, vin.getValue());
                    } else if (v.getId() == R.id.lm_Iout) {
                        SetValueActivity.start(Calc_ktwyq_jsq.this, R.id.lm_Iout, "Iout", UnitConstants.CURRENT_UNITS, iout.getValue());
                    } else if (v.getId() == R.id.lm_Vout) {
                        SetValueActivity.start(Calc_ktwyq_jsq.this, R.id.lm_Vout, "Vout", UnitConstants.VOLTAGE_UNITS, vout.getValue());
                    } else if (v.getId() == R.id.lm_Iadj) {
                        SetValueActivity.start(Calc_ktwyq_jsq.this, R.id.lm_Iadj, "Iadj", UnitConstants.CURRENT_UNITS, iadj.getValue());
                    } else if (v.getId() == R.id.lm_Vref) {
                        SetValueActivity.start(Calc_ktwyq_jsq.this, R.id.lm_Vref, "Vref", UnitConstants.VOLTAGE_UNITS, vref.getValue());
                    }
                }
            }
        });
    }

    public final void computePowerR() {
        // Power in the set resistor: the voltage across it is Vref, and the current through it is
        // Iout minus Iadj. Example: Vref 1, Iout 0.680273, Iadj 1e-6 gives ≈ 0.680 W.
        double _pr = vref.getValue() * (iout.getValue() - iadj.getValue());
        powerR.setValue(_pr);
    }

    /**
     * 打开计算公式
     */
    public void startFormula(View view) {
        // Opens the formula page for this calculator, identified to IntentHelp by the number 14.
        IntentHelp.openFormulaPage(this, 14);
    }
}
