/*
 * Finds capacitor pairs in series and in parallel that come close to a target capacitance totalC
 * using standard values from UnitConstants.findStandardValues, and shows each pair's combined
 * value with its percent error. Editing the target refits both pairs; editing a member of one pair
 * makes that pair's combination the new target and refits the other pair. The mode picker can hold
 * one member of a pair fixed so only its partner is solved, and the series picker chooses the
 * standard series used by every lookup. Field taps go through a VIP check, then SetValueActivity,
 * and values return by view id in onActivityResult.
 */
package com.melbetec.caclulator.activity;

import android.annotation.SuppressLint;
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

import java.util.Map;

import widget.ValueField;

import util.OptionPicker;
import util.UnitConstants;
import util.NumberFormatter;

public class Calc_clbldrq extends BaseActivity implements View.OnClickListener {
    /**
     * totalC is the target; c1Series, c2Series, c1Parallel and c2Parallel are the editable pair
     * members; equivalentValue, seriesValue and parallelValue have no view and only hold computed
     * results read by refreshResults.
     */
    public ValueField totalC, c1Series, c2Series, c1Parallel, c2Parallel, equivalentValue, seriesValue, parallelValue;
    public TextView nearValueView, seriesTotalView, parallelTotalView, modeTitleView, modeTitleTopView;
    public LinearLayout seriesLayout, modeLayout;


