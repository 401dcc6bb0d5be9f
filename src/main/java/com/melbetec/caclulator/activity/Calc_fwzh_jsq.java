/*
 * Converts a number between two numeric ranges in proportion, and ties each range's min, max and
 * value fields to a seek bar. Tapping a field runs a VIP check and then opens SetValueActivity.
 * The edited number comes back through onActivityResult, which checks it, rescales that range's
 * bar and maps the value onto the other range. Dragging a bar updates its own value and then maps
 * it across, so edits and drags share mapRange1ToRange2 and mapRange2ToRange1.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.ToastUtil;

import widget.ValueField;

/**
 * 范围转换计算器：在 Range 1 与 Range 2 两个数值范围之间按比例换算数值。
 */
public class Calc_fwzh_jsq extends BaseActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Min, max and current value of each range. The six view ids matched in onClick and
     * onActivityResult tell which of these a tap or a result belongs to.
     */
    public ValueField range1Min;
    public ValueField range1Max;
    public ValueField range1Value;
    public ValueField range2Min;
    public ValueField range2Max;
    public ValueField range2Value;

    /**
     * Each bar counts in hundredths of its range: progress 0 is the range's minimum and each step
     * adds 0.01.
     */
    public SeekBar range1Bar;
    public SeekBar range2Bar;

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 27);
    }

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_fwzh;
    }

    @Override
    public void init() {
        TextView topTitle = (TextView) findViewById(R.id.top_title);
        View txtGS = findViewById(R.id.txtGS);
        txtGS.setVisibility(View.GONE);
        topTitle.setText("范围转换");
        ImageView imgBack = (ImageView) findViewById(R.id.img_back);
        imgBack.setOnClickListener(v -> onBackClicked(v));

        initView();
    }

    public final void initView() {
        range1Min = new ValueField(getString(R.string.minimum), "\n", "", this, (TextView) findViewById(R.id.Range1_min), this);
        range1Max = new ValueField(getString(R.string.maximum), "\n", "", this, (TextView) findViewById(R.id.Range1_max), this);
        range1Value = new ValueField(getString(R.string.value), "\n", "", this, (TextView) findViewById(R.id.Range1_val), this);
        range2Min = new ValueField(getString(R.string.minimum), "\n", "", this, (TextView) findViewById(R.id.Range2_min), this);
        range2Max = new ValueField(getString(R.string.maximum), "\n", "", this, (TextView) findViewById(R.id.Range2_max), this);
        range2Value = new ValueField(getString(R.string.value), "\n", "", this, (TextView) findViewById(R.id.Range2_val), this);

        range1Bar = (SeekBar) findViewById(R.id.Range1_seekbar);
        range2Bar = (SeekBar) findViewById(R.id.Range2_seekbar);
        range1Bar.setOnSeekBarChangeListener(this);
        range2Bar.setOnSeekBarChangeListener(this);

        // Defaults must be in the fields before the bars are sized and positioned, because both
        // steps read the fields. With the defaults, range1Bar gets max 1000 and progress 500, and
        // range2Bar gets max 2000.
        resetDefaults();
        setBarRange(range1Bar, range1Min.getValue(), range1Max.getValue());
        setBarRange(range2Bar, range2Min.getValue(), range2Max.getValue());
        setBarProgress(range1Bar, range1Value.getValue(), range1Min.getValue());
        setBarProgress(range2Bar, range2Value.getValue(), range2Min.getValue());
        // Derives range 2's value from range 1, so the stored default of 15 is recomputed as 5 +
        // (5 - 0) * 20 / 10 = 15, and range2Bar is set to progress 1000.
        mapRange1ToRange2();
    }

    public void resetDefaults() {
        range1Min.setValue(0.0);
        range1Max.setValue(10.0);
        range2Min.setValue(5.0);
        range2Max.setValue(25.0);
        range1Value.setValue(5.0);
        range2Value.setValue(15.0);
    }

    /**
     * Linear interpolation: the offset of range 1's value from its minimum is scaled by span2 /
     * span1 and added to range 2's minimum. The spans stay nonzero only while each min stays below
     * its max, which onActivityResult enforces for edits. A value outside range 1 maps outside
     * range 2.
     */
    public final void mapRange1ToRange2() {
        double range1Span = range1Max.getValue() - range1Min.getValue();
        double range2Span = range2Max.getValue() - range2Min.getValue();
        double result = range2Min.getValue() + (range1Value.getValue() - range1Min.getValue()) * range2Span / range1Span;
        range2Value.setValue(result);
        setBarProgress(range2Bar, range2Value.getValue(), range2Min.getValue());
    }

    /**
     * Same mapping in the reverse direction. With the defaults, a range 2 value of 20 gives 0 +
     * (20 - 5) * 10 / 20 = 7.5.
     */
    public final void mapRange2ToRange1() {
        double range2Span = range2Max.getValue() - range2Min.getValue();
        double range1Span = range1Max.getValue() - range1Min.getValue();
        double result = range1Min.getValue() + (range2Value.getValue() - range2Min.getValue()) * range1Span / range2Span;
        range1Value.setValue(result);
        setBarProgress(range1Bar, range1Value.getValue(), range1Min.getValue());
    }

    @Override
    public void onClick(View v) {
        // The launching intent's "calcData" extra goes to the VIP check, which decides through the
        // callback whether editing may go ahead.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean code) {
                // If the check fails, nothing opens. Otherwise the tapped view's id goes to
                // SetValueActivity with the field's current value, and onActivityResult later
                // matches the returned "viewID" against the same ids.
                if (code) {
                    if (v.getId() == R.id.Range1_min) {
                        SetValueActivity.start(Calc_fwzh_jsq.this, R.id.Range1_min, "最小值", null, range1Min.getValue());
                    } else if (v.getId() == R.id.Range1_max) {
                        SetValueActivity.start(Calc_fwzh_jsq.this, R.id.Range1_max, "最大值", null, range1Max.getValue());
                    } else if (v.getId() == R.id.Range1_val) {
                        SetValueActivity.start(Calc_fwzh_jsq.this, R.id.Range1_val, "数值", null, range1Value.getValue());
                    } else if (v.getId() == R.id.Range2_min) {
                        SetValueActivity.start(Calc_fwzh_jsq.this, R.id.Range2_min, "最小值", null, range2Min.getValue());
                    } else if (v.getId() == R.id.Range2_max) {
                        SetValueActivity.start(Calc_fwzh_jsq.this, R.id.Range2_max, "最大值", null, range2Max.getValue());
                    } else if (v.getId() == R.id.Range2_val) {
                        SetValueActivity.start(Calc_fwzh_jsq.this, R.id.Range2_val, "数值", null, range2Value.getValue());
                    }
                }
            }
        });
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user are handled. The setProgress calls made by setBarProgress arrive
        // with fromUser false, so mapping one range into the other does not bounce back and remap
        // the first.
        if (!fromUser) return;
        if (seekBar.getId() == R.id.Range1_seekbar) {
            range1Value.setValue(progressToValue(seekBar, range1Min.getValue()));
            mapRange1ToRange2();
        } else {
            range2Value.setValue(progressToValue(seekBar, range2Min.getValue()));
            mapRange2ToRange1();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Turns hundredths back into a value: progress 250 on a bar whose range starts at 5 gives 7.5.
     */
    public final double progressToValue(SeekBar seekBar, double min) {
        return min + seekBar.getProgress() / 100.0;
    }

    public final void setBarRange(SeekBar seekBar, double min, double max) {
        double range = max - min;
        // Scaling by 100 gives steps of 0.01, and the cast truncates, so a span of 0.125 becomes
        // max 12.
        seekBar.setMax((int) (range * 100));
    }

    public final void setBarProgress(SeekBar seekBar, double value, double min) {
        // The value's offset from the minimum in hundredths, truncated. A value of 15 with min 5
        // gives 1000.
        int progress = (int) ((value - min) * 100);
        // 进度未变时先归零，确保重新设置后刷新显示
        if (seekBar.getProgress() == progress && progress != 0) {
            seekBar.setProgress(0);
        }
        seekBar.setProgress(progress);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled edits and results without data leave every field unchanged.
        if (resultCode != RESULT_OK) return;
        if (data == null) return;

        // The edited number and the id of the field it belongs to. An id of 0 matches none of the
        // branches below, so such a result is ignored.
        double value = data.getDoubleExtra("basicsValue", 0.0);
        int id = data.getIntExtra("viewID", 0);

        if (id == R.id.Range1_min) {
            // The new min must stay strictly below max, and in the next branch max above min, so
            // the span used as a divisor in the mapping stays positive. A rejected value only
            // shows a toast. The bar is resized before it is repositioned, because its progress is
            // measured from the new minimum.
            if (value < range1Max.getValue()) {
                range1Min.setValue(value);
                setBarRange(range1Bar, range1Min.getValue(), range1Max.getValue());
                setBarProgress(range1Bar, range1Value.getValue(), range1Min.getValue());
                mapRange1ToRange2();
            } else {
                ToastUtil.showToast("最小值必须<" + range1Max.getValue());
            }
        } else if (id == R.id.Range1_max) {
            if (value > range1Min.getValue()) {
                range1Max.setValue(value);
                setBarRange(range1Bar, range1Min.getValue(), range1Max.getValue());
                setBarProgress(range1Bar, range1Value.getValue(), range1Min.getValue());
                mapRange1ToRange2();
            } else {
                ToastUtil.showToast("最大值必须>" + range1Min.getValue());
            }
        } else if (id == R.id.Range1_val) {
            // A new value is checked only against the maximum. The bar is moved to it before range
            // 2 is recomputed.
            if (value <= range1Max.getValue()) {
                range1Value.setValue(value);
                setBarProgress(range1Bar, value, range1Min.getValue());
                mapRange1ToRange2();
            } else {
                ToastUtil.showToast("数值必须<=" + range1Max.getValue());
            }
        } else if (id == R.id.Range2_min) {
            // Range 2 edits mirror range 1, but they map from range 2 into range 1.
            if (value < range2Max.getValue()) {
                range2Min.setValue(value);
                setBarRange(range2Bar, range2Min.getValue(), range2Max.getValue());
                setBarProgress(range2Bar, range2Value.getValue(), range2Min.getValue());
                mapRange2ToRange1();
            } else {
                ToastUtil.showToast("最小值必须<" + range2Max.getValue());
            }
        } else if (id == R.id.Range2_max) {
            if (value > range2Min.getValue()) {
                range2Max.setValue(value);
                setBarRange(range2Bar, range2Min.getValue(), range2Max.getValue());
                setBarProgress(range2Bar, range2Value.getValue(), range2Min.getValue());
                mapRange2ToRange1();
            } else {
                ToastUtil.showToast("最大值必须>" + range2Min.getValue());
            }
        } else if (id == R.id.Range2_val) {
            if (value <= range2Max.getValue()) {
                range2Value.setValue(value);
                setBarProgress(range2Bar, value, range2Min.getValue());
                mapRange2ToRange1();
            } else {
                ToastUtil.showToast("数值必须<=" + range2Max.getValue());
            }
        }
    }
}
