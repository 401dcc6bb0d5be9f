/*
 * Inductor design screen with five editable quantities plus a computed area field. A spinner sets
 * mode; mode 1 locks the permeability input, and each mode picks which formula family Formulas
 * uses. Editing diameter, height, turns or permeability runs recalculate, which derives area and
 * inductance. Editing inductance reverses the flow: a dialog asks which quantity to solve for, and
 * solveForUnknown writes that one back from the current inductance and the others. Values come
 * back from SetValueActivity through onActivityResult, keyed by view id.
 */
package com.melbetec.caclulator.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import listener.SpinnerItemListener;

import widget.ValueField;

import formula.Formulas;

import util.UnitConstants;

public class Calc_dgsjgj extends BaseActivity implements View.OnClickListener {

    public ValueField diameter;      // 直径
    public ValueField height;        // 高度
    public ValueField turns;         // 匝数
    public ValueField permeability;  // 相对磁导率
    public ValueField inductance;    // 电感 L
    public ValueField area;          // 面积
    /**
     * Spinner position, passed straight to Formulas.calculateInductance; solveForUnknown only
     * distinguishes 0 from any other value.
     */
    public int mode = 0;             // ind_spinner 的选中项

    /**
     * The permeability input state is updated before recomputing, so the field is locked or
     * unlocked by the time the new mode's results appear.
     */
    private void setMode(int newMode) {
        this.mode = newMode;
        updateMuState();
        recalculate();
    }

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_dgsjgj;
    }

    @Override
    public void init() {

        TextView top_title = findViewById(R.id.top_title);
        TextView txtGS = findViewById(R.id.txtGS);
        findViewById(R.id.img_back).setOnClickListener(this::onBackClicked);
        txtGS.setVisibility(View.VISIBLE);
        top_title.setText("电感设计工具");
        initView();
    }

    /**
     * All fields are created before the spinner listener is attached, because a selection calls
     * setMode, and recalculate then reads every field.
     */
    public final void initView() {
        diameter = new ValueField("直径", "\n", "m",
                this, (TextView) findViewById(R.id.ind_d), this);

        height = new ValueField("高度", "\n", "m",
                this, (TextView) findViewById(R.id.ind_lung), this);

        turns = new ValueField("匝数", "\n", "",
                this, (TextView) findViewById(R.id.ind_n), this);

        permeability = new ValueField("相对磁导率", "\n", "",
                this, (TextView) findViewById(R.id.ind_μ), this);

        inductance = new ValueField("L", "\n", "H",
                this, (TextView) findViewById(R.id.ind_L), this);

        area = new ValueField("面积", " = ", "m㎡",
                this, (TextView) findViewById(R.id.ind_Area), this);

        // ===== Spinner =====
        Spinner modeSpinner = findViewById(R.id.ind_spinner);
        // 初始化下拉选项
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                R.layout.my_simple_spinner_item, UnitConstants.INDUCTOR_TYPES);
        adapter.setDropDownViewResource(
                R.layout.my_item_spinner_dropown_item);
        modeSpinner.setAdapter(adapter);
        // Applies the stored mode before the listener is set, so the spinner reflects the current
        // mode from the start.
        modeSpinner.setSelection(mode);
        modeSpinner.setOnItemSelectedListener(new SpinnerItemListener(mContext, position -> setMode(position)));
        // Defaults run last, after the fields and the spinner exist, and end in a first
        // recalculate.
        setDefaultValues();
    }

    /**
     * Forward direction: the geometry, turns and permeability give area and inductance. The map is
     * read by the keys "MJ" and "LZ" and each entry is cast to Double.
     */
    public void recalculate() {
        Map result = Formulas.calculateInductance(mode, diameter.getValue(), permeability.getValue(), turns.getValue(), height.getValue());
        area.setResultValue(((Double) result.get("MJ")));
        inductance.setValue(((Double) result.get("LZ")));
    }

    /**
     * Defaults give recalculate a full set of geometry, turns and permeability inputs; inductance
     * and area come out of it.
     */
    public final void setDefaultValues() {
        diameter.setValue(1.0);
        height.setValue(1.0);
        turns.setValue(10.0);
        permeability.setValue(10.132);
        recalculate();
    }

    // 弹出选择要反算的量的对话框
    public final void showUnitPicker(List<String> units) {
        // The dialog cannot be dismissed, so after entering L the user must pick a quantity. The
        // picked label is matched by exact string in solveForUnknown, so these labels and those
        // branches must stay identical.
        final CharSequence[] items = units.toArray(new CharSequence[0]);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.cosa_calc);
        builder.setCancelable(false);
        builder.setItems(items, (dialog, item) -> onUnitChosen(items, dialog, item));
        builder.show();
    }

    /**
     * In mode 1 permeability is display-only, and the mode-1 formulas called elsewhere here take
     * no permeability argument.
     */
    public void updateMuState() {
        if (mode == 1) {
            permeability.setInputEnabled(false);
        } else {
            permeability.setInputEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing changes unless the editor returned RESULT_OK with data.
        if (resultCode != RESULT_OK) return;

        if (data == null) {
            return;
        }
        double dataValue = data.getDoubleExtra("basicsValue", 0);
        int viewId = data.getIntExtra("viewID", 0);

        // Each input edit recomputes at once, so area and inductance always follow the latest
        // geometry.
        if (viewId == R.id.ind_d) {
            diameter.setValue(dataValue);
            recalculate();

        } else if (viewId == R.id.ind_lung) {
            height.setValue(dataValue);
            recalculate();

        } else if (viewId == R.id.ind_n) {
            turns.setValue(dataValue);
            recalculate();

        } else if (viewId == R.id.ind_μ) {
            permeability.setValue(dataValue);
            recalculate();

        } else if (viewId == R.id.ind_L) {
            // Entering L skips recalculate, which would overwrite the entered value. Instead the
            // chosen quantity is solved from it.
            inductance.setValue(dataValue);
            showUnitPicker(Arrays.asList("直径", "高度", "匝数", "相对磁导率"));
        }
    }

    @Override
    public void onClick(View view) {
        // The screen's calculator bean drives the VIP check, and the value editor opens only when
        // the check succeeds.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isSuccess) {
                if (isSuccess) {
                    if (view.getId() == R.id.ind_d) {
                        SetValueActivity.start(Calc_dgsjgj.this, R.id.ind_d, "直径", UnitConstants.LENGTH_UNITS, diameter.getValue());
                    } else if (view.getId() == R.id.ind_lung) {
                        SetValueActivity.start(Calc_dgsjgj.this, R.id.ind_lung, "高度", UnitConstants.LENGTH_UNITS, height.getValue());
                    } else if (view.getId() == R.id.ind_n) {
                        // Turns and permeability pass a null unit list, since both fields were
                        // built with an empty unit.
                        SetValueActivity.start(Calc_dgsjgj.this, R.id.ind_n, "匝数", null, turns.getValue());
                    } else if (view.getId() == R.id.ind_μ) {
                        SetValueActivity.start(Calc_dgsjgj.this, R.id.ind_μ, "相对磁导率", null, permeability.getValue());
                    } else if (view.getId() == R.id.ind_L) {
                        SetValueActivity.start(Calc_dgsjgj.this, R.id.ind_L, "L", UnitConstants.INDUCTANCE_UNITS, inductance.getValue());
                    }
                }
            }
        });
    }

    /**
     * Turns the dialog row index back into its label text for solveForUnknown.
     */
    private void onUnitChosen(CharSequence[] items, DialogInterface dialog, int item) {
        solveForUnknown(items[item].toString());
    }

    /**
     * Inverse direction. Each branch writes the solved quantity back into its field without
     * calling recalculate, so the entered inductance stays as typed.
     */
    public final void solveForUnknown(final String field) {
        if (field.equals("直径")) {
            // Mode 0 solves diameter from inductance, height, permeability and turns. Other modes
            // omit permeability, and both update area as well.
            if (mode == 0) {
                Map result = Formulas.solveDiameter(
                        inductance.getValue(),   // 电感
                        height.getValue(),       // 高度
                        permeability.getValue(), // 磁导率
                        turns.getValue()         // 匝数
                );
                area.setResultValue(((Double) result.get("MJ")));
                diameter.setValue(((Double) result.get("ZJ")));
            } else {
                Map result = Formulas.solveDiameterWithoutPermeability(height.getValue(), inductance.getValue(), turns.getValue());
                area.setResultValue(((Double) result.get("MJ")));
                diameter.setValue(((Double) result.get("ZJ")));
            }
        } else if (field.equals("高度")) {
            if (mode == 0) {
                // The height and turns solves in mode 0 read area.getValue(), which holds whatever
                // the last recalculate or diameter solve left there.
                double h = Formulas.solveLengthFromArea(
                        permeability.getValue(), // 磁导率
                        turns.getValue(),        // 匝数
                        area.getValue(),         // 面积
                        inductance.getValue()    // 电感
                );
                height.setValue(h);
            } else {
                double h = Formulas.solveLengthFromDiameter(diameter.getValue(), turns.getValue(), inductance.getValue());
                height.setValue(h);
            }
        } else if (field.equals("匝数")) {
            if (mode == 0) {
                double n = Formulas.solveTurnsFromArea(
                        inductance.getValue(), // 电感
                        height.getValue(),     // 高度
                        permeability.getValue(),// 磁导率
                        area.getValue()        // 面积
                );
                turns.setValue(n);
            } else {
                double n = Formulas.solveTurnsFromDiameter(height.getValue(), diameter.getValue(), inductance.getValue());
                turns.setValue(n);
            }
        } else if (field.equals("相对磁导率")) {
            // The permeability case is handled only in mode 0, matching updateMuState, which locks
            // the field in mode 1.
            if (mode == 0) {
                permeability.setValue(Formulas.solvePermeability(
                        inductance.getValue(), // 电感
                        height.getValue(),     // 高度
                        area.getValue(),       // 面积
                        turns.getValue()     // 匝数
                ));
            }
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Opens the formula page with index 18.
     */
    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 18);
    }
}
