/*
 * Solves first-order RC, LR and LC filter relations between R, L, C and frequency. The user picks
 * a circuit, edits one quantity on a separate value screen, then chooses which remaining quantity
 * to recompute. A click on a field passes a VIP check before SetValueActivity opens with that
 * field's view id. The result returns to onActivityResult, which stores the value and offers a
 * dialog of the other quantities the current mode uses. recalculateByName maps the chosen name
 * back to a calc method, and every calc method branches on the shared mode field.
 */
package com.melbetec.caclulator.activity;

import android.app.AlertDialog;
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
import java.util.List;

import formula.FilterFormula;

import widget.ValueField;

import util.OptionPicker;
import util.UnitConstants;

public class Calc_lbq extends BaseActivity implements View.OnClickListener {

    /**
     * Each field is bound to a layout view in initView, and that view's id is what onClick and
     * onActivityResult compare against to route values.
     */
    public ValueField /* R */ filterR, /* L */ filterL, /* C */filterC, /* f */filterF;

    /**
     * The index comes from the FILTER_CIRCUITS picker; the calc methods, updateVisibility and
     * buildChoiceList act only on 0, 1 and 2.
     */
    public int mode = 0;//current work mode R(RC):0 L(LR): 1 C(LC) 2

    /**
     * Only the filter-type title and the picker's preselection use this index; no calculation
     * reads it.
     */
    public int selectedIndex = 0;//滤波器类型选项的索引

    public TextView titleView;

    public TextView titleView2;

    public LinearLayout contentLayout;

    public LinearLayout contentLayout2;

    @Override
    public int getContentView() {
        // 初始化状态栏
        setStatusBarColor(R.color.c_main);
        // 设置状态栏文字为浅色 (false表示不使用深色图标)
        setStatusBarTextColor(false);
        return R.layout.calc_lbq;
    }

    @Override
    public void init() {
        TextView top_title = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.VISIBLE);// 显示公式说明入口
        top_title.setText("滤波器");
        ImageView img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(this::onBackClicked);

        contentLayout = findViewById(R.id.lr_content);
        titleView = findViewById(R.id.tv_title);

