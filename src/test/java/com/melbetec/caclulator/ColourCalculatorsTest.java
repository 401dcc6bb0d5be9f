/*
 * Colour-code calculators opened through IntentHelp: the resistor bands' value, the SMD
 * code decoder, and inductor bands.
 */
package com.melbetec.caclulator;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.melbetec.caclulator.activity.Calc_dgsh_jsq;
import com.melbetec.caclulator.activity.Calc_dzsh;
import com.melbetec.caclulator.activity.Calc_tpdz_dm;
import com.zennelin.manual.AppTestBase;

import org.junit.Test;

/**
 * Each test opens a colour-code calculator by id and reads its default or decoded text.
 */
public class ColourCalculatorsTest extends AppTestBase {
    @Test
    public void resistorBandsPicked() {
        Calc_dzsh calc = openCalculator(100);
        // The default bands read 3.2 kΩ with a 20% tolerance.
        assertEquals("3.2kΩ ±20%", calc.txtRis.getText().toString());
    }

    @Test
    public void smdCodes() {
        Calc_tpdz_dm calc = openCalculator(102);
        EditText code = calc.findViewById(R.id.res_smd_edit_code);
        // The cases are: four digits as three digits plus a power of ten (470·10²), letters K/M as
        // the decimal point, and EIA-96 codes (01 = 100 ×100, 68 = 499 ×0.1). "68R" fits both
        // readings, so both are shown; a bad code reads 无效代码.
        String[][] cases = {{"4702", "47 kΩ"}, {"4K7", "4.7 kΩ"}, {"1M0", "1 MΩ"}, {"01C", "10 kΩ 1% (EIA-96代码)"},
                {"68S", "49.9 Ω 1% (EIA-96代码)"}, {"68R", "68 Ω\n或\n4.99 Ω 1% (EIA-96代码)"}, {"47", "47 Ω"}, {"X1", "无效代码"}};
        for (String[] c : cases) {
            code.setText(c[0]);
            // The decode runs on the keyboard's GO action, not on each text change.
            code.onEditorAction(EditorInfo.IME_ACTION_GO);
            assertEquals(c[1], text(calc, R.id.res_smd_valore));
        }
    }

    @Test
    public void inductorBands() {
        Calc_dgsh_jsq calc = openCalculator(103);
        // The default inductor bands read 25 mH ±4%.
        assertEquals("25mH ±4%", text(calc, R.id.res_txtRis));
    }
}
