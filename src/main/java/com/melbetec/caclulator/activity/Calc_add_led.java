/*
 * Lets the user view, add, edit and delete custom LED entries (color name, type name, Vf and If)
 * kept by LedStore. The screen switches between the list and an edit form by visibility: startAdd
 * or a row's Edit button hides the list and shows the form, and save stores the entry, hides the
 * form and reloads the list. The editing flag and editingId are set by those two entry points and
 * decide whether save updates an existing row or adds a new one. Vf and If are edited in
 * SetValueActivity and come back through onActivityResult, where values not above zero are
 * refused.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.melbetec.caclulator.bean.LEDBean;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.adapter.BaseAdapter;
import com.dalbelia.basemodule.utils.ToastUtil;

import java.util.List;

import widget.ValueField;
import util.LedStore;

public class Calc_add_led extends BaseActivity implements View.OnClickListener {
    public ValueField vfValue, ifValue;
    public TextView colorNameView, addNewButton, colorTypeView, saveButton;
    public  RecyclerView ledRecycler;
    /**
     * editing tells save whether to call updateLed with editingId or addLed; editingId is only
     * read while editing is true, and startEdit sets both.
     */
    public boolean editing;
    public int editingId;
    public RelativeLayout editLayout;
    public CheckBox builtinCheckBox;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.list_editled;
    }

    @Override
    public void init() {
        TextView topTitle = findViewById(R.id.top_title);
        ImageView backImg = findViewById(R.id.img_back);
        backImg.setOnClickListener(this::onBackPressed);
        topTitle.setText("自定义LED列表");
        initView();
    }

    public final void initView() {
        // The activity is passed as click listener for both value fields; onClick opens
        // SetValueActivity with the field's view id, which comes back in onActivityResult as the
        // viewID extra.
        vfValue = new ValueField("Vf", "\n", "V", this, (TextView) findViewById(R.id.btnVf), this);
        ifValue = new ValueField("If", "\n", "A", this, (TextView) findViewById(R.id.btnIf), this);
        colorNameView = findViewById(R.id.editColorName);
        addNewButton = findViewById(R.id.btnAddNew);
        colorTypeView = findViewById(R.id.editColorType);
        builtinCheckBox = findViewById(R.id.chkShowBuiltin);
        saveButton = findViewById(R.id.btnSave);
        editLayout = findViewById(R.id.editlayout);
        ledRecycler = findViewById(R.id.ledRecycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setSmoothScrollbarEnabled(true);
        ledRecycler.setLayoutManager(layoutManager);
        // The form starts hidden, so only the list shows until startAdd or an Edit button opens
        // it.
        editLayout.setVisibility(View.GONE);
        builtinCheckBox.setOnCheckedChangeListener(this::onBuiltinToggled);

        // The list is loaded here once; if the box starts unchecked, setChecked(true) fires
        // onBuiltinToggled and the list is queried again with the box checked. 1.5 V and 0.05 A
        // are the same defaults startAdd puts back.
        reloadList();
        vfValue.setValue(1.5);
        ifValue.setValue(0.05);
        builtinCheckBox.setChecked(true);
        saveButton.setOnClickListener(this::save);
        addNewButton.setOnClickListener(this::startAdd);
    }

    /**
     * A blank color name is refused with a toast and nothing is stored, while an empty type name
     * is accepted; Vf and If are taken as they stand in the value fields.
     */
    private void save(View v) {
        String color = colorNameView.getText().toString().trim();
        if (TextUtils.isEmpty(color)) {
            ToastUtil.showToast("输入有效颜色名");
            return;
        }
        String colorType = colorTypeView.getText().toString().trim();
        if (editing) {
            LedStore.updateLed(this, editingId, color, colorType, vfValue.getValue(), ifValue.getValue());
            ToastUtil.showToast("修改成功!");
        } else {
            LedStore.addLed(this, color, colorType, vfValue.getValue(), ifValue.getValue());
            ToastUtil.showToast("保存成功!");
        }
        // Hiding the form and reloading brings the list back with the stored change, since
        // reloadList makes the list visible again.
        editLayout.setVisibility(View.GONE);
        reloadList();
    }

    public void startFormula(View v) {
        IntentHelp.openFormulaPage(this, 11);
    }

    /**
     * Resets only Vf and If and clears editing so the next save inserts; the name and type fields
     * keep whatever text they last held.
     */
    private void startAdd(View v) {
        vfValue.setValue(1.5);
        ifValue.setValue(0.05);
        editing = false;
        ledRecycler.setVisibility(View.GONE);
        editLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a fresh adapter on every call from LedStore, passing the check box state to choose
     * whether built-in entries are included.
     */
    public final void reloadList() {
        ledRecycler.setVisibility(View.VISIBLE);
        List<LEDBean> list = LedStore.queryLeds(this, builtinCheckBox.isChecked());
        BaseAdapter<LEDBean> adapter = new BaseAdapter<LEDBean>(R.layout.list_editled_item, list) {
            @Override
            public void convert(BaseViewHolder helper, LEDBean item, int position) {
                TextView commonText = helper.getView(R.id.label);
                Button editButton = helper.getView(R.id.btnEdit);
                Button deleteButton = helper.getView(R.id.btnDelete);
                commonText.setText(item.toString());

                // built-in entries cannot be edited or deleted
                if (!item.isNZ()) {
                    // Both branches set visibility because row views are recycled and would
                    // otherwise keep the previous row's state.
                    editButton.setVisibility(View.VISIBLE);
                    deleteButton.setVisibility(View.VISIBLE);
                }else {
                    editButton.setVisibility(View.GONE);
                    deleteButton.setVisibility(View.GONE);
                }

                editButton.setOnClickListener(v -> startEdit(item, v));
                deleteButton.setOnClickListener(v -> deleteItem(item, v));
            }

            // Copies the item into the form and records its id so the next save calls updateLed
            // instead of addLed.
            private void startEdit(LEDBean item, View v) {
                colorNameView.setText(item.getColorName());
                colorTypeView.setText(item.getTypeName());
                vfValue.setValue(item.getVf_typ());
                ifValue.setValue(item.getIf_typ());
                editing = true;
                editingId = item.get_id();
                ledRecycler.setVisibility(View.GONE);
                editLayout.setVisibility(View.VISIBLE);

            }

            // Deletes at once with no confirmation, then rebuilds the whole list.
            private void deleteItem(LEDBean item, View v) {
                LedStore.deleteLed(Calc_add_led.this, item);
                reloadList();
            }
        };
        ledRecycler.setAdapter(adapter);
    }



    private void onBuiltinToggled(CompoundButton v, boolean isChecked) {
        reloadList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked; the viewID extra picks the field. A missing basicsValue
        // arrives as 0.0 and is refused by the checks below, and a missing viewID (0) matches
        // neither field.
        if (resultCode == RESULT_OK) {
            if (null == data) {
                return;
            }
            double value = data.getDoubleExtra("basicsValue", 0.0d);
            int viewId = data.getIntExtra("viewID", 0);
            if (viewId == R.id.btnVf) {
                if (value <= 0.0d) {
                    ToastUtil.showToast("Vf的值必须大于0V");
                    return;
                } else {
                    vfValue.setValue(value);
                }
            } else if (viewId == R.id.btnIf) {
                if (value <= 0.0d) {
                    ToastUtil.showToast("If的值必须大于0A");
                    return;
                } else {
                    ifValue.setValue(value);
                }
            }

        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnVf) {
            SetValueActivity.start(this, R.id.btnVf, "", null, vfValue.getValue());
        } else if (v.getId() == R.id.btnIf) {
            SetValueActivity.start(this, R.id.btnIf, "", null, ifValue.getValue());
        }
    }

    private void onBackPressed(View v) {
        finish();
    }
}
