/*
 * Sizes an NE555 timer circuit in three modes picked from UnitConstants.MODES: indices 0 and 1 use
 * astable formulas linking R1, R2 and C1 to frequency and duty cycle, and index 2 uses the
 * monostable pulse time t = 1.1·R1·C1. modeNE and serieIndex are shared state that the calculation
 * methods branch on. updateMode switches the diagram and editable fields, and recalcByMode runs
 * the matching forward calculation. Values edited in SetValueActivity return to onActivityResult,
 * which chooses the direction of calculation, and updateNearValue shows the nearest values from
 * the chosen standard series.
 */
package com.melbetec.caclulator.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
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

import java.util.ArrayList;

import widget.ValueField;

import util.OptionPicker;
import util.UnitConstants;
import util.NumberFormatter;

/**
 *
 * DESC：ne555计算器
 */
public class Calc_ne555_jsq extends BaseActivity implements View.OnClickListener {
    /**
     * Set true in initView and cleared by resetDefaults at the end of initView. While it is true,
     * a series choice only updates the label and skips recalculation.
     */
    public boolean isLoad;
    /**
     * Index into UnitConstants.SERIES, read by updateNearValue to pick the table of standard
     * values.
     */
    public int  serieIndex= 0;
    /**
     * Index into UnitConstants.MODES; each calculation method branches on 0, 1 or 2.
     */
    public int  modeNE = 0;
    public LinearLayout layoutContent,ser_layoutSerie;
    public ImageView img_ne;
    public TextView tv_ModeNE,tv_serie;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_ne555_jsq;
    }


    public ValueField r1Field;
    public ValueField r2Field;
    public ValueField c1Field;
    public ValueField freqField;
    public ValueField dutyField;
    public ValueField nearValueField;
    public ValueField timeField;

    @Override
    public void init() {
        TextView title = findViewById(R.id.top_title);
        TextView rightTitle = findViewById(R.id.txtGS);
        rightTitle.setVisibility(View.VISIBLE);
        title.setText("NE555计算器");
        ImageView imageView = findViewById(R.id.img_back);
        imageView.setOnClickListener(this::onBackClicked);
        layoutContent = findViewById(R.id.lr_content);
        tv_ModeNE = findViewById(R.id.tv_title);
        ser_layoutSerie = findViewById(R.id.ser_serie_layout);
        tv_serie = findViewById(R.id.tv_title_top);
        initView();
    }

    public final void initView(){
        r1Field = new ValueField("R1", "\n", "Ω", this, findViewById(R.id.ne_R1), this);
        r2Field = new ValueField("R2", "\n", "Ω", this, findViewById(R.id.ne_R2), this);
        c1Field = new ValueField("C1", "\n", "F", this, findViewById(R.id.ne_C1), this);
        freqField = new ValueField("频率", "\n", "Hz", this, findViewById(R.id.ne_freq), this);
        dutyField = new ValueField("占空比", "\n", "%", this, findViewById(R.id.ne_duty), this);
        timeField = new ValueField("脉冲时间", "\n", "s", this, findViewById(R.id.ne_T), this);
        nearValueField = new ValueField("", "", "", this, findViewById(R.id.ne_nearvalue), this);
        img_ne = (ImageView) findViewById(R.id.ne_img_NE);

        // Duty is a percentage, so it is capped at 100; the floor is set per mode in updateMode.
        dutyField.setMaxValue(100);
        tv_serie.setText(UnitConstants.SERIES[0]);
         isLoad = true;
        ser_layoutSerie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking a series stores its index, solves the resistors from frequency and duty,
                // then runs recalcByMode on the result.
                OptionPicker.show(UnitConstants.SERIES, serieIndex, Calc_ne555_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String choice, int index) {
                        tv_serie.setText(choice);
                        if (isLoad) {
                            isLoad = false;
                            return;
                        }
                        serieIndex=index;
                        calcResistorsFromFreq();
                        recalcByMode();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });

        tv_ModeNE.setText(UnitConstants.MODES[0]);
        layoutContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionPicker.show(UnitConstants.MODES, modeNE, Calc_ne555_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String choice, int index) {
                        // updateMode must run before recalcByMode so the new mode's limits and
                        // editable fields are in place when its forward formula is applied to the
                        // current values.
                        tv_ModeNE.setText(choice);
                        modeNE = index;
                        updateMode();
                        recalcByMode();

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });




        // This runs last, once every field and both picker labels exist.
        resetDefaults();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            double value = data.getDoubleExtra("basicsValue", 0.0);
            int viewId = data.getIntExtra("viewID", 0);
            // The returned view id sets the direction. A changed resistor recomputes frequency and
            // duty (R1 goes through recalcByMode, so monostable mode gives the pulse time). A
            // changed frequency, duty or time solves the resistors, and a changed C1 asks the user
            // which side to recompute.
            if (viewId == R.id.ne_R1) {
                r1Field.setValue(value);
                recalcByMode();
                updateNearValue();
            } else if (viewId == R.id.ne_R2) {
                r2Field.setValue(value);
                calcFreqFromResistors();
                updateNearValue();
            } else if (viewId == R.id.ne_C1) {
                c1Field.setValue(value);
                showFormulaDialog(viewId);
            } else if (viewId == R.id.ne_freq) {
                freqField.setValue(value);
                calcResistorsFromFreq();
            } else if (viewId == R.id.ne_duty) {
                dutyField.setValue(value);

                calcResistorsFromFreq();
            } else if (viewId == R.id.ne_T) {
                timeField.applyValue(value);
                calcResistorsFromFreq();
            }
        }
    }

    @Override
    public void onClick(View view) {
        CalculatorBean mData = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, mData, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (!isVip) return;
                if (view.getId() == R.id.ne_R1) {
                    SetValueActivity.start(Calc_ne555_jsq.this, R.id.ne_R1, "R1", UnitConstants.RES_UNITS, r1Field.getValue());
                } else if (view.getId() == R.id.ne_R2) {
                    SetValueActivity.start(Calc_ne555_jsq.this, R.id.ne_R2, "R2", UnitConstants.RES_UNITS, r2Field.getValue());
                }  else if (view.getId() == R.id.ne_C1) {
                    SetValueActivity.start(Calc_ne555_jsq.this, R.id.ne_C1, "C1", UnitConstants.CAP_UNITS, c1Field.getValue());
                } else if (view.getId() == R.id.ne_freq) {
                    SetValueActivity.start(Calc_ne555_jsq.this, R.id.ne_freq, "频率", UnitConstants.FREQ_UNITS, freqField.getValue());
                } else if (view.getId() == R.id.ne_duty) {
                    SetValueActivity.start(Calc_ne555_jsq.this, R.id.ne_duty, "占空比", null, dutyField.getValue());
                } else if (view.getId() == R.id.ne_T) {
                    SetValueActivity.start(Calc_ne555_jsq.this, R.id.ne_T, "脉冲时间", UnitConstants.TIME_UNITS, timeField.getValue());
                }
            }
        });
    }

    //region Own Methods
    public void updateMode() {
        // Mode 0 keeps duty at 50 % or more, because its inverse formula R1 = tOn/(ln2·C) − R2
        // goes negative when tOn < tOff; mode 1 allows 0. Mode 2 locks frequency, duty and R2 and
        // unlocks only the pulse time.
        if (modeNE == 0) {
            img_ne.setImageResource(R.drawable.calc_ne555_astable);
            freqField.setEditable(true);
            timeField.setEditable(false);
            r2Field.setEditable(true);
            dutyField.setEditable(true);
            dutyField.setMinValue(50);
        } else if (modeNE == 1) {
            img_ne.setImageResource(R.drawable.calc_ne555_astable_dutyb);
            freqField.setEditable(true);
            timeField.setEditable(false);
            r2Field.setEditable(true);
            dutyField.setEditable(true);
            dutyField.setMinValue(0);
        } else if (modeNE == 2) {
            img_ne.setImageResource(R.drawable.calc_ne555_monostable);
            freqField.setEditable(false);
            timeField.setEditable(true);
            r2Field.setEditable(false);
            dutyField.setEditable(false);
        }
    }

    /**
     * R1 = R2 = C1 = 1.0 and t = 1.1 already satisfy t = 1.1·R1·C1, so the monostable view starts
     * consistent. Clearing isLoad here ends the guarded state in the series picker.
     */
    public final void resetDefaults() {
        r1Field.setValue(1.0);
        r2Field.setValue(1.0);
        c1Field.setValue(1.0);
        timeField.setValue(1.1);
        updateMode();
        recalcByMode();
        isLoad = false;
    }

    /**
     * Forward astable calculation using charge and discharge times of ln2·C·R. Mode 0 charges
     * through R1 + R2: with the defaults tOn = 1.386 s and tOff = 0.693 s, so f = 1 / 2.079 ≈
     * 0.481 Hz and duty ≈ 66.7 %. Mode 1 charges through R1 alone, so equal resistors give 50 %.
     */
    public void calcFreqFromResistors() {
        double duty;
        double tOn;
        double tOff;
        double totalT;

        if (modeNE == 0) {
            tOn = Math.log(2.0) * c1Field.getValue() * (r1Field.getValue() + r2Field.getValue());
            tOff = Math.log(2.0) * c1Field.getValue() * r2Field.getValue();
        } else if (modeNE == 1) {
            tOn = Math.log(2.0) * c1Field.getValue() * r1Field.getValue();
            tOff = Math.log(2.0) * c1Field.getValue() * r2Field.getValue();
        } else {
            // In any other mode both times are 0, so the shared lines below compute 1/0 and 0/0
            // and, by Java double division, leave frequency as Infinity and duty as NaN.
            freqField.setValue(1.0 / 0.0);
            dutyField.setValue(0.0 / 0.0 * 100.0);
            tOn = 0.0;
            tOff = 0.0;
        }

        totalT = tOff + tOn;
        duty = tOn / totalT * 100.0;
        freqField.setValue(1.0 / totalT);
        dutyField.setValue(duty);
    }

    public void calcMonostableTime() {
        // Computes the monostable pulse width t = 1.1 · R1 · C1.
        timeField.setValue(r1Field.getValue() * 1.1 * c1Field.getValue());
    }

    /**
     * Inverse of calcFreqFromResistors: splits the period into tOn and tOff by the duty percentage
     * and solves for the resistors with C1 fixed. Mode 0 example at 1 Hz, 75 %, C1 = 1: tOn = 0.75
     * and tOff = 0.25, so R2 = 0.25/0.693 ≈ 0.361 and R1 = 0.75/0.693 − 0.361 ≈ 0.721. In mode 2
     * only R1 is solved, from the pulse time.
     */
    public void calcResistorsFromFreq() {
        double period = 1.0 / freqField.getValue();
        double tOn = period * dutyField.getValue() / 100.0;
        double tOff = period - tOn;

        if (modeNE == 0) {
            // R2 has to be written first because the mode 0 R1 formula reads it back from the
            // field.
            r2Field.setValue(tOff / (Math.log(2.0) * c1Field.getValue()));
            r1Field.setValue(tOn / (Math.log(2.0) * c1Field.getValue()) - r2Field.getValue());
        } else if (modeNE == 1) {
            r2Field.setValue(tOff / (Math.log(2.0) * c1Field.getValue()));
            r1Field.setValue(tOn / (Math.log(2.0) * c1Field.getValue()));
        } else if (modeNE == 2) {
            r1Field.setValue(timeField.getValue() / (c1Field.getValue() * 1.1));
        }
        updateNearValue();
    }

    public void recalcByMode() {
        if (modeNE != 2) {
            calcFreqFromResistors();
        } else {
            calcMonostableTime();
        }
    }

    public final void updateNearValue() {

        // Each resistor is matched against the selected series' table, and findNearest's result
        // map supplies the matched value under key "m".
        double[] seriVal = UnitConstants.getSeries(serieIndex);

        // nearest standard value of the selected series
        double d = (Double) UnitConstants.findNearest(r1Field.getValue(), seriVal).get("m");


        // Astable modes list both resistors; monostable mode lists only R1, since it does not use
        // R2.
        if (modeNE == 0 || modeNE == 1) {
            double d2 = (Double) UnitConstants.findNearest(r2Field.getValue(), seriVal).get("m");
            String v = getString(R.string.valore_vicino);
            String r11 = NumberFormatter.format(d, 3, "Ω");
            String r22 = NumberFormatter.format(d2, 3, "Ω");
            nearValueField.setText(v + "\n" + "R1" + " = " + r11 + "  -  " + "R2" + " = " + r22);
        } else if (modeNE == 2) {
            String v = getString(R.string.valore_vicino);
            String r11 = NumberFormatter.format(d, 3, "Ω");
            nearValueField.setText(v + "\n" + "R1" + " = " + r11);
        }
    }

    public final void showFormulaDialog(int viewId) {
        // Offers what to recompute after C1 changes: the resistors or frequency and duty in
        // astable modes, R1 or the pulse time in monostable mode. Any other view id gives an empty
        // list. Back presses and outside taps do not close the dialog.
        ArrayList items = new ArrayList();
        if (modeNE != 2) {
            if (viewId == R.id.ne_C1) {
                items.add(r1Field.getName() + ", " + r2Field.getName());
                items.add(freqField.getName() + ", " + dutyField.getName());
            }
        } else if (viewId == R.id.ne_C1) {
            items.add(r1Field.getName());
            items.add(timeField.getName());
        }

        CharSequence[] choices = (CharSequence[]) items.toArray(new CharSequence[0]);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.cosa_calc);
        builder.setCancelable(false);
        builder.setItems(choices, (dialog, which) -> onFormulaSelected(choices, dialog, which));
        builder.show();
    }



    /**
     * Dispatches on the leading field name of the chosen item, so the order of checks matters. The
     * frequency item computes frequency from the resistors, the pulse-time item computes the time,
     * and an item starting with R1 solves the resistors (only R1, from the time, in monostable
     * mode). The C1 branch does nothing.
     */
    private void onFormulaSelected(CharSequence[] choices, DialogInterface dialog, int which) {
        String choice = choices[which].toString();
        if (choice.startsWith(this.freqField.getName())) {
            this.calcFreqFromResistors();
        } else if (choice.startsWith(this.timeField.getName())) {
            this.calcMonostableTime();
        } else if (choice.startsWith(this.r1Field.getName())) {
            this.calcResistorsFromFreq();
        } else if (choice.startsWith(this.c1Field.getName())) {
            ;
        }

    }


    private void onBackClicked(View view) {
        this.finish();
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(Calc_ne555_jsq.this, 15);
    }
}
