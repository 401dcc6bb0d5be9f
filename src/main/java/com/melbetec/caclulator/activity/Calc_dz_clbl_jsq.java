/*
 * Resistors in series / parallel (电阻 串联/并联). For a wanted resistance R (sepa_Rdes) it shows the
 * nearest standard value of the E series picked on ser_serie_layout, and finds a pair of standard
 * resistors in series (R1 + R2, sepa_Rs1/sepa_Rs2) and a pair in parallel
 * (1/R = 1/R1 + 1/R2, sepa_Rp1/sepa_Rp2) that come closest to it; each total is shown with its
 * error against R. Editing a pair member makes that pair's total the new R and refits the other
 * pair. The picker on lr_content can hold one member fixed so that only its partner is fitted.
 * Field taps pass the VIP check and open SetValueActivity; values come back by view id.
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

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

import widget.ValueField;

import util.NumberFormatter;
import util.OptionPicker;
import util.UnitConstants;

public class Calc_dz_clbl_jsq extends BaseActivity implements View.OnClickListener {

    /**
     * rdes is the wanted resistance, rs1 and rs2 form the series pair, rp1 and rp2 the parallel
     * pair.
     */
    public ValueField rdes, rs1, rs2, rp1, rp2;
    public TextView nearValueText, seriesTotalText, parallelTotalText, modeTitle, seriesTitle;
    /**
     * mode indexes R.array.e_sepa_modes. Modes 1 and 2 hold rs1 or rs2 and fit only its partner;
     * modes 3 and 4 do the same for rp1 or rp2. In every other mode, including 0, a pair is fitted
     * on both members, so modes 1 and 2 still fit the parallel pair fully and modes 3 and 4 the
     * series pair.
     */
    public int mode = 0;
    /**
     * Index into UnitConstants.SERIES and getSeries; it selects the set of standard values that
     * every fit and the nearest-value line use.
     */
    public int seriesIndex = 3;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_dz_clbl_jsq;
    }

    @Override
    public void init() {
        TextView topTitle = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.VISIBLE);
        topTitle.setText("电阻 串联/并联");
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        initView();
    }

    public final void initView() {
        rdes = new ValueField("R", "\n", "Ω", this, (TextView) findViewById(R.id.sepa_Rdes), this);
        rs1 = new ValueField("R1", "\n", "Ω", this, (TextView) findViewById(R.id.sepa_Rs1), this);
        rs2 = new ValueField("R2", "\n", "Ω", this, (TextView) findViewById(R.id.sepa_Rs2), this);
        rp1 = new ValueField("R1", "\n", "Ω", this, (TextView) findViewById(R.id.sepa_Rp1), this);
        rp2 = new ValueField("R2", "\n", "Ω", this, (TextView) findViewById(R.id.sepa_Rp2), this);
        nearValueText = findViewById(R.id.sepa_txtNearValue);
        seriesTotalText = findViewById(R.id.sepa_txtTotS);
        parallelTotalText = findViewById(R.id.sepa_txtTotP);

        seriesTitle = findViewById(R.id.tv_title_top);
        seriesTitle.setText(UnitConstants.SERIES[seriesIndex]);
        findViewById(R.id.ser_serie_layout).setOnClickListener(v ->
                OptionPicker.show(UnitConstants.SERIES, seriesIndex, this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        seriesTitle.setText(text);
                        seriesIndex = index;
                        // Changing the series refits both pairs against the new standard values
                        // before the totals are redrawn.
                        fitSeries();
                        fitParallel();
                        refresh();
                    }
                }));
        String[] modes = getResources().getStringArray(R.array.e_sepa_modes);
        modeTitle = findViewById(R.id.tv_title);
        modeTitle.setText(modes[mode]);
        findViewById(R.id.lr_content).setOnClickListener(v ->
                OptionPicker.show(modes, mode, this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String text, int index) {
                        modeTitle.setText(text);
                        // Picking a mode only stores it; it takes effect at the next fit, which
                        // runs when R, a pair member or the series changes.
                        mode = index;
                    }
                }));

        // R and all four members start at 1000 Ω; the two fits then replace the pair members with
        // standard values.
        rdes.setValue(1000);
        rs1.setValue(1000);
        rs2.setValue(1000);
        rp1.setValue(1000);
        rp2.setValue(1000);
        fitSeries();
        fitParallel();
        refresh();
    }

    private double nearest(double value) {
        // The "m" entry of the map from UnitConstants.findNearest for the current series is taken
        // and then rounded by clean.
        return clean(UnitConstants.findNearest(value, UnitConstants.getSeries(seriesIndex)).get("m"));
    }

    private static double clean(double value) {
        // Rounds to three significant digits, which removes floating-point tails such as 0.1·3 =
        // 0.30000000000000004; new BigDecimal(double) starts from the exact binary value, and
        // MathContext rounds it half-up.
        return new BigDecimal(value).round(new MathContext(3)).doubleValue();
    }

    private List<Double> candidates(double target) {
        List<Double> list = new ArrayList<>();
        // The decade is the power of ten of the target, e.g. 1000 gives 3, and candidates run from
        // two decades below to one above it, so for 1000 Ω the series values are scaled by 10,
        // 100, 1000 and 10000. Callers pass only positive targets, because log10 of 0 would be
        // −Infinity.
        int decade = (int) Math.floor(Math.log10(target));
        for (int e = decade - 2; e <= decade + 1; e++) {
            for (double m : UnitConstants.getSeries(seriesIndex)) list.add(clean(m * Math.pow(10, e)));
        }
        return list;
    }

    private static double parallel(double a, double b) {
        // R1·R2/(R1+R2) is the parallel combination; two zeros give 0/0 = NaN.
        return a * b / (a + b);
    }

    public final void fitSeries() {
        double t = rdes.getValue();
        // A non-positive R, and NaN, which fails the comparison, leave the series pair as it is.
        if (!(t > 0)) return;
        if (mode == 1) {
            // The fitted member must come out positive, so the held member has to be below R;
            // otherwise nothing changes.
            if (t > rs1.getValue()) rs2.setValue(nearest(t - rs1.getValue()));
        } else if (mode == 2) {
            if (t > rs2.getValue()) rs1.setValue(nearest(t - rs2.getValue()));
        } else {
            double bestA = 0, bestB = 0, bestErr = Double.MAX_VALUE;
            // Each candidate a below R is paired with the standard value closest to R − a, and the
            // pair with the smallest absolute error wins. Ties keep the earlier candidate because
            // the comparison is strict.
            for (double a : candidates(t)) {
                if (a >= t) continue;
                double b = nearest(t - a);
                double err = Math.abs(a + b - t);
                if (err < bestErr) {
                    bestErr = err;
                    bestA = a;
                    bestB = b;
                }
            }
            // bestErr stays at MAX_VALUE when no candidate produced a comparable error, and the
            // pair is then left unchanged.
            if (bestErr < Double.MAX_VALUE) {
                rs1.setValue(bestA);
                rs2.setValue(bestB);
            }
        }
    }

    public final void fitParallel() {
        double t = rdes.getValue();
        if (!(t > 0)) return;
        if (mode == 3) {
            // From 1/R = 1/R1 + 1/R2 follows R2 = R1·R/(R1 − R), which needs the held R1 to be
            // above R. For example, R1 = 1500 and R = 1000 give R2 = 1500·1000/500 = 3000 before
            // the value is snapped to the series.
            if (rp1.getValue() > t) rp2.setValue(nearest(rp1.getValue() * t / (rp1.getValue() - t)));
        } else if (mode == 4) {
            if (rp2.getValue() > t) rp1.setValue(nearest(rp2.getValue() * t / (rp2.getValue() - t)));
        } else {
            double bestA = 0, bestB = 0, bestErr = Double.MAX_VALUE;
            for (double a : candidates(t)) {
                // Only a member above R can have a positive parallel partner, so smaller
                // candidates are skipped.
                if (a <= t) continue;
                double b = nearest(a * t / (a - t));
                double err = Math.abs(parallel(a, b) - t);
                if (err < bestErr) {
                    bestErr = err;
                    bestA = a;
                    bestB = b;
                }
            }
            if (bestErr < Double.MAX_VALUE) {
                rp1.setValue(bestA);
                rp2.setValue(bestB);
            }
        }
    }

    public final void refresh() {
        // The nearest standard value to R is shown together with its deviation from R.
        double near = nearest(rdes.getValue());
        nearValueText.setText("R = " + NumberFormatter.format(near, 3, "Ω") + "  (" + formatError(near) + ")");
        double series = rs1.getValue() + rs2.getValue();
        seriesTotalText.setText(getString(R.string.total) + ": " + NumberFormatter.format(series, 3, "Ω") + "\n (" + formatError(series) + ")");
        double par = parallel(rp1.getValue(), rp2.getValue());
        parallelTotalText.setText(getString(R.string.total) + ": " + NumberFormatter.format(par, 3, "Ω") + "\n (" + formatError(par) + ")");
    }

    public final String formatError(double value) {
        // The error is relative to R: a total of 1020 against R = 1000 gives (1020 −
        // 1000)/1000·100 = +2 %. An R of 0 gives Infinity or NaN.
        double error = (value - rdes.getValue()) / rdes.getValue() * 100;
        return "误差=" + NumberFormatter.formatDecimal(error, 3) + "%";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) return;
        double value = data.getDoubleExtra("basicsValue", 0.0);
        int id = data.getIntExtra("viewID", 0);
        // A new R refits both pairs.
        if (id == R.id.sepa_Rdes) {
            rdes.setValue(value);
            fitSeries();
            fitParallel();
        } else if (id == R.id.sepa_Rs1 || id == R.id.sepa_Rs2) {
            (id == R.id.sepa_Rs1 ? rs1 : rs2).setValue(value);
            // Editing a series member makes the series total the new R and refits only the
            // parallel pair, so the edited pair stays as entered.
            rdes.setValue(rs1.getValue() + rs2.getValue());
            fitParallel();
        } else if (id == R.id.sepa_Rp1 || id == R.id.sepa_Rp2) {
            (id == R.id.sepa_Rp1 ? rp1 : rp2).setValue(value);
            // Likewise, a parallel edit sets R to the parallel total and refits only the series
            // pair.
            rdes.setValue(parallel(rp1.getValue(), rp2.getValue()));
            fitSeries();
        } else {
            // Unknown ids return before refresh, so nothing is redrawn.
            return;
        }
        refresh();
    }

    @Override
    public void onClick(View v) {
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                // Without VIP the tap has no further effect; otherwise the tapped id is sent as
                // the request id and routed back in onActivityResult.
                if (!isVip) return;
                int id = v.getId();
                if (id == R.id.sepa_Rdes) {
                    SetValueActivity.start(Calc_dz_clbl_jsq.this, id, "R", UnitConstants.OHMS, rdes.getValue());
                } else if (id == R.id.sepa_Rs1) {
                    SetValueActivity.start(Calc_dz_clbl_jsq.this, id, "R1 串联", UnitConstants.OHMS, rs1.getValue());
                } else if (id == R.id.sepa_Rs2) {
                    SetValueActivity.start(Calc_dz_clbl_jsq.this, id, "R2 串联", UnitConstants.OHMS, rs2.getValue());
                } else if (id == R.id.sepa_Rp1) {
                    SetValueActivity.start(Calc_dz_clbl_jsq.this, id, "R1 并联", UnitConstants.OHMS, rp1.getValue());
                } else if (id == R.id.sepa_Rp2) {
                    SetValueActivity.start(Calc_dz_clbl_jsq.this, id, "R2 并联", UnitConstants.OHMS, rp2.getValue());
                }
            }
        });
    }

    /**
     * The public method with a single View parameter has the signature that a layout's
     * android:onClick attribute requires.
     */
    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 9);
    }
}
