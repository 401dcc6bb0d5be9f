/*
 * Runs an RMS voltage converter screen in which eight ValueField entries (rms, avg, pk, pkpk,
 * offset, frequency, duration, baseTrap) are kept consistent under a waveform formula selected by
 * the index formulaType. Tapping an entry passes a VIP check and opens SetValueActivity. The value
 * returned to onActivityResult is checked against the other entries, stored, and then one
 * updateFrom* method recomputes the dependent values from the edited one. updateFieldStates
 * decides which entries are shown or enabled for the current formula and clamps duration and
 * baseTrap to the period 1/frequency. Entries must be built in initView before any update runs,
 * and each update finishes by setting pkpk to twice pk.
 */
package com.melbetec.caclulator.activity;

import android.app.Activity;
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
import com.dalbelia.basemodule.utils.ToastUtil;

import widget.ValueField;

import util.NumberFormatter;
import util.OptionPicker;
import util.UnitConstants;

/**
 * onClick dispatches on the ids of the eight button TextViews that initView hands to the
 * ValueField constructors.
 */
public class Calc_rms_zhq extends BaseActivity implements View.OnClickListener {

    /**
     * Tapping this layout opens the formula picker.
     */
    public LinearLayout contentLayout;
    public ValueField rms, avg, pk, offset, frequency, pkpk, duration, baseTrap;
    /**
     * Index into UnitConstants.RMS_FORMULA_NAMES. It starts at 0, matching the title set in
     * initView, and picks the branch in updateFieldStates and in every updateFrom* switch.
     */
    public int formulaType;
    public TextView titleView;

