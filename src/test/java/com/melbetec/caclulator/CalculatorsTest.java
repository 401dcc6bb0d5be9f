/*
 * Each calculator opened by its id through IntentHelp, a value typed through SetValueActivity,
 * and the result it shows.
 */
package com.melbetec.caclulator;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.melbetec.caclulator.activity.SetValueActivity;
import com.melbetec.caclulator.adapter.SelectorListAdapter;

import com.zennelin.manual.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Each test opens one calculator by its id through the base class, enters values and reads the
 * shown text. Expected strings include the label, the separator and the SI-prefixed unit, so they
 * check the formatting as well as the maths.
 */
public class CalculatorsTest extends AppTestBase {
    @Test
    public void starDelta() {
        Activity calc = openCalculator(122);
        // 33.333 Ω fits three equal 100 Ω delta resistors: 100·100/300.
        assertEquals("R1\n33.333 Ω", text(calc, R.id.R1));
        enter(calc, R.id.Ra, "30");
        // The new values fit Ra = 30 with the others still at 100: R1 = 100·100/230 = 43.478 and
        // R2 = 30·100/230 = 13.043.
        assertEquals("R1\n43.478 Ω", text(calc, R.id.R1));
        assertEquals("R2\n13.043 Ω", text(calc, R.id.R2));
    }

    @Test
    public void frequency() {
        Activity calc = openCalculator(124);
        enter(calc, R.id.freq_btnFreq, "1000000");
        // At 1 MHz the period is 1/1e6 s = 1 µs, and the wavelength is 3e8/1e6 = 300 m.
        assertEquals("周期\n1 µs", text(calc, R.id.freq_btnPer));
        assertEquals("波长\n300 m", text(calc, R.id.freq_btnWlen));
        enter(calc, R.id.freq_btnWvel, "1500");
        // A wave speed of 1500 m/s gives 1500/1e6 = 1.5 mm at the same frequency.
        assertEquals("波长\n1.5 mm", text(calc, R.id.freq_btnWlen));
    }

    @Test
    public void adc() {
        Activity calc = openCalculator(125);
        assertEquals("分辨率 = 3.906 mV", text(calc, R.id.adc_txt_res_volt));
        enter(calc, R.id.adc_btn_val_volt, "2");
        assertEquals("ADC值\n256", text(calc, R.id.adc_btn_val_bit));
    }

    @Test
    public void ledResistor() {
        Activity calc = openCalculator(112);
        // With 12 V, 860 Ω is the exact resistor; the series option then rounds it to 1 kΩ.
        enter(calc, R.id.led_Vcc, "12");
        assertEquals("R\n860 Ω", text(calc, R.id.led_R));
        calc.findViewById(R.id.led_chkSerieRes).performClick();
        assertEquals("R\n1 kΩ", text(calc, R.id.led_R));
        // The current scales by 860/1000, so 8.6 mA means the exact design ran 10 mA.
        assertEquals("if 有效\n8.6 mA", text(calc, R.id.led_If_eff));
    }

    @Test
    public void reactanceAndResonance() {
        Activity calc = openCalculator(105);
        // 159.155 mΩ is 1/(2π), which is Xc at 1 Hz and 1 F.
        assertEquals("Xc\n159.155 mΩ", text(calc, R.id.reatt_cap_Xc));
        enter(calc, R.id.reatt_ind_L, "2");
        // Entering L opens a dialog asking which value to solve; the first item is picked.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("频率\n500 mHz", text(calc, R.id.reatt_ind_f));
        assertEquals("频率\n1 Hz", text(calc, R.id.reatt_cap_f));
        calc.findViewById(R.id.reatt_chk_resonance).performClick();
        // With resonance on, L = 1/((2πf)²C) = 1/(4π²) = 25.33 mH for f = 1 Hz and C = 1 F.
        assertEquals("L\n25.33 mH", text(calc, R.id.reatt_ind_L));
    }

