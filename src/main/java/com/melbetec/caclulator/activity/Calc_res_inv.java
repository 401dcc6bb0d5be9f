/*
 * Turns a resistance value into the colored bands of a resistor and shows the nearest standard
 * value for the chosen series. Three pickers write shared state: band count into seriesIndex,
 * series and tolerance into toleranceIndex, and temperature coefficient into tempCoefIndex. Each
 * change, and each new value returned from SetValueActivity, calls recalculate. recalculate sends
 * the value to one DianZuZhiZhaoYanSe decoder, which returns an Object[] whose layout depends on
 * the decoder. The result is written to the two text fields and to the band ImageViews, while
 * updateSeriesViews clears the bands the current mode does not use.
 */
package com.melbetec.caclulator.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.melbetec.caclulator.cacl.DianZuZhiZhaoYanSe;
import com.melbetec.caclulator.utils.SeHuanLei;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.ToastUtil;

import n2.CheckChangeListener;

import widget.ValueField;

import util.NumberFormatter;
import util.OptionPicker;
import util.UnitConstants;

/**
 * The activity is also the click listener handed to each ValueField, so taps on those fields
 * arrive in onClick below.
 */
public class Calc_res_inv extends BaseActivity implements View.OnClickListener {
    public ValueField resistanceInput;
    public ValueField nearestValueView;
    public ValueField displayValueView;
    public ImageView bandA, bandB, bandC, bandMultiplier, bandTolerance, bandTempCoefficient;
    public TextView precisionDesc;
    public CheckBox standardCheckBox;

    public SeHuanLei bandDrawer;

    public int seriesIndex = 0;          // 0:E6, 1:E12/E24, 2:E48-E192, 3:带温度系数
    public int toleranceIndex = 0;       // 系列中的子选项索引
    public int subIndexE12 = 0;          // 系列为 1 时温度系数选项的索引
    public int subIndexOther = 0;        // 其他系列时温度系数选项的索引
    /**
     * Holds the labels shown by the temperature picker; the selected label string is passed
     * unchanged to decodeFiveBandWithTempco.
     */
    public String[] tempCoefficients;
    /**
     * The index into tempCoefficients that the decoder reads. It is written on every temperature
     * choice, whichever of the two saved sub-indexes was also updated.
     */
    public int tempCoefIndex = 0;

    // 色环数选择相关
    public LinearLayout contentLayout1;
    public TextView title1;
    // 系列/公差选择相关
    public LinearLayout contentLayout2;
    public TextView title2;
    // “温度系数”滚轮相关
    public LinearLayout contentLayout3;
    public TextView title3;