    /**
     * After formulaType changes, this must run before an updateFrom* call, because its clamping of
     * duration and baseTrap changes inputs those formulas read. Formulas 1 and 2 match no case and
     * keep the reset state: avg enabled and the optional entries hidden.
     */
    public void updateFieldStates() {
        // 先恢复默认状态，再按公式类型调整
        avg.setEnabled(true);
        baseTrap.setVisibility(View.GONE);
        offset.setVisibility(View.GONE);
        duration.setVisibility(View.GONE);
        pkpk.setVisible(false);

        switch (formulaType) {
            case 0:
                // Average is locked here and for formula 3. updateFromAvg has no branch for
                // either, and the other updates set avg to 0 or to the offset.
                avg.setEnabled(false);
                break;

            case 3:
                avg.setEnabled(false);
                // Formula 3 is the only one that shows offset and peak-to-peak.
                offset.setVisible(true);
                duration.setVisibility(View.GONE);
                pkpk.setVisible(true);
                break;

            case 4:
            case 5:
            case 6:
                offset.setVisibility(View.GONE);
                // Formulas 4 to 6 scale by frequency × duration, so duration must be shown.
                duration.setVisible(true);
                pkpk.setVisible(false);
                break;
            case 7:
                offset.setVisibility(View.GONE);
                duration.setVisible(true);
                // Formula 7 also reads baseTrap, which must be at least duration.
                baseTrap.setVisible(true);
                pkpk.setVisible(false);
                break;

        }
        // 周期合法校正
        if (duration.getValue() > (1f / frequency.getValue())) {
            duration.setValue(1f / frequency.getValue());
        }

        if (baseTrap.getValue() > (1f / frequency.getValue())) {
            baseTrap.setValue(1f / frequency.getValue());
        }
        // Only formula 7 needs duration ≤ baseTrap. Running this after the period clamps keeps
        // both values within one period.
        if (duration.getValue() > baseTrap.getValue() && formulaType == 7) {
            duration.setValue(baseTrap.getValue());
        }
    }

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_rms_jsq;
    }

    @Override
    public void init() {
        TextView topTile = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.GONE);
        topTile.setText("RMS（均方根值）转换器");
        ImageView imgBack = findViewById(R.id.img_back);
        // The back arrow only finishes the activity.
        imgBack.setOnClickListener(this::onBackClick);
        contentLayout = findViewById(R.id.lr_content);
        titleView = findViewById(R.id.tv_title);
        // initView reads titleView and contentLayout, so both lookups must come first.
        initView();

    }


    public final void initView() {
        // Each entry pairs a label, a unit, and the button whose id identifies it in onClick and
        // onActivityResult.
        rms = new ValueField(getString(R.string.rms_rms), "\n", "V", this,
                (TextView) findViewById(R.id.rms_btn_rms), this);
        avg = new ValueField(getString(R.string.rms_avg), "\n", "V", this,
                (TextView) findViewById(R.id.rms_btn_avg), this);
        pk = new ValueField(getString(R.string.rms_pk), "\n", "V", this,
                (TextView) findViewById(R.id.rms_btn_pk), this);
        pkpk = new ValueField(getString(R.string.rms_pkpk), "\n", "V", this,
                (TextView) findViewById(R.id.rms_btn_pkpk), this);
        offset = new ValueField(getString(R.string.offset), "\n", "V", this,
                (TextView) findViewById(R.id.rms_btn_Offset), this);
        baseTrap = new ValueField(getString(R.string.rms_base), "\n", "s", this,
                (TextView) findViewById(R.id.rms_btn_basetrap), this);
        frequency = new ValueField(getString(R.string.frequ), "\n", "Hz", this,
                (TextView) findViewById(R.id.rms_btn_F), this);
        duration = new ValueField(getString(R.string.duration), "\n", "s", this,
                (TextView) findViewById(R.id.rms_btn_T), this);

        // Matches the initial formulaType of 0.
        titleView.setText(UnitConstants.RMS_FORMULA_NAMES[0]);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens with the current formulaType preselected.
                OptionPicker.show(
                        UnitConstants.RMS_FORMULA_NAMES,
                        formulaType,
                        Calc_rms_zhq.this,
                        new OptionPicker.OnChoiceListener() {
                            @Override
                            public void onChoiceSelected(String choiceText, int choiceIndex) {
                                titleView.setText(choiceText);
                                formulaType = choiceIndex;
                                // Across a formula change rms is held fixed. updateFieldStates
                                // runs first so that any clamped duration or baseTrap feeds into
                                // updateFromRms.
                                updateFieldStates();
                                updateFromRms();
                            }

                            @Override
                            public void onCancel() {
                            }
                        }
                );
            }
        });

        // Runs last because it sets and recomputes every entry built above.
        setDefaults();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK result with data is applied. A missing viewID defaults to 0, which
        // matches no resource id, so nothing changes.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;

            double basicsValue = data.getDoubleExtra("basicsValue", 0);
            int viewID = data.getIntExtra("viewID", 0);

            if (viewID == R.id.rms_btn_rms) {
                // Under formula 3, updateFromRms takes sqrt(2·rms² − 2·offset²), so an RMS below
                // the offset is refused with a toast and nothing is stored. With offset 3, RMS 2
                // gives 4 − 9 < 0 and is rejected, while RMS 5 gives pk = sqrt(50 − 18) ≈ 5.657.
                // The negated test also rejects NaN.
                if (formulaType == 3) {
                    if (!(basicsValue * basicsValue - offset.getValue() * offset.getValue() >= 0)) {
                        ToastUtil.showToast(String.format(getString(R.string.x_maggiore_y), rms.getName(), offset.getName()));
                    } else {
                        rms.setValue(basicsValue);
                        updateFromRms();
                    }
                } else {
                    rms.setValue(basicsValue);
                    updateFromRms();
                }

            } else if (viewID == R.id.rms_btn_avg) {
                // Applied whatever the formula. Under formulas 0 and 3, updateFromAvg leaves pk
                // and rms as they were.
                avg.setValue(basicsValue);
                updateFromAvg();

            } else if (viewID == R.id.rms_btn_pk) {
                pk.setValue(basicsValue);
                updateFromPk();

            } else if (viewID == R.id.rms_btn_pkpk) {
                pkpk.setValue(basicsValue);
                updateFromPkpk();

            } else if (viewID == R.id.rms_btn_Offset) {
                if (formulaType == 3) {
                    // The same rule as the RMS check, seen from the offset side. An accepted
                    // offset holds pk fixed, and under formula 3 rms becomes sqrt(offset² +
                    // pk²/2).
                    if (!(rms.getValue() * rms.getValue() - basicsValue * basicsValue >= 0)) {
                        ToastUtil.showToast(String.format(getString(R.string.x_maggiore_y), rms.getName(), offset.getName()));
                    } else {
                        offset.setValue(basicsValue);
                        updateFromPk();
                    }
                } else {
                    offset.setValue(basicsValue);
                    updateFromPk();
                }
            } else if (viewID == R.id.rms_btn_F) {
                // While duration is shown, frequency may not exceed 1/duration, or 1/baseTrap under
                // formula 7. A duration of 0.0005 s allows up to 2000 Hz, so 2500 is refused and
                // the toast shows the limit. When duration is hidden, any value is accepted.
                double longest = formulaType == 7 ? baseTrap.getValue() : duration.getValue();
                if (basicsValue <= (1f / longest) || !(duration.isVisible())) {
                    frequency.setValue(basicsValue);
                } else {
                    String v = NumberFormatter.format((1f / longest), 3, "Hz");
                    ToastUtil.showToast(String.format(getString(R.string.x_minore_y), frequency.getName(), v));
                    return;
                }
                // Edits to frequency, duration, baseTrap and offset all keep pk fixed and
                // recompute rms, avg and pkpk.
                updateFromPk();

            } else if (viewID == R.id.rms_btn_T) {
                // Duration is bounded by the period 1/frequency and, under formula 7 only, by
                // baseTrap. A rejected value returns before anything is stored.
                if (basicsValue > (1f / frequency.getValue())) {
                    String v = NumberFormatter.format((1f / frequency.getValue()), 3, "s");
                    ToastUtil.showToast(String.format(getString(R.string.x_minore_y), duration.getName(), v));
                    return;
                } else if (!(basicsValue <= baseTrap.getValue()) && formulaType == 7) {
                    ToastUtil.showToast(String.format(getString(R.string.x_maggiore_y), baseTrap.getName(), duration.getName()));
                    return;
                }
                duration.setValue(basicsValue);
                updateFromPk();
            } else if (viewID == R.id.rms_btn_basetrap) {
                // baseTrap must lie between duration and the period. The lower bound is checked
                // under every formula, not only formula 7.
                if (basicsValue > (1f / frequency.getValue())) {
                    String v = NumberFormatter.format((1f / frequency.getValue()), 3, "s");
                    ToastUtil.showToast(String.format(getString(R.string.x_minore_y), baseTrap.getName(), v));
                    return;
                } else if (basicsValue < duration.getValue()) {
                    ToastUtil.showToast(String.format(getString(R.string.x_maggiore_y), baseTrap.getName(), duration.getName()));
                    return;
                }
                baseTrap.setValue(basicsValue);
                updateFromPk();
            }

        }
    }

    @Override
    public void onClick(final View view) {
        // calcData is re-read from the launching intent on each click and passed to the VIP check.
        // A value page opens only when the callback reports isActive true; otherwise the tap does
        // nothing.
        CalculatorBean calcData = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calcData, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isActive) {
                if (isActive) {
                    if (view.getId() == R.id.rms_btn_rms) {
                        // Each request passes the button id, the label, a unit list (voltage,
                        // frequency or time) and the current value. onActivityResult dispatches on
                        // the same ids through the viewID extra.
                        SetValueActivity.start(mActivity, R.id.rms_btn_rms,
                                getString(R.string.rms_rms), UnitConstants.VOLTAGE_UNITS, rms.getValue());

                    } else if (view.getId() == R.id.rms_btn_avg) {
                        SetValueActivity.start(mActivity, R.id.rms_btn_avg,
                                getString(R.string.rms_avg), UnitConstants.VOLTAGE_UNITS, avg.getValue());

                    } else if (view.getId() == R.id.rms_btn_pk) {
                        SetValueActivity.start(mActivity, R.id.rms_btn_pk,
                                getString(R.string.rms_pk), UnitConstants.VOLTAGE_UNITS, pk.getValue());

                    } else if (view.getId() == R.id.rms_btn_pkpk) {
                        SetValueActivity.start(mActivity, R.id.rms_btn_pkpk,
                                getString(R.string.rms_pkpk), UnitConstants.VOLTAGE_UNITS, pkpk.getValue());

                    } else if (view.getId() == R.id.rms_btn_Offset) {
                        SetValueActivity.start(mActivity, R.id.rms_btn_Offset,
                                getString(R.string.offset), UnitConstants.VOLTAGE_UNITS, offset.getValue());

                    } else if (view.getId() == R.id.rms_btn_F) {
                        SetValueActivity.start(mActivity, R.id.rms_btn_F,
                                getString(R.string.frequ), UnitConstants.FREQUENCY_UNITS, frequency.getValue());

                    } else if (view.getId() == R.id.rms_btn_T) {
                        SetValueActivity.start(mActivity, R.id.rms_btn_T,
                                getString(R.string.duration), UnitConstants.TIME_UNITS, duration.getValue());

                    } else if (view.getId() == R.id.rms_btn_basetrap) {
                        SetValueActivity.start(mActivity, R.id.rms_btn_basetrap,
                                getString(R.string.rms_base), UnitConstants.TIME_UNITS, baseTrap.getValue());

                    }
                }
            }
        });

    }

    /**
     * Inverts each formula's peak-to-average factor, then derives rms from the new pk. For formula
     * 5 at 1000 Hz with T = 0.0005 s, f·T = 0.5, so avg 5 gives pk 10 and rms 10·sqrt(0.5) ≈
     * 7.071.
     */
    public final void updateFromAvg() {
        double T = duration.getValue();
        switch (formulaType) {
            case 1:
                // For example, avg 6.37 gives pk 6.37 / 0.637 = 10, which gives rms 10/√2 ≈ 7.071.
                pk.setValue(avg.getValue() / 0.637);
                rms.setValue(pk.getValue() / Math.sqrt(2));
                break;
            case 2:
                pk.setValue(avg.getValue() / 0.318);
                rms.setValue(pk.getValue() / 2);
                break;
            case 4:
                pk.setValue(avg.getValue() / (2 * frequency.getValue() * T / Math.PI));
                rms.setValue(pk.getValue() * Math.sqrt(frequency.getValue() * T / 2));
                break;
            case 5:
                pk.setValue(avg.getValue() / (frequency.getValue() * T));
                rms.setValue(pk.getValue() * Math.sqrt(frequency.getValue() * T));
                break;
            case 6:
                pk.setValue(avg.getValue() / (frequency.getValue() * T / 2));
                rms.setValue(pk.getValue() * Math.sqrt(frequency.getValue() * T / 3));
                break;
            case 7:
                // Example at 1000 Hz with baseTrap 0.0006 and T 0.0002: the peak factor is
                // 1000·0.0008/2 = 0.4.
                pk.setValue(avg.getValue() / (frequency.getValue() * (baseTrap.getValue() + T) / 2));
                // baseTrap − T + 3T reduces to baseTrap + 2T. In the example above that is 0.001,
                // so the RMS factor is sqrt(1000·0.001/3) ≈ 0.577.
                rms.setValue(pk.getValue() * Math.sqrt(
                        frequency.getValue() * (baseTrap.getValue() - T + 3 * T) / 3));
                break;
        }
        // pkpk is recomputed even when no branch matched.
        pkpk.setValue(pk.getValue() * 2);
    }

    /**
     * Holds pk fixed and derives rms and avg with the same per-formula factors that updateFromRms
     * and updateFromAvg invert, so the three stay consistent.
     */
    public final void updateFromPk() {
        double T = duration.getValue();
        switch (formulaType) {
            case 0:
                rms.setValue(pk.getValue() / Math.sqrt(2));
                // Formula 0 always forces avg to 0.
                avg.setValue(0);
                break;
            case 1:
                rms.setValue(pk.getValue() / Math.sqrt(2));
                avg.setValue(pk.getValue() * 0.637);
                break;
            case 2:
                rms.setValue(pk.getValue() / 2);
                avg.setValue(pk.getValue() * 0.318);
                break;
            case 3:
                // With offset 3 and pk 4, rms = sqrt(9 + 16/2) = sqrt(17) ≈ 4.123, and avg equals
                // the offset.
                rms.setValue(Math.sqrt(offset.getValue() * offset.getValue() + pk.getValue() * pk.getValue() / 2));
                avg.setValue(offset.getValue());
                break;
            case 4:
                rms.setValue(pk.getValue() * Math.sqrt(frequency.getValue() * T / 2));
                avg.setValue(pk.getValue() * 2 * frequency.getValue() * T / Math.PI);
                break;
            case 5:
                rms.setValue(pk.getValue() * Math.sqrt(frequency.getValue() * T));
                avg.setValue(pk.getValue() * frequency.getValue() * T);
                break;
            case 6:
                rms.setValue(pk.getValue() * Math.sqrt(frequency.getValue() * T / 3));
                avg.setValue(pk.getValue() * frequency.getValue() * T / 2);
                break;
            case 7:
                rms.setValue(pk.getValue() * Math.sqrt(
                        frequency.getValue() * (baseTrap.getValue() - T + 3 * T) / 3));
                avg.setValue(pk.getValue() * frequency.getValue() * (baseTrap.getValue() + T) / 2);
                break;
        }
        pkpk.setValue(pk.getValue() * 2);
    }

    /**
     * pkpk 20 gives pk 10, and updateFromPk then writes pkpk back as 20.
     */
    public final void updateFromPkpk() {
        pk.setValue(pkpk.getValue() / 2);
        updateFromPk();
    }

    /**
     * Holds rms fixed, solves for pk, then derives avg from pk. Under formula 0, rms 10 gives pk ≈
     * 14.142 and avg 0.
     */
    public void updateFromRms() {
        double T = duration.getValue();
        switch (formulaType) {
            case 0:
                pk.setValue(rms.getValue() * Math.sqrt(2));
                avg.setValue(0);
                break;
            case 1:
                pk.setValue(rms.getValue() * Math.sqrt(2));
                avg.setValue(pk.getValue() * 0.637);
                break;
            case 2:
                pk.setValue(rms.getValue() * 2);
                avg.setValue(pk.getValue() * 0.318);
                break;
            case 3:
                // This inverts formula 3 of updateFromPk. rms sqrt(17) with offset 3 gives sqrt(34
                // − 18) = 4. onActivityResult refuses RMS or offset edits that would make this
                // radicand negative.
                pk.setValue(Math.sqrt(rms.getValue() * 2 * rms.getValue() - offset.getValue() * 2 * offset.getValue()));
                avg.setValue(offset.getValue());
                break;
            case 4:
                // Formulas 4 to 7 divide rms by the same root factor that updateFromPk multiplies
                // by.
                pk.setValue(rms.getValue() / Math.sqrt(frequency.getValue() * T / 2));
                avg.setValue(pk.getValue() * 2 * frequency.getValue() * T / Math.PI);
                break;
            case 5:
                pk.setValue(rms.getValue() / Math.sqrt(frequency.getValue() * T));
                avg.setValue(pk.getValue() * frequency.getValue() * T);
                break;
            case 6:
                pk.setValue(rms.getValue() / Math.sqrt(frequency.getValue() * T / 3));
                avg.setValue(pk.getValue() * frequency.getValue() * T / 2);
                break;
            case 7:
                pk.setValue(rms.getValue() / Math.sqrt(
                        frequency.getValue() * (baseTrap.getValue() - T + 3 * T) / 3));
                avg.setValue(pk.getValue() * frequency.getValue() * (baseTrap.getValue() + T) / 2);
                break;
        }
        pkpk.setValue(pk.getValue() * 2);
    }


    /* ===== 一次性把所有默认值灌进去 ===== */
    public final void setDefaults() {

        // The presets go in first, then updateFieldStates and updateFromRms recompute everything
        // from rms 10. pk and pkpk end up derived, and under formula 0 avg becomes 0 rather than
        // 4.115.
        rms.setValue(10);
        pk.setValue(14.142);
        pkpk.setValue(28.284);
        frequency.setValue(1000);
        offset.setValue(0);
        avg.setValue(4.115);
        duration.setValue(0.000001);
        baseTrap.setValue(0.0006);
        updateFieldStates();
        updateFromRms();
    }

    private void onBackClick(View view) {
        finish();
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 26);
    }

}