    @Test
    public void valueToBands() {
        Activity calc = openCalculator(101);
        enter(calc, R.id.res_inv_Rdes, "4700");
        // 4700 is itself a standard value, so it is its own nearest value.
        assertEquals("最接近的标准值：4.7 kΩ", text(calc, R.id.res_inv_txtNearValue));

        // A new band count starts on its first series, as its title shows.
        pick(calc, R.id.lr_content, 2);
        // Picking a series under one band count must not carry over when the band count changes
        // again.
        pick(calc, R.id.lr_content2, 1);
        pick(calc, R.id.lr_content, 1);
        assertEquals("E12 (10%)", text(calc, R.id.tv_title2));
        enter(calc, R.id.res_inv_Rdes, "5100");
        // E12 has 4.7 and 5.6 but no 5.1, so 5100 goes to 4.7 kΩ, which is 400 Ω away against 500
        // Ω.
        assertEquals("最接近的标准值：4.7 kΩ", text(calc, R.id.res_inv_txtNearValue));
    }

    @Test
    public void rms() {
        Activity calc = openCalculator(126);
        // 14.142 V is 10·√2, a 10 V RMS sine; the peak-to-peak value is twice that.
        assertEquals("峰值\n14.142 V", text(calc, R.id.rms_btn_pk));
        assertEquals("峰峰值\n28.284 V", text(calc, R.id.rms_btn_pkpk));

        // A trapezoid's base must fit in the period.
        pick(calc, R.id.lr_content, 7);
        enter(calc, R.id.rms_btn_F, "2000");
        // The bad frequency is refused with a toast naming the bound, and the field keeps its
        // earlier 1 kHz.
        assertEquals("频率 必须小于 1.667 kHz", ShadowToast.getTextOfLatestToast());
        assertEquals("频率\n1 kHz", text(calc, R.id.rms_btn_F));
    }

    @Test
    public void resistorRatio() {
        Activity calc = openCalculator(108);
        assertEquals("R1 = 1 kΩ, R2 = 1 kΩ + 1 kΩ", text(calc, R.id.ratio_opz2));
        enter(calc, R.id.ratio_Ratio, "0.5");
        assertEquals("R2\n1 kΩ", text(calc, R.id.ratio_R2));
        assertEquals("R1/R2\n0.5", text(calc, R.id.ratio_Ratio));

        // A value screen without units shows the plain value, and OK hands it back unchanged.
        calc.findViewById(R.id.ratio_Ratio).performClick();
        // Clicking a field starts SetValueActivity for a result; the test builds that activity
        // from the same intent to see what it receives.
        Intent request = shadowOf(calc).getNextStartedActivityForResult().intent;
        SetValueActivity dialog = Robolectric.buildActivity(SetValueActivity.class, request).setup().get();
        assertEquals("0.5", ((EditText) dialog.findViewById(R.id.editResValue)).getText().toString());
        dialog.findViewById(R.id.btnOK).performClick();
        // A delta of 0 means the value must come back exact, with no rounding by the unit
        // formatter.
        assertEquals(0.5, shadowOf(dialog).getResultIntent().getDoubleExtra("basicsValue", 0), 0);

        calc.findViewById(R.id.ratio_R2).performClick();
        // The value screen's title is the field's label.
        assertEquals("R2", shadowOf(calc).getNextStartedActivityForResult().intent.getStringExtra("title"));

        // Partners of a combination are standard values near the other resistor's decade.
        pick(calc, R.id.ser_serie_layout, 2);
        enter(calc, R.id.ratio_Ratio, "100");
        assertEquals("R1 = 1 kΩ, R2 = 1.8 Ω + 8.2 Ω", text(calc, R.id.ratio_opz2));
        // R1 at 1 kΩ needs R2 = 10 Ω, made as 1.8 + 8.2. For the parallel line, 220 kΩ ∥ 470 kΩ =
        // 149.86 kΩ, and 149.86/1.5 ≈ 99.9.
        assertEquals("R1 = 220 kΩ ∥ 470 kΩ, R2 = 1.5 kΩ", text(calc, R.id.ratio_opz3));
    }