    /**
     * Sets the status bar color and its light text before handing back the layout this screen
     * inflates.
     */
    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_res_inv;
    }

    /**
     * Resolves the toolbar and the three picker rows before initView, because initView writes
     * title1 and title3 and attaches listeners to contentLayout1 and contentLayout3.
     */
    @Override
    public void init() {
        TextView customToolBar = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.GONE);
        customToolBar.setText("通过电阻值找到电阻的颜色");
        ImageView backImg = findViewById(R.id.img_back);
        backImg.setOnClickListener(v -> onBackClicked(v));

        contentLayout1 = findViewById(R.id.lr_content);
        title1 = findViewById(R.id.tv_title);
        contentLayout2 = findViewById(R.id.lr_content2);
        title2 = findViewById(R.id.tv_title2);
        contentLayout3 = findViewById(R.id.lr_content3);
        title3 = findViewById(R.id.tv_title3);
        initView();
    }

    /**
     * Builds the three value fields and the band views, wires the three pickers and the checkbox,
     * then seeds 5.0 Ω and draws the first result.
     */
    public final void initView() {
        resistanceInput = new ValueField("", "", "Ω", this, findViewById(R.id.res_inv_Rdes), this);
        nearestValueView = new ValueField("", "", "Ω", this, findViewById(R.id.res_inv_txtNearValue), this);
        displayValueView = new ValueField("显示数值：", "", "Ω", this, findViewById(R.id.res_inv_dispVal), this);

        bandA = findViewById(R.id.res_img_bandaA);
        bandB = findViewById(R.id.res_img_bandaB);
        bandC = findViewById(R.id.res_img_bandaC);
        bandMultiplier = findViewById(R.id.res_img_bandaMolt);
        bandTolerance = findViewById(R.id.res_img_bandaTol);
        bandTempCoefficient = findViewById(R.id.res_img_bandaPrec);

        precisionDesc = findViewById(R.id.res_inv_PrecDecscr);
        standardCheckBox = findViewById(R.id.res_inv_chkStandard);

        bandDrawer = new SeHuanLei(bandA, bandB, bandC, bandMultiplier, bandTolerance, bandTempCoefficient);

        // The band-count picker lists "3" to "6". Its chosen index becomes seriesIndex, so "3"
        // selects the E6 path and "6" selects the temperature-coefficient path.
        title1.setText("3");
        contentLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionPicker.show(new String[]{"3", "4", "5", "6"},
                        seriesIndex, Calc_res_inv.this, new OptionPicker.OnChoiceListener() {
                            @Override
                            public void onChoice(String option, int index) {
                                title1.setText(option);
                                // updateSeriesViews must run on every band-count change, because
                                // it swaps the option list of the series picker and hides or
                                // clears the bands the new mode does not draw.
                                seriesIndex = index;
                                // 更新其他滚轮的选项和视图
                                updateSeriesViews();
                                recalculate();
                            }
                            @Override
                            public void onCancel() { }
                        });
            }
        });

        // The order here fixes what each tempCoefIndex means, so reordering the array changes
        // which label is sent to the decoder.
        tempCoefficients = new String[]{"250ppm/K", "100ppm/K", "50ppm/K", "15ppm/K",
                "25ppm/K", "20ppm/K", "10ppm/K", "5ppm/K", "1ppm/K"};
        title3.setText(tempCoefficients[0]);
        contentLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 根据当前系列选择对应的子索引
                int currentSub = (seriesIndex == 1) ? subIndexE12 : subIndexOther;
                // The picker opens on the sub-index saved for the current mode: subIndexE12 when
                // seriesIndex is 1, otherwise subIndexOther.
                OptionPicker.show(tempCoefficients,
                        currentSub, Calc_res_inv.this, new OptionPicker.OnChoiceListener() {
                            @Override
                            public void onChoice(String option, int index) {
                                title3.setText(option);
                                // 保存当前系列的子选项
                                if (seriesIndex == 1) {
                                    // The sub-index is saved separately for mode 1 and for the
                                    // other modes, so each mode's picker reopens on its own last
                                    // choice.
                                    subIndexE12 = index;
                                } else {
                                    subIndexOther = index;
                                }
                                tempCoefIndex = index;
                                recalculate();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });

        // CheckBox 状态变化监听
        standardCheckBox.setOnCheckedChangeListener(new CheckChangeListener(mContext, checked -> onStandardToggled(checked)));

        // 默认输入值
        resistanceInput.setValue(5.0);
        // 初始计算
        updateSeriesViews();
        // updateSeriesViews runs first so that the option list and the series-picker listener
        // exist, and the unused bands are blank, before the first decode paints the bands in use.
        recalculate();
    }

    /**
     * Receives the value picked in SetValueActivity. The "viewID" extra tells which field it was
     * for, and only the resistance field is handled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // A missing Intent is ignored. A missing "basicsValue" extra reads as 0, which the 0.1
            // Ω check below then rejects.
            if (data == null)return;
            double value = data.getDoubleExtra("basicsValue",0);
            int viewId = data.getIntExtra("viewID",0);
            if (viewId == R.id.res_inv_Rdes){
                //Rdes
                if (value<0.1){
                    ToastUtil.showToast("R 必须大于0.1Ω");
                    return;
                }
                // Values below 0.1 Ω return after the toast, so the previous input and bands stay
                // on screen.
                resistanceInput.setValue(value);
                recalculate();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The "calcData" extra is passed to the VIP check. The value picker opens only when the
        // callback reports VIP and the tap came from the resistance field.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean,isVIP -> {
            if (isVIP){
                if (view.getId() == R.id.res_inv_Rdes) {
                    SetValueActivity.start(Calc_res_inv.this, R.id.res_inv_Rdes, "R", UnitConstants.RESISTANCE_UNITS, resistanceInput.getValue());
                }
            }
        });
    }

    /**
     * Chooses the decoder by seriesIndex. A value outside 0 to 3 matches no branch, so nothing is
     * redrawn.
     */
    public void recalculate() {
        if (seriesIndex == 0) {
            calculateE6();
        } else if (seriesIndex == 1) {
            calculateE12E24();
        } else if (seriesIndex == 2) {
            calculateE48To192();
        } else if (seriesIndex == 3) {
            calculateWithTempCoefficient();
        }
    }

    /**
     * The checked flag is not needed here, because each calculate method reads standardCheckBox
     * itself.
     */
    private void onStandardToggled(boolean checked) {
        recalculate();
    }

    /**
     * Maps toleranceIndex to the series name and tolerance text for the five-band decoder. For
     * example, index 3 ("E192 (0.25%)") gives "e192" with "±0.25%". Index 0, and any index outside
     * 1 to 5, falls through to "e48" with "±2%".
     */
    public final void calculateE48To192() {
        String series, tol;
        if (toleranceIndex == 1) {
            series = "e96"; tol = "±1%";
        } else if (toleranceIndex == 2) {
            series = "e192"; tol = "±0.5%";
        } else if (toleranceIndex == 3) {
            series = "e192"; tol = "±0.25%";
        } else if (toleranceIndex == 4) {
            series = "e192"; tol = "±0.1%";
        } else if (toleranceIndex == 5) {
            series = "e192"; tol = "±0.05%";
        } else {
            series = "e48"; tol = "±2%";
        }

        // Five-band layout as read here: [0] to [3] are Color, [4] is ErrorRte, [5] is the
        // displayed value and [6] is the nearest standard value.
        Object[] result = DianZuZhiZhaoYanSe.decodeFiveBand(resistanceInput.getValue(), series, tol);
        if (standardCheckBox.isChecked()) {
            // When the checkbox is set, the nearest standard value from the first pass is decoded
            // again. The bands and both texts then describe that standard value instead of the raw
            // input.
            Object[] std = DianZuZhiZhaoYanSe.decodeFiveBand((Double) result[6], series, tol);
            String disp = NumberFormatter.format((Double) std[5], 3, "Ω");
            String nearest = NumberFormatter.format((Double) std[6], 3, "Ω");
            nearestValueView.setDisplayText("最接近的标准值：" + nearest);
            displayValueView.setDisplayText("显示数值：" + disp);
            // The first digit band uses the wide res_b_* images through setFirstBandColor. The
            // remaining digit bands and the multiplier use the narrow res_s_* images.
            setFirstBandColor((DianZuZhiZhaoYanSe.Color) std[0], bandA);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[1], bandB);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[2], bandC);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[3], bandMultiplier);
            setToleranceBandColor((DianZuZhiZhaoYanSe.ErrorRte) std[4], bandTolerance);
        } else {
            String disp = NumberFormatter.format((Double) result[5], 3, "Ω");
            String nearest = NumberFormatter.format((Double) result[6], 3, "Ω");
            nearestValueView.setDisplayText("最接近的标准值：" + nearest);
            displayValueView.setDisplayText("显示数值：" + disp);
            setFirstBandColor((DianZuZhiZhaoYanSe.Color) result[0], bandA);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[1], bandB);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[2], bandC);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[3], bandMultiplier);
            setToleranceBandColor((DianZuZhiZhaoYanSe.ErrorRte) result[4], bandTolerance);
        }
    }

    /**
     * Two choices only: index 0 gives E12 with ±10%, and any other index gives E24 with ±5%.
     */
    public final void calculateE12E24() {
        String series, tol;
        if (toleranceIndex == 0) {
            series = "e12"; tol = "±10%";
        } else {
            series = "e24"; tol = "±5%";
        }
        // Four-band layout: [0] to [2] are Color, [3] is ErrorRte, [4] is the displayed value and
        // [5] is the nearest standard value.
        Object[] result = DianZuZhiZhaoYanSe.decodeFourBand(resistanceInput.getValue(), series, tol);
        if (standardCheckBox.isChecked()) {
            Object[] std = DianZuZhiZhaoYanSe.decodeFourBand((Double) result[5], series, tol);
            String disp = NumberFormatter.format((Double) std[4], 3, "Ω");
            String nearest = NumberFormatter.format((Double) std[5], 3, "Ω");
            nearestValueView.setDisplayText("最接近的标准值：" + nearest);
            displayValueView.setDisplayText("显示数值：" + disp);
            // bandA is not written on this path, so it keeps the blank image that
            // updateSeriesViews set for this mode.
            setBandColor((DianZuZhiZhaoYanSe.Color) std[0], bandB);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[1], bandC);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[2], bandMultiplier);
            setToleranceBandColor((DianZuZhiZhaoYanSe.ErrorRte) std[3], bandTolerance);
        } else {
            String disp = NumberFormatter.format((Double) result[4], 3, "Ω");
            String nearest = NumberFormatter.format((Double) result[5], 3, "Ω");
            nearestValueView.setDisplayText("最接近的标准值：" + nearest);
            displayValueView.setDisplayText("显示数值：" + disp);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[0], bandB);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[1], bandC);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[2], bandMultiplier);
            setToleranceBandColor((DianZuZhiZhaoYanSe.ErrorRte) result[3], bandTolerance);
        }
    }

    /**
     * Uses the same index-to-series mapping as calculateE48To192 and adds the chosen
     * temperature-coefficient label.
     */
    public final void calculateWithTempCoefficient() {
        String series, tol;
        if (toleranceIndex == 1) {
            series = "e96"; tol = "±1%";
        } else if (toleranceIndex == 2) {
            series = "e192"; tol = "±0.5%";
        } else if (toleranceIndex == 3) {
            series = "e192"; tol = "±0.25%";
        } else if (toleranceIndex == 4) {
            series = "e192"; tol = "±0.1%";
        } else if (toleranceIndex == 5) {
            series = "e192"; tol = "±0.05%";
        } else {
            series = "e48"; tol = "±2%";
        }

        // Six-band layout: [0] to [3] are Color, [4] is ErrorRte, [5] is Temperature, [6] is the
        // displayed value and [7] is the nearest standard value. Each later index is shifted by
        // one compared with the five-band array.
        Object[] result = DianZuZhiZhaoYanSe.decodeFiveBandWithTempco(resistanceInput.getValue(), series, tol, tempCoefficients[tempCoefIndex]);
        if (standardCheckBox.isChecked()) {
            Object[] std = DianZuZhiZhaoYanSe.decodeFiveBandWithTempco((Double) result[7], series, tol, tempCoefficients[tempCoefIndex]);
            String disp = NumberFormatter.format((Double) std[6], 3, "Ω");
            String nearest = NumberFormatter.format((Double) std[7], 3, "Ω");
            nearestValueView.setDisplayText("最接近的标准值：" + nearest);
            displayValueView.setDisplayText("显示数值：" + disp);
            setFirstBandColor((DianZuZhiZhaoYanSe.Color) std[0], bandA);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[1], bandB);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[2], bandC);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[3], bandMultiplier);
            setToleranceBandColor((DianZuZhiZhaoYanSe.ErrorRte) std[4], bandTolerance);
            // This is the only path that paints bandTempCoefficient. In every other mode
            // updateSeriesViews leaves that band blank.
            setTempCoefficientBandColor((DianZuZhiZhaoYanSe.Temperature) std[5], bandTempCoefficient);
        } else {
            String disp = NumberFormatter.format((Double) result[6], 3, "Ω");
            String nearest = NumberFormatter.format((Double) result[7], 3, "Ω");
            nearestValueView.setDisplayText("最接近的标准值：" + nearest);
            displayValueView.setDisplayText("显示数值：" + disp);
            setFirstBandColor((DianZuZhiZhaoYanSe.Color) result[0], bandA);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[1], bandB);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[2], bandC);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[3], bandMultiplier);
            setToleranceBandColor((DianZuZhiZhaoYanSe.ErrorRte) result[4], bandTolerance);
            setTempCoefficientBandColor((DianZuZhiZhaoYanSe.Temperature) result[5], bandTempCoefficient);
        }
    }

    /**
     * E6 needs no tolerance choice, so the series "e6" is fixed and the decoder gets no tolerance
     * text.
     */
    public final void calculateE6() {
        // Three-band layout: [0] to [2] are Color, [3] is the displayed value and [4] is the
        // nearest standard value.
        Object[] result = DianZuZhiZhaoYanSe.decodeFourBandFixed(resistanceInput.getValue(), "e6");
        if (standardCheckBox.isChecked()) {
            // The standard-value pass decodes result[4] again. Only bandB, bandC and the
            // multiplier are repainted; the tolerance band keeps the fixed image from
            // updateSeriesViews.
            Object[] std = DianZuZhiZhaoYanSe.decodeFourBandFixed((Double) result[4], "e6");
            String disp = NumberFormatter.format((Double) std[3], 3, "Ω");
            String nearest = NumberFormatter.format((Double) std[4], 3, "Ω");
            nearestValueView.setDisplayText("最接近的标准值：" + nearest);
            displayValueView.setDisplayText("显示数值：" + disp);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[0], bandB);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[1], bandC);
            setBandColor((DianZuZhiZhaoYanSe.Color) std[2], bandMultiplier);
        } else {
            String disp = NumberFormatter.format((Double) result[3], 3, "Ω");
            String nearest = NumberFormatter.format((Double) result[4], 3, "Ω");
            nearestValueView.setDisplayText("最接近的标准值：" + nearest);
            displayValueView.setDisplayText("显示数值：" + disp);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[0], bandB);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[1], bandC);
            setBandColor((DianZuZhiZhaoYanSe.Color) result[2], bandMultiplier);
        }
    }

    /**
     * Sets picker-row and description visibility, blanks the bands the mode leaves unused, and
     * rebuilds the series/tolerance option list for the current seriesIndex.
     */
    public final void updateSeriesViews() {
        // opts stays null only if seriesIndex is outside 0 to 3, and then opts[0] below would
        // throw.
        String[] opts = null;
        if (seriesIndex == 0) {
            // E6
            contentLayout3.setVisibility(View.INVISIBLE);
            precisionDesc.setVisibility(View.INVISIBLE);
            opts = new String[]{"E6 (20%)"};
            // The first band and the temperature band are blank in the three-band mode. The
            // tolerance band is set to a fixed image here, because calculateE6 never writes it.
            bandA.setBackgroundResource(R.drawable.res_b_clear); // 空白
            bandTempCoefficient.setBackgroundResource(R.drawable.res_b_clear); // 空白
            bandTolerance.setBackgroundResource(R.drawable.res_3);
        } else if (seriesIndex == 1) {
            // E12/E24
            contentLayout3.setVisibility(View.INVISIBLE);
            precisionDesc.setVisibility(View.INVISIBLE);
            opts = new String[]{"E12 (10%)", "E24 (5%)"};
            bandA.setBackgroundResource(R.drawable.res_b_clear);
            bandTempCoefficient.setBackgroundResource(R.drawable.res_b_clear);
        } else if (seriesIndex == 2) {
            // E48-E192
            contentLayout3.setVisibility(View.INVISIBLE);
            precisionDesc.setVisibility(View.INVISIBLE);
            opts = new String[]{"E48 (2%)", "E96 (1%)", "E192 (0.5%)", "E192 (0.25%)", "192 (0.1%)", "E192 (0.05%)"};
            // The five-band mode draws bandA, so only the temperature band is cleared here.
            bandTempCoefficient.setBackgroundResource(R.drawable.res_b_clear);
        } else if (seriesIndex == 3) {
            // 带温度系数
            contentLayout3.setVisibility(View.VISIBLE);
            // The temperature picker row and the precision description are shown only in this
            // mode.
            precisionDesc.setVisibility(View.VISIBLE);
            opts = new String[]{"E48 (2%)", "E96 (1%)", "E192 (0.5%)", "E192 (0.25%)", "192 (0.1%)", "E192 (0.05%)"};
            // bandA, bandB, bandC, bandMultiplier, bandTolerance 由 recalculate 刷新
        }
        // The title shows the first option, and toleranceIndex returns to it.
        toleranceIndex = 0;
        title2.setText(opts[0]);
        // An effectively final copy is needed so the anonymous listener can capture the array.
        // Replacing the listener on each call makes the picker offer the current mode's options.
        String[] finalOpts = opts;
        contentLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OptionPicker.show(
                        finalOpts,
                        toleranceIndex, Calc_res_inv.this, new OptionPicker.OnChoiceListener() {
                            @Override
                            public void onChoice(String option, int index) {
                                title2.setText(option);
                                // The picked index is stored as is. The calculate methods decide
                                // which series and tolerance it stands for.
                                toleranceIndex = index;
                                recalculate();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
    }

    // ========== 辅助：根据色环颜色设置图片 ==========
    public final void setBandColor(DianZuZhiZhaoYanSe.Color c, ImageView imageView) {
        // Maps a digit or multiplier color to its narrow band image. A color that matches no
        // branch leaves the previous image in place.
        if (c == DianZuZhiZhaoYanSe.Color.brown) {
            imageView.setBackgroundResource(R.drawable.res_s_brown);
        } else if (c == DianZuZhiZhaoYanSe.Color.red) {
            imageView.setBackgroundResource(R.drawable.res_s_red);
        } else if (c == DianZuZhiZhaoYanSe.Color.orange) {
            imageView.setBackgroundResource(R.drawable.res_s_orange);
        } else if (c == DianZuZhiZhaoYanSe.Color.yellow) {
            imageView.setBackgroundResource(R.drawable.res_s_yellow);
        } else if (c == DianZuZhiZhaoYanSe.Color.green) {
            imageView.setBackgroundResource(R.drawable.res_s_green);
        } else if (c == DianZuZhiZhaoYanSe.Color.blue) {
            imageView.setBackgroundResource(R.drawable.res_s_blue);
        } else if (c == DianZuZhiZhaoYanSe.Color.purple) {
            imageView.setBackgroundResource(R.drawable.res_s_violet);
        } else if (c == DianZuZhiZhaoYanSe.Color.grayness) {
            imageView.setBackgroundResource(R.drawable.res_s_grey);
        } else if (c == DianZuZhiZhaoYanSe.Color.white) {
            imageView.setBackgroundResource(R.drawable.res_s_white);
        } else if (c == DianZuZhiZhaoYanSe.Color.golden) {
            imageView.setBackgroundResource(R.drawable.res_s_gold);
        } else if (c == DianZuZhiZhaoYanSe.Color.silvery) {
            imageView.setBackgroundResource(R.drawable.res_s_silver);
        } else if (c == DianZuZhiZhaoYanSe.Color.black) {
            imageView.setBackgroundResource(R.drawable.res_s_black);
        }
    }

    /**
     * Same mapping as setBandColor, but with the wide res_b_* images used for the first band.
     */
    public final void setFirstBandColor(DianZuZhiZhaoYanSe.Color c, ImageView imageView) {
        if (c == DianZuZhiZhaoYanSe.Color.brown) {
            imageView.setBackgroundResource(R.drawable.res_b_brown);
        } else if (c == DianZuZhiZhaoYanSe.Color.red) {
            imageView.setBackgroundResource(R.drawable.res_b_red);
        } else if (c == DianZuZhiZhaoYanSe.Color.orange) {
            imageView.setBackgroundResource(R.drawable.res_b_orange);
        } else if (c == DianZuZhiZhaoYanSe.Color.yellow) {
            imageView.setBackgroundResource(R.drawable.res_b_yellow);
        } else if (c == DianZuZhiZhaoYanSe.Color.green) {
            imageView.setBackgroundResource(R.drawable.res_b_green);
        } else if (c == DianZuZhiZhaoYanSe.Color.blue) {
            imageView.setBackgroundResource(R.drawable.res_b_blue);
        } else if (c == DianZuZhiZhaoYanSe.Color.purple) {
            imageView.setBackgroundResource(R.drawable.res_b_violet);
        } else if (c == DianZuZhiZhaoYanSe.Color.grayness) {
            imageView.setBackgroundResource(R.drawable.res_b_grey);
        } else if (c == DianZuZhiZhaoYanSe.Color.white) {
            imageView.setBackgroundResource(R.drawable.res_b_white);
        } else if (c == DianZuZhiZhaoYanSe.Color.golden) {
            imageView.setBackgroundResource(R.drawable.res_b_gold);
        } else if (c == DianZuZhiZhaoYanSe.Color.silvery) {
            imageView.setBackgroundResource(R.drawable.res_b_silver);
        } else if (c == DianZuZhiZhaoYanSe.Color.black) {
            imageView.setBackgroundResource(R.drawable.res_b_black);
        }
    }

    /**
     * t must not be null, because ordinal() is called on it. The color is chosen by declaration
     * position, so reordering ErrorRte changes the image shown for each tolerance. Ordinals above
     * 7 leave the image unchanged.
     */
    public final void setToleranceBandColor(DianZuZhiZhaoYanSe.ErrorRte t, ImageView imageView) {
        // 按公差枚举的声明顺序选择色环图片
        switch (t.ordinal()) {
            // Position 0 in ErrorRte shows brown, and positions 1 to 7 follow as red, green, blue,
            // violet, grey, gold and silver.
            case 0:
                imageView.setBackgroundResource(R.drawable.res_s_brown);
                break;
            case 1:
                imageView.setBackgroundResource(R.drawable.res_s_red);
                break;
            case 2:
                imageView.setBackgroundResource(R.drawable.res_s_green);
                break;
            case 3:
                imageView.setBackgroundResource(R.drawable.res_s_blue);
                break;
            case 4:
                imageView.setBackgroundResource(R.drawable.res_s_violet);
                break;
            case 5:
                imageView.setBackgroundResource(R.drawable.res_s_grey);
                break;
            case 6:
                imageView.setBackgroundResource(R.drawable.res_s_gold);
                break;
            case 7:
                imageView.setBackgroundResource(R.drawable.res_s_silver);
                break;
        }
    }

    /**
     * The temperature band uses the wide res_b_* images. Only nine Temperature constants are
     * matched, and any other constant leaves the image unchanged.
     */
    public final void setTempCoefficientBandColor(DianZuZhiZhaoYanSe.Temperature t, ImageView imageView) {
        if (t == DianZuZhiZhaoYanSe.Temperature.brown) {
            imageView.setBackgroundResource(R.drawable.res_b_brown);
        } else if (t == DianZuZhiZhaoYanSe.Temperature.red) {
            imageView.setBackgroundResource(R.drawable.res_b_red);
        } else if (t == DianZuZhiZhaoYanSe.Temperature.orange) {
            imageView.setBackgroundResource(R.drawable.res_b_orange);
        } else if (t == DianZuZhiZhaoYanSe.Temperature.yellow) {
            imageView.setBackgroundResource(R.drawable.res_b_yellow);
        } else if (t == DianZuZhiZhaoYanSe.Temperature.green) {
            imageView.setBackgroundResource(R.drawable.res_b_green);
        } else if (t == DianZuZhiZhaoYanSe.Temperature.blue) {
            imageView.setBackgroundResource(R.drawable.res_b_blue);
        } else if (t == DianZuZhiZhaoYanSe.Temperature.purple) {
            imageView.setBackgroundResource(R.drawable.res_b_violet);
        } else if (t == DianZuZhiZhaoYanSe.Temperature.grayness) {
            imageView.setBackgroundResource(R.drawable.res_b_grey);
        } else if (t == DianZuZhiZhaoYanSe.Temperature.black) {
            imageView.setBackgroundResource(R.drawable.res_b_black);
        }
    }

    /**
     * Opens the formula page through IntentHelp, passing 1 as its argument.
     */
    public void startFormula(View view) {
        IntentHelp.openFormulaPage(Calc_res_inv.this, 1);
    }

    /**
     * Back simply ends the activity and returns nothing to the caller.
     */
    private void onBackClicked(View view) {
        finish();
    }
}
