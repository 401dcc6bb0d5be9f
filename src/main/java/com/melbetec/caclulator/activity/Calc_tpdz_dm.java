/*
 * Decodes a surface-mount resistor marking typed into codeInput and shows the resistance in
 * resultView. Two decoders read the same input and the same checkbox state. decodeResistance
 * handles digit codes and codes with R, K or M as the decimal point. decodeEiaCode handles
 * three-character codes with a letter at either end, and updateResult joins whatever the two
 * return. Both decoders store their number through calculator, which wraps the same view as
 * resultView, so updateResult's setText runs after both. Results refresh on the keyboard Go
 * action, on checkbox toggles, and when DeductCallback reports a VIP result after the start
 * button's check.
 */
package com.melbetec.caclulator.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import java.util.Locale;

import listener.VipClickListener;

import widget.ValueField;

import util.UnitConstants;
import util.NumberFormatter;

/**
 * 简   介: 贴片电阻代码
 */
public class Calc_tpdz_dm extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the decoded number for both decoders; each calls setValue and then formats the value
     * read back with getValue.
     */
    public ValueField calculator;
    public EditText codeInput;
    public TextView resultView;
    public CheckBox underlinedCheck;
    public Button startButton;

    @Override
    public int getContentView() {
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_tpdz_dm;
    }

    @Override
    public void init() {
        TextView top_title = findViewById(R.id.top_title);
        findViewById(R.id.txtGS).setVisibility(View.GONE);
        top_title.setText("贴片电阻代码");
        findViewById(R.id.img_back).setOnClickListener(this::onBackClick);

        initView();
    }

    public final void initView() {
        calculator = new ValueField("", "", "Ω", this,
                findViewById(R.id.res_smd_valore), this);

        codeInput = findViewById(R.id.res_smd_edit_code);
        resultView = findViewById(R.id.res_smd_valore);
        underlinedCheck = findViewById(R.id.res_smd_chk_underlined);

        underlinedCheck.setOnCheckedChangeListener(this::onUnderlineChanged);

        // Runs after calculator and both inputs exist, since the decoders use all three; with
        // empty input both decoders return "" and invalid_code is shown.
        updateResult();


        codeInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Go action recomputes; returning false for other actions leaves them to
                // the default handling.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    updateResult();
                    return true;
                }
                return false;
            }
        });

        // The same bean goes to VipClickListener and, through the lambda, to requestPayment.
        CalculatorBean calculatorBean = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        startButton = findViewById(R.id.Button01);
        startButton.setOnClickListener(new VipClickListener(mContext, calculatorBean, () -> requestPayment(calculatorBean)));

    }

    private void onBackClick(View view) {
        finish();
    }

    private void onUnderlineChanged(CompoundButton buttonView, boolean isChecked) {
        updateResult();
    }

    /**
     * Example "R10": decodeResistance reads ".10" as 0.1 Ω and decodeEiaCode reads index 10 with
     * multiplier R, so both lines appear joined by the "or" string. For "103" only the first
     * decoder succeeds, giving 10 × 10^3 = 10000 Ω.
     */
    public void updateResult() {
        String code1 = decodeResistance();
        String code2 = decodeEiaCode();

        if (!code2.equals("")) {
            if (code1.equals("")) {
                resultView.setText(code2 + " (" + getString(R.string.eia_code) + ")");
            } else {
                resultView.setText(code1 + "\n" + getString(R.string.or) + "\n" + code2 + " (" + getString(R.string.eia_code) + ")");
            }
        } else {
            if (code1.equals("")) {
                resultView.setText(R.string.invalid_code);
            } else {
                resultView.setText(code1);
            }
        }
    }

    /**
     * Ticking the underline box prepends R, so typed "47" becomes "R47" = 0.47 Ω; the 4-character
     * limit applies after that prefix. "4K7" gives 4.7 × 10^3 = 4700, "1M0" gives 1.0 × 10^6.
     * Digit-only codes under 3 characters are plain ohms ("47" = 47). Longer ones use the last
     * digit as the power of ten: "4702" gives 470 × 10^2 = 47000. A non-digit exponent or an
     * unparsable mantissa throws NumberFormatException, which yields "".
     */
    public final String decodeResistance() {
        String input = codeInput.getText().toString();

        if (underlinedCheck.isChecked()) {
            input = "R" + input;
        }

        // Locale.US makes lowercase r, k and m match regardless of the device locale.
        input = input.toUpperCase(Locale.US);
        int len = input.length();
        if (len > 4 || len == 0) {
            return "";
        }

        double tenPow = 0;
        double value;

        try {
            // R is tested before M and K, and replace changes every occurrence, so a second marker
            // letter leaves text that fails to parse.
            if (input.contains("R")) {
                value = Double.parseDouble(input.replace('R', '.'));
            } else if (input.contains("M")) {
                value = Double.parseDouble(input.replace('M', '.'));
                tenPow = 6;
            } else if (input.contains("K")) {
                value = Double.parseDouble(input.replace('K', '.'));
                tenPow = 3;
            } else {
                if (len < 3) {
                    value = Integer.parseInt(input.substring(0, len));
                } else {
                    char power = input.charAt(len - 1);
                    String cifre = input.substring(0, len - 1);
                    tenPow = Integer.parseInt(power + "");


                    value = Integer.parseInt(cifre);
                }
            }

            calculator.setValue(value * Math.pow(10, tenPow));         // Rezult value

            value = calculator.getValue();
            // Format & output the value
            return NumberFormatter.format(value, 3, "Ω");
        } catch (NumberFormatException exception) {
            return "";
        }
    }

    /**
     * Needs exactly 3 characters after the optional R prefix. If the last character is a letter,
     * the first two digits are an index from 1 to 96 into 100 · 10^((n−1)/96): "01C" gives 100 ×
     * 100 = 10000 Ω at 1%. If only the first character is a letter, the last two digits are an
     * index from 1 to 60 into the E24 or E12 series. cM ends up holding whichever letter is the
     * multiplier.
     */
    public final String decodeEiaCode() {
        String input = codeInput.getText().toString();

        if (underlinedCheck.isChecked()) {
            input = "R" + input;
        }

        input = input.toUpperCase(Locale.US);
        int len = input.length();
        if (len != 3) {
            return "";
        }

        // These stay 0 and "" when the index is out of range or unparsable, so a valid multiplier
        // letter still yields a formatted zero: "00A" gives 0 Ω.
        double value = 0;
        String tolerance = "";
        char cM = input.charAt(len - 1);

        // +/- 1%
        if (Character.isLetter(cM)) {
            try {

                int cifre = Integer.parseInt(input.substring(0, len - 1));
                if (cifre != 0 && cifre <= 96) {
                    // Example: index 2 gives 100 · 10^(1/96) ≈ 102.43, which is rounded to 102
                    // further down.
                    value = 100 * Math.pow(10, (cifre - 1) / 96.0);
                    tolerance = " 1%";
                }
            } catch (NumberFormatException e) {
                // unparsable digits leave the value at 0
            }
        } else { // +/- 2%, +/- 5%, +/- 10%
            // When neither end is a letter, cM becomes a digit here, and the switch's default
            // returns "".
            cM = input.charAt(0);
            if (Character.isLetter(cM)) {
                try {
                    int cifre = Integer.parseInt(input.substring(1, len));
                    if (cifre > 0 && cifre <= 60) {
                        if (cifre <= 24) {
                            tolerance = " 2%";
                            // Indexes 1 to 24 are 1-based and map to E24 entries 0 to 23.
                            value = 100 * UnitConstants.E24_SERIES[cifre - 1];
                        } else if (cifre <= 48) {
                            tolerance = " 5%";
                            // Indexes 25 to 48 reuse the same E24 entries, shifted down by 24, at
                            // a different tolerance.
                            value = 100 * UnitConstants.E24_SERIES[cifre - 24 - 1];
                        } else {
                            tolerance = " 10%";
                            // Indexes 49 to 60 map to E12 entries 0 to 11.
                            value = 100 * UnitConstants.E12_SERIES[cifre - 48 - 1];
                        }
                    }
                } catch (NumberFormatException e) {
                    // unparsable digits leave the value at 0
                }
            }

        }

        // Rounding happens before the multiplier, so fractional EIA-96 bases become whole numbers
        // first.
        value = Math.round(value);
        // A to F scale by 10^0 through 10^5, and X, Y and Z by 10^-1 through 10^-3. R scales by
        // 10^-2 as Y, S by 10^-1 as X, and H by 10 as B. Any other letter returns "" even when a
        // base value was found.
        switch (cM) {
            case 'A':
                value *= 1;
                break;
            case 'B':
                value *= 10;
                break;
            case 'C':
                value *= 100;
                break;
            case 'D':
                value *= 1000;
                break;
            case 'E':
                value *= 10000;
                break;
            case 'F':
                value *= 100000;
                break;
            case 'X':
                value *= 0.1;
                break;
            case 'Y':
                value *= 0.01;
                break;
            case 'Z':
                value *= 0.001;
                break;
            case 'R':
                value *= 0.01;
                break;
            case 'S':
                value *= 0.1;
                break;
            case 'H':
                value *= 10;
                break;
            default:
                return "";
        }

        // Format & update value
        calculator.setValue(value);
        value = calculator.getValue();

        // The tolerance text already starts with a space, so it is appended straight after the
        // unit.
        String v = NumberFormatter.format(value, 3, "Ω");
        v += tolerance;
        return v;
    }


    @Override
    public void onClick(View v) {

    }

    /**
     * Runs from the VipClickListener lambda; the callback keeps this activity so it can call
     * updateResult afterwards.
     */
    private void requestPayment(CalculatorBean calculatorBean) {
        IntentHelp.checkVipAndLaunch(mContext, calculatorBean, new DeductCallback(this));
    }

    /**
     * Takes a View so it can act as a click handler, and passes the fixed argument 2 to
     * IntentHelp.openFormulaPage.
     */
    public void startFormula(View view) {
        IntentHelp.openFormulaPage(this, 2);
    }
}