        contentLayout2 = findViewById(R.id.lr_content2);
        titleView2 = findViewById(R.id.tv_title2);
        initView();
    }

    /**
     * The fields must exist before resetValues runs at the end, and titleView and contentLayout
     * must already be set by init.
     */
    public final void initView() {
        filterR = new ValueField(
                "R", "\n", "\u03a9", true,
                this, findViewById(R.id.filt_R), this
        );
        filterL = new ValueField("L", "\n", "H", false, this, findViewById(R.id.filt_L), this);

        filterC = new ValueField("C", "\n", "F", true, this, findViewById(R.id.filt_C), this);
        filterF = new ValueField("频率", "\n", "Hz", true, this, findViewById(R.id.filt_f), this);

        titleView.setText(UnitConstants.FILTER_TYPES[0]);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing a filter type only changes the title and the stored index, so no value
                // is recalculated.
                OptionPicker.show(UnitConstants.FILTER_TYPES, selectedIndex, Calc_lbq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String value, int idx) {
                        titleView.setText(value);
                        selectedIndex = idx;
                    }
                    @Override public void onCancel() {}
                });
            }
        });

        titleView2.setText(UnitConstants.FILTER_CIRCUITS[0]);
        contentLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing a circuit switches mode, updates which fields are visible and
                // recomputes the frequency from the new mode's inputs, so f always matches the
                // selected formula right after a change.
                OptionPicker.show(UnitConstants.FILTER_CIRCUITS, mode, Calc_lbq.this, new OptionPicker.OnChoiceListener() {
                    @Override
                    public void onChoice(String value, int idx) {
                        titleView2.setText(value);
                        mode = idx;
                        updateVisibility();
                        calcFrequency(); // 尝试计算
                    }
                    @Override public void onCancel() {}
                });
            }
        });

        // 初始化显示
        resetValues();
    }

    /**
     * Mode 0 (RC) hides L, mode 1 (LR) hides C, and mode 2 (LC) shows all three; other values
     * leave visibility unchanged.
     */
    public void updateVisibility() {
        if (mode == 0) {
            filterL.setVisibility(View.GONE);
            filterR.setVisibility(View.VISIBLE);
            filterC.setVisibility(View.VISIBLE);
        } else if (mode == 1) {
            filterL.setVisibility(View.VISIBLE);
            filterR.setVisibility(View.VISIBLE);
            filterC.setVisibility(View.GONE);
        } else if (mode == 2) {
            filterL.setVisibility(View.VISIBLE);
            filterR.setVisibility(View.VISIBLE);
            filterC.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The starting frequency comes from FilterFormula.lcFrequency on L and C, whatever the current
     * mode.
     */
    public final void resetValues() {
        // 重置默认值
        Double defaultValue = 1.0;
        filterR.setValue(defaultValue);
        filterC.setValue(defaultValue);
        filterL.setValue(defaultValue);
        // 基于默认值计算频率
        double initialF = FilterFormula.lcFrequency(filterL.getValue(), filterC.getValue());
        filterF.setValue(initialF);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null) return;
            // Missing extras fall back to 0, and a viewID of 0 matches no field, so nothing is
            // stored, but the choice dialog below still opens with every quantity the mode uses.
            double basicsValue = data.getDoubleExtra("basicsValue", 0);
            int viewID = data.getIntExtra("viewID", 0);

            // 1. 更新数值
            if (viewID == R.id.filt_R) {
                filterR.setValue(basicsValue);
            } else if (viewID == R.id.filt_L) {
                filterL.setValue(basicsValue);
            } else if (viewID == R.id.filt_C) {
                filterC.setValue(basicsValue);
            } else if (viewID == R.id.filt_f) {
                filterF.setValue(basicsValue);
                // Only a frequency edit triggers this refresh hook here; the other edits wait for
                // the chosen recalculation.
                onValuesChanged();
            }

            // 2. 弹出选择框，让用户决定修改哪个未知项
            buildChoiceList(viewID);
        }
    }

    /**
     * 点击数值项时，校验通过后打开数值设置页面
     */
    @Override
    public void onClick(View v) {
        // 1. 在这里获取 Intent 数据，并传递给 checkVipAndLaunch
        Intent intent = getIntent();
        // The calculator descriptor the launching screen passed in is handed to the VIP check as
        // is.
        CalculatorBean args = (CalculatorBean) intent.getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, args, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                // Non-VIP results do nothing here; any prompt is left to IntentHelp.
                if (isVip) {
                    // Each branch passes the field's view id, label, unit list and current value;
                    // the view id comes back as "viewID" in onActivityResult.
                    if (v.getId() == R.id.filt_R) {
                        SetValueActivity.start(Calc_lbq.this,R.id.filt_R,"R",UnitConstants.RESISTANCE_UNITS, filterR.getValue());
                    } else if (v.getId() == R.id.filt_L) {
                        SetValueActivity.start(Calc_lbq.this,R.id.filt_L,"L",UnitConstants.INDUCTANCE_UNITS, filterL.getValue());
                    } else if (v.getId() == R.id.filt_C) {
                        SetValueActivity.start(Calc_lbq.this,R.id.filt_C,"C",UnitConstants.CAPACITANCE_UNITS, filterC.getValue());
                    } else if (v.getId() == R.id.filt_f) {
                        SetValueActivity.start(Calc_lbq.this,R.id.filt_f,"频率",UnitConstants.FREQUENCY_UNITS, filterF.getValue());
                    }
                }
            }
        });

    }

    /**
     * 根据选择的项目重新计算 (供选择对话框调用)
     */
    public void recalculateByName(String title) {
        // The title is compared with each field's getName(); a title that matches none is ignored.
        if (title.equals(filterF.getName())) {
            calcFrequency();
        } else if (title.equals(filterR.getName())) {
            calcResistance();
        } else if (title.equals(filterC.getName())) {
            calcCapacitance();
        } else if (title.equals(filterL.getName())) {
            calcInductance();
        }
    }

    // --- 具体计算逻辑 ---

    public void calcCapacitance() {
        // Mode 0 inverts f = 1/(2πRC) to C = 1/(2πfR), and mode 2 inverts the LC formula to C =
        // 1/(L·(2πf)²); mode 1 leaves C untouched. With doubles, a zero R, L or f yields Infinity
        // rather than an exception.
        if (mode == 0) { // RC
            double r = filterR.getValue();
            double f = filterF.getValue();
            filterC.setValue(1 / (2 * Math.PI * f * r));
        } else if (mode == 2) { // LC
            double l = filterL.getValue();
            double f = filterF.getValue();
            filterC.setValue(1 / (l * (2 * Math.PI * f) * (2 * Math.PI * f)));
        }
    }

    public void calcFrequency() {
        // With R = C = 1 in mode 0, f = 1/(2π) ≈ 0.159 Hz; with R = L = 1 in mode 1 and L = C = 1
        // in mode 2, f also comes out ≈ 0.159 Hz.
        if (mode == 0) {
            // RC: f = 1 / (2 * pi * R * C)
            double r = filterR.getValue();
            double c = filterC.getValue();
            filterF.setValue(1 / (2 * Math.PI * r * c));
        } else if (mode == 1) {
            // LR: f = R / (2 * pi * L)
            double r = filterR.getValue();
            double l = filterL.getValue();
            filterF.setValue(r / (2 * Math.PI * l));
        } else if (mode == 2) {
            // LC: f = 1 / (2 * pi * sqrt(L*C))
            double l = filterL.getValue();
            double c = filterC.getValue();
            filterF.setValue(1 / (2 * Math.PI * Math.sqrt(l * c)));
        }
        onValuesChanged();
    }

    public void calcInductance() {
        // Mode 1 solves f = R/(2πL) for L = R/(2πf), and mode 2 solves the LC formula for L =
        // 1/(C·(2πf)²); mode 0 leaves L untouched.
        if (mode == 1) { // LR
            double r = filterR.getValue();
            double f = filterF.getValue();
            filterL.setValue(r / (2 * Math.PI * f));
        } else if (mode == 2) { // LC
            double c = filterC.getValue();
            double f = filterF.getValue();
            filterL.setValue(1 / (c * (2 * Math.PI * f) * (2 * Math.PI * f)));
        }
    }

    public void calcResistance() {
        // Mode 0 gives R = 1/(2πfC), and mode 1 gives R = 2πfL, the inverse of f = R/(2πL); for
        // example, f = 0.159 and L = 1 give R ≈ 1.0. Mode 2 leaves R untouched.
        if (mode == 0) { // RC
            double c = filterC.getValue();
            double f = filterF.getValue();
            filterR.setValue(1 / (2 * Math.PI * f * c));
        } else if (mode == 1) { // LR
            double l = filterL.getValue();
            double f = filterF.getValue();
            filterR.setValue(f * l * (2 * Math.PI));
        }
    }

    public final void buildChoiceList(int viewId) {
        // The list holds the quantities the mode uses minus the one just edited. For mode 0 after
        // an R edit, R is excluded as edited and L as unused, giving C and frequency.
        List<String> list = new ArrayList<>();
        // 排除当前输入的
        // 排除掉不参与计算的项目
        if (viewId != R.id.filt_R && mode != 2) list.add(filterR.getName());
        if (viewId != R.id.filt_L && mode != 0) list.add(filterL.getName());
        if (viewId != R.id.filt_C && mode != 1) list.add(filterC.getName());
        if (viewId != R.id.filt_f) list.add(filterF.getName());

        showChoiceDialog(list);
    }

    public final void showChoiceDialog(List<String> list) {
        CharSequence[] items = list.toArray(new CharSequence[]{});
        AlertDialog.Builder choice_builder = new AlertDialog.Builder(this);
        choice_builder.setTitle(R.string.cosa_calc);
        // The dialog cannot be dismissed without a choice, so every accepted edit ends in exactly
        // one recalculation.
        choice_builder.setCancelable(false);
        // items is the same array the dialog shows, so the tapped index maps straight back to the
        // field name.
        choice_builder.setItems(items, (dialog, which) ->
                recalculateByName(items[which].toString())
        );
        choice_builder.show();
    }

    private void onBackClicked(View v) {
        finish();
    }

    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 6);
    }

    // 数值变化后的刷新入口，当前无操作
    public final void onValuesChanged() {

    }
}
