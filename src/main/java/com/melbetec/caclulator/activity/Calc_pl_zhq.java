/*
 * Converts between a wave's frequency, period, wave speed and wavelength, keeping period =
 * 1/frequency and wavelength = speed/frequency. Each quantity is a ValueField bound to a button. A
 * tap passes a VIP check and opens SetValueActivity for that button's id, and onActivityResult
 * routes the returned value by that id to one of the three updateFrom methods. A picker over
 * medium names stores selectedIndex, applies a preset speed and recomputes with the frequency
 * held. Each updateFrom method ends in updateLambdaFractions, which shows half, quarter and eighth
 * of the wavelength.
 */
package com.melbetec.caclulator.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melbetec.caclulator.IntentHelp;
import com.melbetec.caclulator.R;
import com.dalbelia.basemodule.BaseActivity;
import com.dalbelia.basemodule.mode.CalculatorBean;

import model.PresetSpeeds;

import widget.ValueField;

import util.NumberFormatter;
import util.OptionPicker;
import util.UnitConstants;

public class Calc_pl_zhq extends BaseActivity implements View.OnClickListener {
    // TextView
    public TextView titleText;
    /**
     * Position of the chosen medium in the picker list, also passed to the picker as the
     * preselected row; 0 is the custom entry and 1 to 4 are the presets that applyWaveSpeedPreset
     * handles.
     */
    public int selectedIndex = 0;

    // Inputs & labels
    public ValueField freqInput, periodInput, waveSpeedInput, wavelengthInput;
    /**
     * Display-only line for the λ/2, λ/4, λ/8 text, built with an empty label, separator and unit.
     */
    public ValueField lambdaFractionInput;
    // Containers
    public LinearLayout selectorLayout;

    @Override
    public int getContentView() {
        // Status bar colour and text style are set before the layout id for this screen is
        // returned.
        setStatusBarColor(R.color.c_main);
        setStatusBarTextColor(false);
        return R.layout.calc_pl_zhq;
    }

    @Override
    public void init() {
        TextView title = findViewById(R.id.top_title);
        title.setText("频率转换器");
        TextView gs = findViewById(R.id.txtGS);
        gs.setVisibility(View.VISIBLE);
        findViewById(R.id.img_back).setOnClickListener(this::onBackClicked);
        selectorLayout = findViewById(R.id.lr_content);
        titleText = findViewById(R.id.tv_title);
        // initView must run after selectorLayout and titleText are looked up, since it sets a
        // listener on the first and text on the second.
        initView();
    }

