/*
 * Shows a value-entry screen that is started for result by the calculator activities. start packs
 * the title, an optional unit list, the current value and the caller's view id into the intent.
 * onCreate reads them back and builds the input field, plus a unit spinner when units were given.
 * On OK, submitValue checks and converts the number, decrements a stored free-use counter and
 * returns the value with its view id.
 */
package com.melbetec.caclulator.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;

import util.NumberFormatter;

/**
 * 计算器输入值页面
 */
public class SetValueActivity extends Activity {

    private String[] units;
    /**
     * The starting 4 never takes effect, because onCreate overwrites this with
     * NumberFormatter.findUnitIndex of the default value before the spinner is built.
     */
    private int unitIndex = 4;
    private EditText valueInput;
    /**
     * Only carried through, so the caller's onActivityResult can tell which field the value
     * belongs to.
     */
    private int viewID;
    private double defaultValue;
    private String title;

    private void onCancelClicked(View view) {
        ((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(valueInput.getWindowToken(), 0);
        finish();
    }

    private void onOkClicked(View view) {
        ((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(valueInput.getWindowToken(), 0);
        submitValue();
    }


    /**
     * Uses request code 1023. Callers match the result by the returned viewID extra rather than by
     * this code.
     */
    public static void start(@NonNull Activity context, int viewID, String title,
                             String[] units, double defaultValue) {
        Intent intent = new Intent(context, SetValueActivity.class);
        intent.putExtra("defaultValue", defaultValue);
        intent.putExtra("title",title);
        intent.putExtra("units", units);
        intent.putExtra("viewID", viewID);
        context.startActivityForResult(intent, 1023);
    }
    @SuppressLint("WrongConstant")
    private void initViews() {

        TextView txtDescr = (TextView) findViewById(R.id.txtDescr);
        valueInput = (EditText) findViewById(R.id.editResValue);
        Spinner unitsSpinner = findViewById(R.id.spinUnita);
        Button cancelBtn = (Button) findViewById(R.id.btnCancel);
        Button okBtn = findViewById(R.id.btnOK);
        SetValueActivity act = this;
        txtDescr.setText(String.format(getResources().getString(R.string.insert_res), title));

        // Without a unit list the input field is given new layout rules tied to the description
        // text; otherwise a spinner lists the units.
        if (this.units == null) {
            unitsSpinner.setVisibility(8);
            RelativeLayout.LayoutParams layPar =
                    new RelativeLayout.LayoutParams(-2, -2);
            layPar.addRule(5, R.id.txtDescr);
            layPar.addRule(7, R.id.txtDescr);
            layPar.addRule(3, R.id.txtDescr);
            this.valueInput.setLayoutParams(layPar);
            String val = NumberFormatter.formatPlain(defaultValue, 3);
            this.valueInput.setText(""+val);
        } else {
            unitsSpinner.setVisibility(0);
            String val = NumberFormatter.format(defaultValue, 3);
            this.valueInput.setText(""+val);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    R.layout.my_simple_spinner_item, this.units);
            adapter.setDropDownViewResource(R.layout.my_item_spinner_dropown_item);
            unitsSpinner.setAdapter(adapter);
            // unitIndex comes from the default value, not from the unit list, so it must fall
            // within the bounds of units for the selection and for submitValue.
            unitsSpinner.setSelection(this.unitIndex);
            unitsSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        unitIndex = i;
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
        }
        // The existing text is selected and focused so typing replaces the default straight away.
        this.valueInput.selectAll();
        this.valueInput.setFocusableInTouchMode(true);
        this.valueInput.requestFocus();
        ((InputMethodManager)getSystemService(
                Context.INPUT_METHOD_SERVICE)).showSoftInput(this.valueInput, 0);
        cancelBtn.setOnClickListener(v -> act.onCancelClicked(v));
        okBtn.setOnClickListener(v -> act.onOkClicked(v));
    }

    /**
     * Rejects empty text, text that does not parse and any value of zero or below, each with a
     * toast, and keeps the dialog open.
     */
    private void submitValue() {
        String txt = valueInput.getText().toString().trim();
        if (TextUtils.isEmpty(txt)) {
            ToastUtil.showToast("输入的值不能为空!");
            return;
        }

        try {
            double value = Double.parseDouble(txt);
            if ((double) value <= 0.0) {
                ToastUtil.showToast("输入的值必须大于0");
                return;
            }

            if (this.units != null) {
                // A unit list whose first entry is "ps" is converted with toPico; any other list
                // goes through toBaseUnit using the spinner's current unit.
                if (this.units[0].equals("ps")) {
                    value = NumberFormatter.toPico(value,
                            this.units[this.unitIndex]);
                } else {
                    value = (double) NumberFormatter.toBaseUnit(value,
                            this.units[this.unitIndex], this.units);
                }
            }
            // When the counter is nonzero it is lowered by one in memory and in shared
            // preferences, and the server is told through DeductFreeNum. The empty callbacks mean
            // its outcome does not affect the result.
            int over = BaseConstants.payNum;
            if(over != 0){
                over--;
                BaseConstants.payNum = over;
                SharedPrefUtil.saveInt("payNum", over);
                HttpRetrofitHelp.DeductFreeNum(new BaseObserver<Object>() {
                    @Override
                    public void onFailure(int code, Throwable e) {

                    }

                    @Override
                    public void onSuccess(Object response) {

                    }
                });
            }
             String s = "最后值:" + value;
            Intent intent = new Intent();
            // The caller reads these two extras back under the same keys, "basicsValue" and
            // "viewID".
            intent.putExtra("basicsValue", value);
            intent.putExtra("viewID", viewID);
            setResult(RESULT_OK, intent);
            finish();
        } catch (NumberFormatException e) {
            ToastUtil.showToast("输入的值无效");
        }
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.set_value_dialog);
        getWindow().setSoftInputMode(16);
        Intent intent = this.getIntent();
        this.title = intent.getStringExtra("title");
        this.viewID = intent.getIntExtra("viewID", 0);
        this.defaultValue = intent.getDoubleExtra("defaultValue", 0);
        this.units = intent.getStringArrayExtra("units");
        // The default value picks which unit the spinner starts on.
        this.unitIndex = NumberFormatter.findUnitIndex(this.defaultValue);
        this.initViews();
        ((InputMethodManager)this.getSystemService(
                Context.INPUT_METHOD_SERVICE)).toggleSoftInput(2, 0);
    }


}