    /**
     * Opens the list dialog that the view's click shows, then clicks the item at the given
     * zero-based index on the latest dialog.
     */
    private static void pick(Activity calc, int viewId, int index) {
        calc.findViewById(viewId).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    @Test
    public void rangeConversionBothWays() {
        Activity calc = openCalculator(127);
        enter(calc, R.id.Range1_val, "7.5");
        assertEquals("数值\n20", text(calc, R.id.Range2_val));
        enter(calc, R.id.Range2_val, "15");
        // Both pairs lie on one line, y = 2x + 5: 7.5 gives 20 and 15 gives back 5, so the two
        // directions are exact inverses.
        assertEquals("数值\n5", text(calc, R.id.Range1_val));
    }

    @Test
    public void ne555Astable() {
        Activity calc = openCalculator(115);
        enter(calc, R.id.ne_R2, "2");
        assertEquals("频率\n288.539 mHz", text(calc, R.id.ne_freq));
        // A 60 % duty cycle fits (R1+R2)/(R1+2R2) with R1 = 1 and R2 = 2, and 288.539 mHz =
        // 1/(ln2·5) for an RC product of 1 s.
        assertEquals("占空比\n60 %", text(calc, R.id.ne_duty));
    }

    @Test
    public void lm317() {
        Activity calc = openCalculator(114);
        assertEquals("Vout\n3.809 V", text(calc, R.id.lm_Vout));
        enter(calc, R.id.lm_Vin, "3");
        assertEquals("Vin的值必须大于Vout", ShadowToast.getTextOfLatestToast());
        // A refused Vin leaves the output as it was.
        assertEquals("Vout\n3.809 V", text(calc, R.id.lm_Vout));

        // The picked series is the one the resistors are taken from.
        pick(calc, R.id.lr_content_3, 5);
        assertEquals("E96", text(calc, R.id.tv_title_3));
        // 2.67 kΩ is an E96 value, which shows the picked series took effect.
        assertEquals("R1\n2.67 kΩ", text(calc, R.id.lm_R1));

        // In the current-source mode Vref gives Iout and the resistor's power.
        pick(calc, R.id.lr_content, 1);
        enter(calc, R.id.lm_Vref, "2");
        assertEquals("Iout\n1.361 A", text(calc, R.id.lm_Iout));
        // The resistor's power is Vref·Iout: 2 V · 1.3605 A ≈ 2.721 W.
        assertEquals("P(R) = 2.721 W", text(calc, R.id.lm_Pr));
    }

    @Test
    public void zener() {
        Activity calc = openCalculator(113);
        enter(calc, R.id.btnR, "2");
        assertEquals("I zener\n500 mA", text(calc, R.id.btnIz));
        // 4.5 W is I²R for 1.5 A through 2 Ω.
        assertEquals("P(R)=4.5 W", text(calc, R.id.txtPr));
    }

    @Test
    public void ohmsLaw() {
        Activity calc = openCalculator(104);
        assertEquals("I\n120 mA", text(calc, R.id.ohm_I));
        enter(calc, R.id.ohm_I, "0.5");
        // With I = 0.5 A, 50 V means R = 100 Ω, which also fits the default 120 mA at 12 V. P =
        // 50·0.5 = 25 W.
        assertEquals("U\n50 V", text(calc, R.id.ohm_V));
        assertEquals("P\n25 W", text(calc, R.id.ohm_P));
    }

    @Test
    public void voltageDivider() {
        Activity calc = openCalculator(107);
        assertEquals("Vout\n6 V", text(calc, R.id.part_Vout));
        enter(calc, R.id.part_Vout, "3.3");
        // The shown Vout is the nearest value the resistors can make, not the 3.3 typed in.
        assertEquals("Vout\n3.367 V", text(calc, R.id.part_Vout));
    }

    @Test
    public void resistorsSeriesParallel() {
        Activity calc = openCalculator(109);
        enter(calc, R.id.sepa_Rdes, "4321");
        assertEquals("总计: 4.32 kΩ\n (误差=-0.023%)", text(calc, R.id.sepa_txtTotS));
        // Errors are relative to the target: (4320−4321)/4321 = −0.023% and (4313.3−4321)/4321 =
        // −0.178%.
        assertEquals("总计: 4.313 kΩ\n (误差=-0.178%)", text(calc, R.id.sepa_txtTotP));
    }

    @Test
    public void decibels() {
        Activity calc = openCalculator(123);
        assertEquals("dB\n30 dB", text(calc, R.id.db_btn_decibel));
        enter(calc, R.id.db_btn_decibel, "3");
        // 3 dB of power gain is 10^0.3 = 1.995.
        assertEquals("P/Pref\n1.995", text(calc, R.id.db_btn_gain));
    }

    @Test
    public void voltageDrop() {
        Activity calc = openCalculator(119);
        assertEquals("电压降 ΔU = 7 V", text(calc, R.id.dyj_txtDrop));
        enter(calc, R.id.dyj_L, "100");
        // The drop is linear in length, so doubling from 7 V to 14 V fits a default length of 50.
        assertEquals("电压降 ΔU = 14 V", text(calc, R.id.dyj_txtDrop));
    }

    @Test
    public void heatPath() {
        Activity calc = openCalculator(116);
        assertEquals("结温\n107 ℃", text(calc, R.id.diss_Tj));
        calc.findViewById(R.id.diss_chkEnbaleAll).performClick();
        enter(calc, R.id.diss_Rha, "5");
        assertEquals("结温\n87 ℃", text(calc, R.id.diss_Tj));

        // In the simple model an edited Rth(j-a) asks what to solve, and a later ambient edit keeps it.
        calc = openCalculator(116);
        enter(calc, R.id.diss_Rja, "50");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("结温\n135 ℃", text(calc, R.id.diss_Tj));
        enter(calc, R.id.diss_Ta, "45");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("结温\n145 ℃", text(calc, R.id.diss_Tj));
        // Both junction temperatures sit 100 ℃ above ambient, 2 W times 50 ℃/W. This fits a
        // default ambient of 35 ℃, and the edited Rth stays 50.
        assertEquals("Rth（j-a）\n50 ℃/W", text(calc, R.id.diss_Rja));
    }

    @Test
    public void acPower() {
        Activity calc = openCalculator(121);
        enter(calc, R.id.pw_btn_volt, "230");
        enter(calc, R.id.pw_btn_amp, "10");
        enter(calc, R.id.pw_btn_phase, "60");
        assertEquals("视在功率\n2.3 kVA", text(calc, R.id.pw_btn_S));
        assertEquals("有功功率\n1.15 kW", text(calc, R.id.pw_btn_P));
        // S = 230·10 = 2300 VA, P = S·cos 60° = 1150 W, and the power factor is cos 60° = 0.5.
        assertEquals("功率因数\n0.5", text(calc, R.id.pw_btn_PF));
    }

    @Test
    public void capacitorCharge() {
        Activity calc = openCalculator(110);
        enter(calc, R.id.charge_btnR, "20");
        // An RC of 20 s with R = 20 means the capacitor is 1 F.
        assertEquals("RC常数\n20 s", text(calc, R.id.charge_btnRC));
        assertEquals("I=9.158 mA", text(calc, R.id.charge_Iist));
    }

    @Test
    public void inductorDesignBothCoilTypes() {
        Activity calc = openCalculator(118);
        assertEquals("L\n999.988 µH", text(calc, R.id.ind_L));
        ((Spinner) calc.findViewById(R.id.ind_spinner)).setSelection(1);
        // The spinner's selection callback is posted to the main looper, so the looper is drained
        // before reading results.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("L\n67.879 µH", text(calc, R.id.ind_L));
        assertEquals("面积 = 785398 mm²", text(calc, R.id.ind_Area));
        enter(calc, R.id.ind_d, "0.01");
        // π·(0.5 m)² = 0.785398 m² = 785398 mm² for a 1 m diameter; a 0.01 m diameter gives
        // π·0.005² m² = 78.54 mm².
        assertEquals("面积 = 78.54 mm²", text(calc, R.id.ind_Area));
    }

    @Test
    public void pcbTraceOuterAndInner() {
        Activity calc = openCalculator(120);
        assertEquals("600.773 µm", text(calc, R.id.pcb_txt_width_ext));
        ((Spinner) calc.findViewById(R.id.pcb_spinner_layer)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.563 mm", text(calc, R.id.pcb_txt_width_ext));
    }

    @Test
    public void lcFilter() {
        Activity calc = openCalculator(106);
        assertEquals("频率\n159.155 mHz", text(calc, R.id.filt_f));
        assertEquals(View.GONE, calc.findViewById(R.id.filt_L).getVisibility());
        pick(calc, R.id.lr_content2, 1);
        assertEquals(View.VISIBLE, calc.findViewById(R.id.filt_L).getVisibility());
        enter(calc, R.id.filt_L, "0.00001");
        // L is shown as a plain number in henries, not with a µ prefix.
        assertEquals("L\n0.00001 H", text(calc, R.id.filt_L));
    }

    @Test
    public void capacitorsSeriesParallel() {
        Activity calc = openCalculator(128);
        enter(calc, R.id.sepa_Cdes, "0.000001");
        assertEquals("总计: \u200E940 nF\n (误差=\u200E-6%)", text(calc, R.id.sepa_txtTotP));

        // A standard value equal to the target is the nearest value alone, and the pairs are real pairs.
        pick(calc, R.id.ser_serie_layout, 2);
        enter(calc, R.id.sepa_Cdes, "150", 1);
        assertEquals("C = 150 nF  (误差=\u200E0%)", text(calc, R.id.sepa_txtNearValue));
        assertEquals("68 nF", text(calc, R.id.sepa_Cp1));
        // 68 nF and 82 nF in parallel add up to 150 nF.
        assertEquals("82 nF", text(calc, R.id.sepa_Cp2));
    }

    @Test
    public void batteryLife() {
        Activity calc = openCalculator(117);
        enter(calc, R.id.consumo_Batt, "100");
        // The life is the capacity divided by the draw, so 100 gives 10 hours for a draw of 10.
        assertEquals("10 小时", text(calc, R.id.consumo_BattLife));
    }

    @Test
    public void opAmpNonInverting() {
        Activity calc = openCalculator(111);
        enter(calc, R.id.amp_R2, "40");
        assertEquals("Vout\n25 V", text(calc, R.id.amp_Vout));
        // Gain 1 + R2/R1 = 5 with R2 = 40 fits R1 = 10, and 25 V out fits 5 V in.
        assertEquals("增益\n5", text(calc, R.id.amp_Gain));

        // In the inverting mode Vout and the gain are inputs; the resistors are solved for them.
        pick(calc, R.id.lr_content, 1);
        enter(calc, R.id.amp_Vin, "1");
        enter(calc, R.id.amp_Gain, "10");
        assertEquals("R1\n1 kΩ", text(calc, R.id.amp_R1));
        assertEquals("R2\n10 kΩ", text(calc, R.id.amp_R2));
        assertEquals("Vout\n-10 V", text(calc, R.id.amp_Vout));
        enter(calc, R.id.amp_Vout, "5");
        // A target Vout of 5 from 1 V would be gain 5; the resistors are taken from a standard
        // series, and their ratio gives −4.7.
        assertEquals("增益\n-4.7", text(calc, R.id.amp_Gain));
    }

    @Test
    public void selectorListRecoloursARecycledRow() {
        SelectorListAdapter adapter = new SelectorListAdapter(Arrays.asList("E3", "E6"), 0);
        SelectorListAdapter.SelectorViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        // Binding the selected row and then another row on the same holder must reset the colour
        // to the unselected grey.
        assertEquals(Color.parseColor("#333333"), holder.nameView.getCurrentTextColor());
    }

    @Test
    public void emptyOrNonPositiveValueIsRefused() {
        Activity calc = openCalculator(104);
        enter(calc, R.id.ohm_I, "");
        assertEquals("输入的值不能为空!", ShadowToast.getTextOfLatestToast());
        enter(calc, R.id.ohm_I, "-2");
        assertEquals("输入的值必须大于0", ShadowToast.getTextOfLatestToast());
        // The refused inputs leave the earlier current in place.
        assertEquals("I\n120 mA", text(calc, R.id.ohm_I));
    }
}