    /**
     * seriesIndex picks the standard series from UnitConstants.seriesNames. mode indexes the
     * five-entry picker built in initView: 0 none, 1 and 2 hold C1 or C2 of the series pair fixed,
     * 3 and 4 hold C1 or C2 of the parallel pair fixed.
     */
    public int groupIndex = 0;
    public int mode = 0;
    public int seriesIndex = 0;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_ser_par_cap;
    }

    @Override
    public void init() {
        TextView topTitle = findViewById(R.id.top_title);
        TextView top_right_text = findViewById(R.id.txtGS);
        top_right_text.setVisibility(View.VISIBLE);
        ImageView backImg = findViewById(R.id.img_back);
        backImg.setOnClickListener(this::onBackPressed);

        topTitle.setText("串联/并联电容器");
        modeLayout = findViewById(R.id.lr_content);
        modeTitleView = findViewById(R.id.tv_title);
        seriesLayout = findViewById(R.id.ser_serie_layout);
        modeTitleTopView = findViewById(R.id.tv_title_top);
        initView();
    }

    public void initView() {
        setTitle(R.string.list_calc_sepa_cap);
        totalC = new ValueField("C","\n","F",this,(TextView)findViewById(R.id.sepa_Cdes),this);
        c1Series = new ValueField("","","F",this,(TextView)findViewById(R.id.sepa_Cs1),this);
        c2Series = new ValueField("","","F",this,(TextView)findViewById(R.id.sepa_Cs2),this);
        c1Parallel = new ValueField("","","F",this,(TextView)findViewById(R.id.sepa_Cp1),this);
        c2Parallel = new ValueField("","","F",this,(TextView)findViewById(R.id.sepa_Cp2),this);
        equivalentValue = new ValueField("C"," = ","F",true,this,null,null);
        seriesValue = new ValueField("","","F",true,this,null,null);
        parallelValue = new ValueField("","","F",true,this,null,null);
        nearValueView = findViewById(R.id.sepa_txtNearValue);
        seriesTotalView = findViewById(R.id.sepa_txtTotS);
        parallelTotalView = findViewById(R.id.sepa_txtTotP);
        modeTitleTopView.setText(UnitConstants.seriesNames[0]);
        seriesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPicker.show(UnitConstants.seriesNames, seriesIndex, Calc_clbldrq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        modeTitleTopView.setText(text);
                        // Only a changed series triggers updateAll, which refits both pairs to
                        // totalC; picking the same entry just rewrites the label.
                        if (seriesIndex != index) {
                            seriesIndex = index;
                            updateAll(false);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        String series1Text = "C1" + getString(R.string.series);
        String series2Text = "C2" + getString(R.string.series);
        String parallel1Text = "C1" + getString(R.string.parallel);
        String parallel2Text = "C2" + getString(R.string.parallel);
        modeTitleView.setText(getString(R.string.none));
        modeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] modes = new String[]{getString(R.string.none), series1Text, series2Text, parallel1Text,parallel2Text};
                OptionPicker.show(modes, mode, Calc_clbldrq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        modeTitleView.setText(text);
                        // Changing the mode recalculates nothing; it takes effect on the next
                        // recalculation triggered by an edit.
                        mode = index;
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
        resetDefaults();
    }

    @SuppressLint("SetTextI18n")
    public final void refreshResults() {
        // Each line shows a value and its error against totalC from formatError; the left-to-right
        // mark keeps the number's direction intact in right-to-left text.
        nearValueView.setText("C = " + NumberFormatter.format(equivalentValue.getValue(), 3, "F") + "  (" + formatError(equivalentValue.getValue()) + ")");
        // The series total is C1·C2/(C1+C2); with the defaults 2.2 and 22 that is 48.4/24.2 = 2.0,
        // equal to totalC.
        seriesValue.setValue(c1Series.getValue()*c2Series.getValue()/(c1Series.getValue()+c2Series.getValue()));
        seriesTotalView.setText(getString(R.string.total) +  ": \u200E" + NumberFormatter.format(seriesValue.getValue(), 3, "F") + "\n (" + formatError(seriesValue.getValue()) + ")");
        parallelValue.setValue(c1Parallel.getValue()+c2Parallel.getValue());
        parallelTotalView.setText(getString(R.string.total) +  ": \u200E" + NumberFormatter.format(parallelValue.getValue(), 3, "F") + "\n (" + formatError(parallelValue.getValue()) + ")");
    }

    /**
     * After a series member edit, totalC becomes the series combination and recalcSeriesValues
     * refits the parallel pair to it.
     */
    public final void recalcFromSeries() {
        totalC.setValue(c1Series.getValue()*c2Series.getValue()/(c1Series.getValue()+c2Series.getValue()));
        recalcSeriesValues();
        refreshResults();
    }

    /**
     * After a parallel member edit, totalC becomes the parallel sum and recalcParallelValues
     * refits the series pair to it.
     */
    public final void recalcFromTotalC() {
        totalC.setValue(c1Parallel.getValue()+c2Parallel.getValue());
        recalcParallelValues();
        refreshResults();
    }

    /**
     * Sets the parallel pair: key m of the lookup becomes the shown nearest value, and keys o and
     * p fill C1 and C2 parallel unless mode 3 or 4 holds one member fixed.
     */
    public final void recalcSeriesValues() {
        Map<String, Double> result = UnitConstants.findStandardValues(seriesIndex, totalC.getValue());
        equivalentValue.setValue(result.get("m"));
        if(mode == 3){
            // With C1 parallel fixed, C2 is the standard value nearest the remainder, e.g. totalC
            // 2 and C1 1 looks up 1; when C1 is at least totalC there is no positive remainder, so
            // the lookup uses C1/10000 instead.
            Map<String, Double> result2 = totalC.getValue()>c1Parallel.getValue()?UnitConstants.findStandardValues(seriesIndex, totalC.getValue()-c1Parallel.getValue()):UnitConstants.findStandardValues(seriesIndex, c1Parallel.getValue()/10000.0);

            c2Parallel.setValue(result2.get("m"));
        }else if (mode == 4){
            Map<String, Double> result2 =totalC.getValue()>c2Parallel.getValue()? UnitConstants.findStandardValues(seriesIndex, totalC.getValue()-c2Parallel.getValue()):UnitConstants.findStandardValues(seriesIndex, c2Parallel.getValue()/10000.0);
            c1Parallel.setValue(result2.get("m"));
        }else {
            c1Parallel.setValue(result.get("o"));
            c2Parallel.setValue(result.get("p"));
        }

    }

    /**
     * Sets the series pair the same way, from keys r and s, or in mode 1 or 2 solves for the
     * partner of the fixed member.
     */
    public final void recalcParallelValues() {
        Map<String, Double> result = UnitConstants.findStandardValues(seriesIndex, totalC.getValue());
        equivalentValue.setValue(result.get("m"));
        if(mode == 1){
            // Solving 1/C = 1/C1 + 1/C2 for C2 gives C1·C/(C1−C), positive only when C1 exceeds
            // totalC; e.g. C1 2.2 and total 2 gives 4.4/0.2 = 22. Otherwise the lookup uses
            // C1·1000.
            Map<String, Double> result2 = c1Series.getValue()>totalC.getValue()?UnitConstants.findStandardValues(seriesIndex, c1Series.getValue()*totalC.getValue()/(c1Series.getValue()-totalC.getValue())):UnitConstants.findStandardValues(seriesIndex, c1Series.getValue()*1000);
            c2Series.setValue(result2.get("m"));
        }else if (mode == 2){
            Map<String, Double> result2 =c2Series.getValue()>totalC.getValue()? UnitConstants.findStandardValues(seriesIndex, c2Series.getValue()*totalC.getValue()/(c2Series.getValue()-totalC.getValue())):UnitConstants.findStandardValues(seriesIndex, c2Series.getValue()*1000);
            c1Series.setValue(result2.get("m"));
        }else {
            c1Series.setValue(result.get("r"));
            c2Series.setValue(result.get("s"));
        }
    }

    /**
     * The defaults agree with each other: the series pair 2.2 and 22 and the parallel pair 1 and 1
     * both combine to totalC 2, so updateAll(true) shows them unchanged with zero error.
     */
    public final void resetDefaults() {
        totalC.setValue(2d);//总实际电容
        c1Series.setValue(2.2);//C1串联
        c2Series.setValue(22);//C2串联
        c1Parallel.setValue(1d);
        c2Parallel.setValue(1d);
        updateAll(true);
    }

    /**
     * With fromReset true only the nearest value is looked up and the current pairs are kept;
     * otherwise both pairs are refitted to totalC, the parallel pair first and then the series
     * pair, each call also setting equivalentValue from the same lookup.
     */
    public void updateAll(boolean fromReset) {
        Map<String, Double> result = UnitConstants.findStandardValues(seriesIndex, totalC.getValue());
        equivalentValue.setValue(result.get("m"));
        if (!fromReset) {
            recalcSeriesValues();
            recalcParallelValues();
        }
        refreshResults();
    }

    /**
     * Percent error of value against totalC, rounded to three decimals, with a trailing .0
     * dropped: value 2.2 against 2 gives 10.000000000000009, which rounds to 10.0 and is shown as
     * 10.
     */
    public final String formatError(double value) {
        double error = (value - totalC.getValue()) / totalC.getValue() * 100;
        error = Math.round(error * 1000) / 1000.0;
        String str = Double.toString(error).replace(',', '.');
        if (str.endsWith(".0")) {
            str = str.substring(0, str.length() - 2);
        }
        return "误差=\u200E" + str + "%";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (null == data) {
                return;
            }
            // requestCode is not checked; viewID picks the field, and a missing value arrives as
            // 0.0 and is applied as it is. Editing totalC refits both pairs, while editing a pair
            // member makes its combination the new totalC.
            double value = data.getDoubleExtra("basicsValue", 0.0d);
            int viewId = data.getIntExtra("viewID", 0);
            if (viewId == R.id.sepa_Cdes) {
                totalC.setValue(value);
                updateAll(false);
            } else if (viewId == R.id.sepa_Cs1) {
                c1Series.setValue(value);
                recalcFromSeries();
            } else if (viewId == R.id.sepa_Cs2) {
                c2Series.setValue(value);
                recalcFromSeries();
            } else if (viewId == R.id.sepa_Cp1) {
                c1Parallel.setValue(value);
                recalcFromTotalC();
            } else if (viewId == R.id.sepa_Cp2) {
                c2Parallel.setValue(value);
                recalcFromTotalC();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every field tap first passes through the VIP check in IntentHelp.checkVipAndLaunch with
        // the calcData extra; the value editor opens only when isVip is true.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (isVip) {
                    if (v.getId() == R.id.sepa_Cdes) {//总电容
                        SetValueActivity.start(Calc_clbldrq.this, R.id.sepa_Cdes, "C", UnitConstants.capacitorUnits, totalC.getValue());
                    } else if (v.getId() == R.id.sepa_Cs1) {//串联1
                        SetValueActivity.start(Calc_clbldrq.this, R.id.sepa_Cs1, "C1 串联", UnitConstants.capacitorUnits, c1Series.getValue());
                    } else if (v.getId() == R.id.sepa_Cs2) {//串联2
                        SetValueActivity.start(Calc_clbldrq.this, R.id.sepa_Cs2, "C2 串联", UnitConstants.capacitorUnits, c2Series.getValue());
                    } else if (v.getId() == R.id.sepa_Cp1) {//并联1
                        SetValueActivity.start(Calc_clbldrq.this, R.id.sepa_Cp1, "C1 并联", UnitConstants.capacitorUnits, c1Parallel.getValue());
                    } else if (v.getId() == R.id.sepa_Cp2) {//并联2
                        SetValueActivity.start(Calc_clbldrq.this, R.id.sepa_Cp2, "C2 并联", UnitConstants.capacitorUnits, c2Parallel.getValue());
                    }
                }
            }
        });

    }

    private void onBackPressed(View v) {
        finish();
    }

    public void startFormula(View v) {
        IntentHelp.openFormulaPage(this, 28);
    }
}
