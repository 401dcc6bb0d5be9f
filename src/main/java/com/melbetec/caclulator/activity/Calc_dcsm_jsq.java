/*
 * Computes a battery-life estimate from a capacity and three current/time pairs: run, idle and
 * standby. Each input is a ValueField wired to onClick. A tap passes a VIP check and then opens
 * SetValueActivity for that field. The edited number comes back through onActivityResult, keyed by
 * the view id. Every accepted edit ends in updateResults, which forms the time-weighted average
 * current, divides the capacity by it, and writes a short figure plus a breakdown built by
 * formatLifetime.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import widget.ValueField;

import util.NumberFormatter;
import util.UnitConstants;

public class Calc_dcsm_jsq extends BaseActivity implements View.OnClickListener {
    /**
     * Capacity input; updateResults divides it by the averaged current, so the lifetime is in
     * capacity units per current unit.
     */
    public ValueField consumo_Batt;

    /**
     * Run current, paired with consumo_T below; each current/time pair gives one I·t term of the
     * weighted average, and the idle and standby pairs follow the same pattern.
     */
    public ValueField consumo_I;

    public ValueField consumo_T;

    public ValueField consumo_Iidle;

    public ValueField consumo_Tidle;

    public ValueField consumo_Istby;

    public ValueField consumo_Tstby;

    /**
     * Output only. updateResults writes the averaged current here and then reads it back from this
     * field before dividing.
     */
    public ValueField consumo_Imedia;

    /**
     * Text-only result fields, built with empty label, separator and unit. This one shows the
     * three-digit figure; the next shows the breakdown from formatLifetime.
     */
    public ValueField consumo_BattLife;

    public ValueField consumo_BattLifeExt;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_dcsm_jsq;
    }

    /**
     * Hides txtGS, wires the back arrow and sets the title before any field exists; initView then
     * builds the fields.
     */
    @Override
    public void init() {
        TextView top_title = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.GONE);
        findViewById(R.id.img_back).setOnClickListener(this::onBackClicked);
        top_title.setText("电池寿命计算器");
        initView();
    }

    /**
     * Every ValueField receives this as its click listener, so a tap on any of them reaches
     * onClick. setDefaultValues must come last because it writes to all the fields and then reads
     * them in updateResults.
     */
    public final void initView() {
        consumo_Batt = new ValueField("电池容量", "\n", "Ah",
                this, (TextView) findViewById(R.id.consumo_Batt), this);

        consumo_I = new ValueField("运行", "\n", "A",
                this, (TextView) findViewById(R.id.consumo_I), this);

        consumo_T = new ValueField("运行", "\n", "s",
                this, (TextView) findViewById(R.id.consumo_T), this);

        consumo_Iidle = new ValueField("空载", "\n", "A",
                this, (TextView) findViewById(R.id.consumo_Iidle), this);

        consumo_Tidle = new ValueField("空载", "\n", "s",
                this, (TextView) findViewById(R.id.consumo_Tidle), this);

        consumo_Istby = new ValueField("待机", "\n", "A",
                this, (TextView) findViewById(R.id.consumo_Istby), this);

        consumo_Tstby = new ValueField("待机", "\n", "s",
                this, (TextView) findViewById(R.id.consumo_Tstby), this);

        consumo_Imedia = new ValueField("I", " = ", "A",
                this, (TextView) findViewById(R.id.consumo_Imedia), this);

        consumo_BattLife = new ValueField(
                "", "", "",
                this, (TextView) findViewById(R.id.consumo_BattLife), this);

        consumo_BattLifeExt = new ValueField(
                "", "", "",
                this, (TextView) findViewById(R.id.consumo_BattLife_ext), this);

        setDefaultValues();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed edit leaves every field as it was and skips the recalculation.
        if (resultCode != RESULT_OK) return;

        if (data == null) {
            return;
        }
        // A missing value defaults to 0. A missing viewID also defaults to 0, which matches no
        // branch, so only updateResults runs.
        double dataValue = data.getDoubleExtra("basicsValue", 0);
        int viewId = data.getIntExtra("viewID", 0);

        if (viewId == R.id.consumo_Batt) {
            consumo_Batt.setValue(dataValue);

        } else if (viewId == R.id.consumo_I) {
            consumo_I.setValue(dataValue);

        } else if (viewId == R.id.consumo_T) {
            consumo_T.setValue(dataValue);

        } else if (viewId == R.id.consumo_Iidle) {
            consumo_Iidle.setValue(dataValue);

            // A zero idle current also zeroes the idle time. That drops the idle phase from the
            // total time in updateResults, instead of leaving it as a zero-current share that
            // still dilutes the average.
            if (dataValue == 0) {
                consumo_Tidle.setValue(0.0);
            }
        } else if (viewId == R.id.consumo_Tidle) {
            consumo_Tidle.setValue(dataValue);

            // Same both-or-neither rule in the other direction: a zero idle time clears the idle
            // current.
            if (dataValue == 0) {
                consumo_Iidle.setValue(0.0);
            }
        } else if (viewId == R.id.consumo_Istby) {
            consumo_Istby.setValue(dataValue);

            // The standby pair keeps the same both-or-neither zero rule as the idle pair.
            if (dataValue == 0) {
                consumo_Tstby.setValue(0.0);
            }
        } else if (viewId == R.id.consumo_Tstby) {
            consumo_Tstby.setValue(dataValue);

            if (dataValue == 0) {
                consumo_Istby.setValue(0.0);
            }
        }
        updateResults();
    }

    @Override
    public void onClick(View view) {
        // The bean comes from the intent that launched this screen and is handed to the VIP check.
        // The editor opens only if the callback reports success.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isSuccess) {
                if (isSuccess) {
                    // Each branch passes its own view id, which onActivityResult later matches
                    // against the returned viewID extra. Currents get current units, times get
                    // time units and capacity gets capacity units.
                    if (view.getId() == R.id.consumo_Batt) {
                        SetValueActivity.start(mActivity, R.id.consumo_Batt, "电池容量", UnitConstants.CAPACITY_UNITS, consumo_Batt.getValue());
                    } else if (view.getId() == R.id.consumo_I) {
                        SetValueActivity.start(mActivity, R.id.consumo_I, "运行", UnitConstants.CURRENT_UNITS, consumo_I.getValue());
                    } else if (view.getId() == R.id.consumo_T) {
                        SetValueActivity.start(mActivity, R.id.consumo_T, "运行", UnitConstants.TIME_UNITS, consumo_T.getValue());
                    } else if (view.getId() == R.id.consumo_Iidle) {
                        SetValueActivity.start(mActivity, R.id.consumo_Iidle, "空载", UnitConstants.CURRENT_UNITS, consumo_Iidle.getValue());
                    } else if (view.getId() == R.id.consumo_Tidle) {
                        SetValueActivity.start(mActivity, R.id.consumo_Tidle, "空载", UnitConstants.TIME_UNITS, consumo_Tidle.getValue());
                    } else if (view.getId() == R.id.consumo_Istby) {
                        SetValueActivity.start(mActivity, R.id.consumo_Istby, "待机", UnitConstants.CURRENT_UNITS, consumo_Istby.getValue());
                    } else if (view.getId() == R.id.consumo_Tstby) {
                        SetValueActivity.start(mActivity, R.id.consumo_Tstby, "待机", UnitConstants.TIME_UNITS, consumo_Tstby.getValue());
                    }
                }
            }
        });
    }

    /**
     * Defaults traced: times 10+10+10 give 30, the average is (10·10+10·10+10·10)/30 = 10, and the
     * lifetime is 400/10 = 40, shown as "40" plus the hour string and "(1 …, 16 …)".
     */
    public final void updateResults() {
        double denom = consumo_Tidle.getValue() + consumo_Tstby.getValue() + consumo_T.getValue();
        // When all three times are zero there is nothing to average, so the method returns and
        // every output keeps its previous text.
        if (denom == 0) return;

        // Each current is weighted by its share of the total time; dividing each term by denom
        // separately gives the same sum as dividing once.
        double imedia = consumo_Iidle.getValue() * consumo_Tidle.getValue() / denom +
                consumo_Istby.getValue() * consumo_Tstby.getValue() / denom +
                consumo_I.getValue() * consumo_T.getValue() / denom;

        consumo_Imedia.setValue(imedia);

        // A zero average would divide by zero, so both lifetime texts are left unchanged.
        if (consumo_Imedia.getValue() == 0) return;
        double lifetimeHours = consumo_Batt.getValue() / consumo_Imedia.getValue();
        String lifetimeShort = NumberFormatter.formatDecimal(lifetimeHours, 3);

        Resources res = getResources();
        String hourString = res.getString(R.string.ore);
        consumo_BattLife.setResultText(lifetimeShort + " " + hourString);
        String lifetimeLong = formatLifetime(lifetimeHours);
        consumo_BattLifeExt.setResultText(lifetimeLong);
    }

    /**
     * Splits a figure in hours into years of 365 days, days, hours, minutes and seconds,
     * truncating each level and carrying the fraction down. For 40: 40/8760 gives 0 years,
     * 0.004566·365 = 1.667 gives 1 day, and 0.667·24 gives 16 hours.
     */
    public final String formatLifetime(double ore) {
        double fAnni = ore / (365 * 24);
        int anni = (int) fAnni;
        double fGiorni = (fAnni - anni) * 365;
        int giorni = (int) fGiorni;
        // 小时数先加上 1e-8 再取整
        double temp_ore = ((fGiorni - giorni) * 24 * 100000000 + 1) / 100000000;
        int ore_t = (int) temp_ore;
        double fmin = (temp_ore - ore_t) * 60;
        int min = (int) fmin;
        double sec = (fmin - min) * 60;

        // Parts that are zero are left out. Each later separator is added only when some smaller
        // nonzero part follows it.
        String vuota = "(";
        if (anni > 0) {
            vuota += Integer.toString(anni) + " " + getString(R.string.anni);
            if (giorni > 0 || ore_t > 0 || min > 0 || (int) sec > 0) {
                vuota += ", ";
            }
        }
        if (giorni > 0) {
            vuota += Integer.toString(giorni) + " " + getString(R.string.giorni);
            if (ore_t > 0 || min > 0 || (int) sec > 0) {
                vuota += ", ";
            }
        }
        if (ore_t > 0) {
            vuota += Integer.toString(ore_t) + " " + getString(R.string.ore);
            if (min > 0 || (int) sec > 0) {
                vuota += ", ";
            }
        }
        if (min > 0) {
            vuota += Integer.toString(min) + " " + getString(R.string.min);
            if ((int) sec > 0) {
                vuota += ", ";
            }
        }
        // Seconds are truncated, not rounded, so a remainder under one second prints nothing.
        if ((int) sec > 0) {
            vuota += Integer.toString((int) sec) + " " + getString(R.string.sec);
        }
        vuota += ")";
        return vuota;
    }

    /**
     * Seeds every input so the first screen already shows a result: an average of 10 and a
     * lifetime of 40.
     */
    public final void setDefaultValues() {
        consumo_Batt.setValue(400.0);
        consumo_I.setValue(10.0);
        consumo_T.setValue(10.0);
        consumo_Iidle.setValue(10.0);
        consumo_Tidle.setValue(10.0);
        consumo_Istby.setValue(10.0);
        consumo_Tstby.setValue(10.0);
        updateResults();
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Opens the formula page with index 17.
     */
    public void startFormula(View view){
        IntentHelp.openFormulaPage(this, 17);
    }
}