    /** Initialize UI elements and preset values */
    public final void initView() {
        // onClick and onActivityResult both dispatch on the ids of the buttons bound here.
        freqInput = new ValueField("频率", "\n", "Hz", this,
                findViewById(R.id.freq_btnFreq), this);
        periodInput = new ValueField("周期", "\n", "s", this,
                findViewById(R.id.freq_btnPer), this);
        waveSpeedInput = new ValueField("波速", "\n", "m/s", this,
                findViewById(R.id.freq_btnWvel), this);
        wavelengthInput = new ValueField("波长", "\n", "m", this,
                findViewById(R.id.freq_btnWlen), this);
        lambdaFractionInput = new ValueField("", "", "", this,
                findViewById(R.id.freq_frazioni_lambda), this);

        titleText.setText(getString(R.string.custom));

        // --- Picker: choose the medium that sets the wave speed ---
        selectorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt on each tap; the order must match the indices applyWaveSpeedPreset
                // tests, with entry 0 the custom choice that leaves the speed alone.
                String[] waveMedia = {
                        getString(R.string.custom),
                        getString(R.string.freq_Wvel_1),
                        getString(R.string.freq_Wvel_2),
                        getString(R.string.freq_Wvel_3),
                        getString(R.string.freq_Wvel_4),
                };

                OptionPicker.show(
                        waveMedia,
                        selectedIndex,
                        Calc_pl_zhq.this,
                        new OptionPicker.OnChoiceListener() {
                            @Override
                            public void onChoice(String label, int index) {
                                titleText.setText(label);
                                selectedIndex = index;
                                // The preset is applied before recomputing so the new wavelength
                                // uses the new speed; frequency is held while period and
                                // wavelength follow. Example: preset 3 gives 343 m/s, so at 1 Hz
                                // the wavelength becomes 343 m.
                                applyWaveSpeedPreset(index);
                                updateFromFrequency();
                            }

                            @Override
                            public void onCancel() {
                                // no-op
                            }
                        }
                );
            }
        });

        initDefaults();
    }

    /** Sets the wave speed for the chosen preset medium */
    public void applyWaveSpeedPreset(int index) {
        // Indices outside 1 to 4 leave the current speed unchanged, which is how the custom entry
        // keeps a typed-in speed.
        if (index == 1) {
            waveSpeedInput.setValue(3.00e8);
        } else if (index == 2) {
            waveSpeedInput.setValue(2.25e8);
        } else if (index == 3) {
            waveSpeedInput.setValue(343.0);
        } else if (index == 4) {
            waveSpeedInput.setValue(1600.0);
        }
        // index 0 = custom -> do nothing
    }

    /** Set initial input values and compute all auxiliary values */
    public final void initDefaults() {
        freqInput.setValue(1.0);
        // The speed comes first from PresetSpeeds for the current index. The following preset call
        // overrides it only for indices 1 to 4, so at the starting index 0 the PresetSpeeds value
        // stands.
        waveSpeedInput.setValue(PresetSpeeds.getSpeed(selectedIndex));
        applyWaveSpeedPreset(selectedIndex);
        // Frequency is the starting driver; for a speed of 3.00e8 m/s and 1 Hz this yields a
        // period of 1 s and a wavelength of 3.00e8 m.
        updateFromFrequency();
    }

    /** Update period and wavelength from the frequency */
    public void updateFromFrequency() {
        // This is plain double division, so a frequency of 0 gives an infinite period and
        // wavelength rather than an exception.
        periodInput.setValue(1 / freqInput.getValue());
        wavelengthInput.setValue(waveSpeedInput.getValue() / freqInput.getValue());
        updateLambdaFractions();
    }

    /** Update frequency and wavelength when the user edits period */
    public final void updateFromPeriod() {
        freqInput.setValue(1 / periodInput.getValue());
        wavelengthInput.setValue(waveSpeedInput.getValue() / freqInput.getValue());
        updateLambdaFractions();
    }

    /** Update frequency when the user edits wavelength */
    public final void updateFromWavelength() {
        // Speed is treated as fixed. Frequency is derived from the wavelength, then the period
        // from that frequency. Example: 343 m/s over 0.5 m gives 686 Hz and a period of about
        // 1.458 ms.
        freqInput.setValue(waveSpeedInput.getValue() /wavelengthInput.getValue());
        periodInput.setValue(1 / freqInput.getValue());
        updateLambdaFractions();
    }

    /**
     * Rebuilds the fraction line from the current wavelength, each part formatted by
     * NumberFormatter with precision argument 3 and unit m. Example: λ = 3 m gives parts of 1.5,
     * 0.75 and 0.375 m, joined with " - ".
     */
    public final void updateLambdaFractions() {
        String l2 = NumberFormatter.format(wavelengthInput.getValue() / 2.0, 3, "m");
        String l4 = NumberFormatter.format(wavelengthInput.getValue() / 4.0, 3, "m");
        String l8 = NumberFormatter.format(wavelengthInput.getValue() / 8.0, 3, "m");
        lambdaFractionInput.setDisplayText(  "λ/2 = " + l2 + " - λ/4 = " + l4 + " - λ/8 = " + l8);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave every field unchanged.
        if (resultCode != RESULT_OK) return;
        if (data == null) return;

        // Missing extras fall back to 0.0 and id 0; the id is matched against the same button ids
        // that onClick passed to SetValueActivity.
        double finalValue = data.getDoubleExtra("basicsValue", 0.0);
        int id = data.getIntExtra("viewID", 0);

        if (id == R.id.freq_btnFreq) {
            freqInput.setValue(finalValue);
            updateFromFrequency();
        } else if (id == R.id.freq_btnPer) {
            periodInput.setValue(finalValue);
            updateFromPeriod();
        } else if (id == R.id.freq_btnWvel) {
            waveSpeedInput.setValue(finalValue);
            // A typed speed no longer matches a preset, so the title returns to the custom label;
            // frequency is held and the wavelength is recomputed with the new speed.
            titleText.setText(getString(R.string.custom));
            updateFromFrequency();
        } else if (id == R.id.freq_btnWlen) {
            wavelengthInput.setValue(finalValue);
            updateFromWavelength();
        }
    }

    // ===================== Click handlers =====================

    @Override
    public void onClick(View v) {
        // The calculator descriptor comes from the intent that opened this screen and is handed to
        // the VIP check.
        final CalculatorBean mode = (CalculatorBean) getIntent().getSerializableExtra("calcData");
        IntentHelp.checkVipAndLaunch(mContext, mode, new IntentHelp.OnVipCallback() {
            @Override
            public void onVipChecked(boolean isVip) {
                // Only a positive VIP check opens the editor; otherwise the tap does nothing here.
                if (!isVip) return;

                if (v.getId() == R.id.freq_btnFreq) {
                    // Each editor gets the button id, a label, the unit list for that quantity and
                    // the current value to start from.
                    SetValueActivity.start(Calc_pl_zhq.this, R.id.freq_btnFreq, "频率", UnitConstants.FREQUENCY_UNITS, freqInput.getValue());
                } else if (v.getId() == R.id.freq_btnPer) {
                    SetValueActivity.start(Calc_pl_zhq.this, R.id.freq_btnPer, "周期", UnitConstants.TIME_UNITS, periodInput.getValue());
                } else if (v.getId() == R.id.freq_btnWvel) {
                    SetValueActivity.start(Calc_pl_zhq.this, R.id.freq_btnWvel, "波速", UnitConstants.SPEED_UNITS, waveSpeedInput.getValue());
                } else if (v.getId() == R.id.freq_btnWlen) {
                    SetValueActivity.start(Calc_pl_zhq.this, R.id.freq_btnWlen, "波长", UnitConstants.LENGTH_UNITS, wavelengthInput.getValue());
                }
            }
        });
    }

    /** Title bar back button */
    private void onBackClicked(View v) {
        finish();
    }

    public void startFormula(View view) {
        // Opens the formula page with the fixed page number 24.
        IntentHelp.openFormulaPage(this, 24);
    }
}
