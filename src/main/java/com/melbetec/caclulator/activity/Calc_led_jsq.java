/*
 * Calculates the series current-limiting resistor for a string of LEDs, from supply voltage, LED
 * forward voltage and current, and LED count, plus the power in the resistor and the LEDs. An edit
 * goes through a VIP check and SetValueActivity, and onActivityResult validates voltage headroom
 * before storing it. It then calls recalculate with the edited view id. recalculate derives the
 * current from R when R was edited, and otherwise derives R, optionally snapped to a standard
 * resistor series when the checkbox is on; updatePower then follows from either branch. The LED
 * type picker and series picker feed typical Vf/If values and the series index into the same path.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.melbetec.caclulator.bean.LEDBean;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import widget.ValueField;

import util.OptionPicker;
import util.UnitConstants;
import util.LedStore;

public class Calc_led_jsq extends BaseActivity implements View.OnClickListener {

    public ValueField vccFilter, resistorFilter, vfFilter, ifFilter,
            numLedFilter, powerRFilter, powerLedFilter, ifEffFilter;

    /**
     * This is the index into ledList chosen in the LED type picker; entry 0 never applies values.
     */
    public int ledTypeIndex = 0;

    /**
     * This is the index into RESISTOR_SERIES, passed to UnitConstants.seriesValues when snapping
     * R.
     */
    public int seriesIndex = 0;

    /**
     * LedStore.loadLeds replaces this list in loadLedTypes, and the picker indices map one to one
     * onto it.
     */
    public List<LEDBean> ledList = new ArrayList<>();

    public TextView titleView;

    public TextView titleView2;

    public LinearLayout contentLayout;

    public LinearLayout contentLayout2;

    public CheckBox serieResCheck;

    @Override
    public int getContentView() {
        // 初始化状态栏
        setStatusBarColor(R.color.c_main);
        // 设置状态栏文字为浅色 (false表示不使用深色图标)
        setStatusBarTextColor(false);
        return R.layout.calc_led_jsq;
    }

    @Override
    public void init() {
        TextView top_title = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.VISIBLE);// 显示公式说明入口
        top_title.setText("LED限流电阻计算器");
        findViewById(R.id.img_back).setOnClickListener(this::onBackClicked);

        contentLayout = findViewById(R.id.lr_content);
        titleView = findViewById(R.id.tv_title);

        contentLayout2 = findViewById(R.id.lr_content2);
        titleView2 = findViewById(R.id.tv_title2);

        // 加载并初始化LED类型选择器
        loadLedTypes();
        // 初始化主UI交互
        initView();
    }

    /**
     * 初始化主UI
     */
    public final void initView() {
        // Input fields, each bound to a view whose id routes clicks and results.
        vccFilter = new ValueField("Vcc", "\n", "V", this, findViewById(R.id.led_Vcc), this);
        resistorFilter = new ValueField("R", "\n", "\u03a9", this, findViewById(R.id.led_R), this);
        vfFilter = new ValueField("Vf LED", "\n", "V", this, findViewById(R.id.led_Vf), this);
        ifFilter = new ValueField("If LED", "\n", "A", this, findViewById(R.id.led_If), this);
        numLedFilter = new ValueField("", "", "", this, findViewById(R.id.led_NumLED), this);

        // Output fields, written by recalculate and updatePower.
        powerRFilter = new ValueField("P(R)", "=", "W", this, findViewById(R.id.led_Pr), this);
        powerLedFilter = new ValueField("P(LED)", "=", "W", this, findViewById(R.id.led_Pd), this);
        ifEffFilter = new ValueField("if 有效", "\n", "A", this, findViewById(R.id.led_If_eff), this);

        serieResCheck = findViewById(R.id.led_chkSerieRes);

        // 初始化标准电阻值选择器
        titleView2.setText(UnitConstants.RESISTOR_SERIES[0]);
        contentLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPicker.show(UnitConstants.RESISTOR_SERIES, seriesIndex, Calc_led_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String value, int idx) {
                        titleView2.setText(value);
                        seriesIndex = idx;
                        recalculate(0);
                    }
                    @Override public void onCancel() {}
                });
            }
        });

        // Toggling the box enables or disables the effective-current field and recalculates at
        // once.
        serieResCheck.setOnCheckedChangeListener((view, checked) -> onSerieResChanged(view, checked));

        // “添加LED”按钮
        findViewById(R.id.led_btnAdd).setOnClickListener(this::onAddLedClicked);

        // 设置默认值
        setDefaults();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null) return;
            double basicsValue = data.getDoubleExtra("basicsValue", 0);
            int viewID = data.getIntExtra("viewID", 0);

            // 校验并更新数值
            if (viewID == R.id.led_Vcc) {
                // Vcc must reach one LED's Vf and must also exceed Vf·N. With Vf = 1.7 and N = 2,
                // Vcc = 3 passes the first test but fails the second because 3 − 3.4 ≤ 0.
                if (basicsValue < vfFilter.getValue()) {
                    ToastUtil.showToast("Vcc的值必须大于Vf LED的值");
                } else if (basicsValue - vfFilter.getValue() * numLedFilter.getValue() <= 0) {
                    ToastUtil.showToast("Vcc 太小，无法驱动所选数量的LED");
                } else {
                    vccFilter.setValue(basicsValue);
                }
            } else if (viewID == R.id.led_R) {
                resistorFilter.setValue(basicsValue);
            } else if (viewID == R.id.led_Vf) {
                // The same two headroom tests are applied with the proposed Vf in place of the
                // stored one.
                if (vccFilter.getValue() < basicsValue) {
                    ToastUtil.showToast("Vcc的值必须大于Vf LED的值");
                } else if (vccFilter.getValue() - numLedFilter.getValue() * basicsValue <= 0) {
                    ToastUtil.showToast("Vcc 太小，无法驱动所选数量的LED");
                } else {
                    vfFilter.setValue(basicsValue);
                }
            } else if (viewID == R.id.led_If) {
                ifFilter.setValue(basicsValue);
            } else if (viewID == R.id.led_NumLED) {
                // The count is accepted only if Vcc − Vf·count stays positive; with Vcc = 5 and Vf
                // = 1.7, a count of 3 fails (5 − 5.1 ≤ 0).
                if (vccFilter.getValue() - vfFilter.getValue() * basicsValue <= 0) {
                    ToastUtil.showToast("Vcc 太小，无法驱动所选数量的LED");
                } else {
                    numLedFilter.setValue(basicsValue);
                }
            }
            // Runs even when validation rejected the value, so the outputs are recomputed from the
            // unchanged fields.
            recalculate(viewID);
        }
    }

    @Override
    public void onClick(View v) {
        // 1. 在这里获取 Intent 数据，并传递给 checkVipAndLaunch
        Intent intent = getIntent();
        // The calculator descriptor from the launching intent is handed to the VIP check.
        CalculatorBean args = (CalculatorBean) intent.getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, args, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                if (isVip) {
                    if (v.getId() == R.id.led_Vcc) {
                        SetValueActivity.start(Calc_led_jsq.this,R.id.led_Vcc,"Vcc", UnitConstants.VOLTAGE_UNITS, vccFilter.getValue());
                    } else if (v.getId() == R.id.led_R) {
                        SetValueActivity.start(Calc_led_jsq.this,R.id.led_R,"R", UnitConstants.RESISTANCE_UNITS, resistorFilter.getValue());
                    } else if (v.getId() == R.id.led_Vf) {
                        SetValueActivity.start(Calc_led_jsq.this,R.id.led_Vf,"Vf LED", UnitConstants.VOLTAGE_UNITS, vfFilter.getValue());
                    } else if (v.getId() == R.id.led_If) {
                        SetValueActivity.start(Calc_led_jsq.this,R.id.led_If,"If LED",UnitConstants.CURRENT_UNITS, ifFilter.getValue());
                    } else if (v.getId() == R.id.led_NumLED) {
                        // The LED count has no unit list, so null is passed.
                        SetValueActivity.start(Calc_led_jsq.this,R.id.led_NumLED,"串联LED数量",null, numLedFilter.getValue());
                    }
                }
            }
        });

    }

    private void onSerieResChanged(CompoundButton v, boolean isChecked) {
        // This makes the effective-current field active only while resistor snapping is on.
        ifEffFilter.setActive(isChecked);
        recalculate(0); // 确保切换串联电阻开关时，立即更新R值/If eff
    }

    private void onAddLedClicked(View v) {
        // 跳转到自定义LED参数设置
        startActivity(new Intent(this, Calc_add_led.class));
    }
    /**
     * 当LED类型被选择时，应用默认的Vf和If值
     */
    public void applyLedType(int index) {
        // 注意：这里的 index 是 ledList 的索引
        double vf = ledList.get(index).getVf_typ();
        // A type whose Vf would leave Vcc − N·Vf at zero or below is rejected, and Vf and If keep
        // their old values.
        if (vccFilter.getValue() - numLedFilter.getValue() * vf <= 0) {
            ToastUtil.showToast("Vcc 太小，无法驱动所选数量的LED");
            return;
        }
        vfFilter.setValue(vf);
        ifFilter.setValue(ledList.get(index).getIf_typ());
    }

    /**
     * 加载LED数据并填充选择器
     */
    public final void loadLedTypes() {
        // 加载数据
        this.ledList = LedStore.loadLeds(this);
        // Entries that have no type name produce null titles; ledTypes[0] requires LedStore to
        // return at least one entry.
        String[] ledTypes = new String[ledList.size()];
        for (int i = 0;i < ledList.size();i++) {
            String typeName = ledList.get(i).getTypeName();
            ledTypes[i] = typeName;
        }
        titleView.setText(ledTypes[0]);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OptionPicker.show(ledTypes, ledTypeIndex, Calc_led_jsq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String value, int idx) {
                        titleView.setText(value);
                        ledTypeIndex = idx;
                        // Entry 0 only updates the title and index; any other entry copies its
                        // typical Vf and If and recalculates R.
                        if (idx != 0) {
                            applyLedType(idx);
                            recalculate(0); // 触发重算
                        }
                    }
                    @Override public void onCancel() {}
                });
            }
        });
    }

    /**
     * 设置默认值并进行初始计算
     */
    public final void setDefaults() {
        // These defaults are consistent: (5 − 1.7·2) / 0.010 = 160 Ω, so the initial recalculate
        // reproduces R = 160.
        vccFilter.setValue(5.);          // Vcc = 5.0 V
        numLedFilter.setValue(2.);         // 2 个 LED
        ifFilter.setValue(0.010d);       // If = 10 mA
        vfFilter.setValue(1.7);          // Vf = 1.7 V
        resistorFilter.setValue(160.);      // R = 160 Ω
        // 执行初始计算以设置剩余值
        recalculate(0); // viewID 0 表示初始/默认计算
    }

    /**
     * 核心重算逻辑
     */
    public void recalculate(int viewID) {
        // --- 阶段 1: 数据流推算 (V = I*R) ---

        if (viewID == R.id.led_R){
            // 场景 A: R 被修改 -> 反算 If
            // 逻辑：If = (Vcc - Vf * N) / R
            ifFilter.setValue((vccFilter.getValue() - vfFilter.getValue() * numLedFilter.getValue()) / resistorFilter.getValue());
            // 重置串联开关
            serieResCheck.setChecked(false);
            // When the box was checked, setChecked(false) above fires onSerieResChanged, which
            // runs recalculate(0) before this line. That nested run recomputes R from the new If,
            // so the effective current matches it.
            ifEffFilter.setActive(false);
        } else {
            // 场景 B: 其他参数被修改 -> 正向计算 R
            // 逻辑：R = (Vcc - Vf * N) / If
            resistorFilter.getValue();
            // With the defaults: (5 − 1.7·2) / 0.010 = 160. Zero If gives Infinity, and negative
            // headroom gives a negative R.
            double rCalc = (vccFilter.getValue() - vfFilter.getValue() * numLedFilter.getValue()) / ifFilter.getValue();
            resistorFilter.setValue(rCalc);

            // 处理 R 值优化 (串联多个电阻获得标准值)
            if (serieResCheck.isChecked()) {
                double[] rv = UnitConstants.seriesValues(seriesIndex);
                // matchSeries returns a map, and its "m" entry is taken as the resistor value from
                // the chosen series nearest the computed R.
                double r_eff = (Double) UnitConstants.matchSeries(resistorFilter.getValue(), rv).get("m");
                // Snapped values below 1 Ω are raised to 1 Ω.
                if (r_eff < 1) r_eff = 1; // 防止小于1Ω
                resistorFilter.setValue(r_eff);
            }

            // 重新计算实际 If (基于优化后的 R) - I = U_R / R
            double u_r = vccFilter.getValue() - vfFilter.getValue() * numLedFilter.getValue();

            // The current is recomputed from the possibly snapped R. Without snapping it equals
            // If, for example 1.6 / 160 = 0.010 A.
            ifEffFilter.setValue(u_r / resistorFilter.getValue());
        }

        // --- 阶段 2: 计算功率 ---
        updatePower();
    }

    /**
     * 计算功耗并更新UI
     */
    public void updatePower() {
        // The effective current is used only while snapping is on. With the defaults unsnapped,
        // P(R) = 160·0.01² = 0.016 W and P(LED) = 1.7·0.01 = 0.017 W.
        double ifCurrent = serieResCheck.isChecked() ? ifEffFilter.getValue() : ifFilter.getValue();

        // P(R) = R * I²
        powerRFilter.setValue(resistorFilter.getValue() * ifCurrent * ifCurrent);

        // P(LED) = Vf * I
        powerLedFilter.setValue(vfFilter.getValue() * ifCurrent);
    }

    // --- 事件回调 ---

    private void onBackClicked(View v) {
        finish();
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 12);
    }
}
