/*
 * Holds the six band images of a drawn resistor: three digit bands, multiplier, tolerance and
 * temperature coefficient.
 */
package com.melbetec.caclulator.utils;

import android.widget.ImageView;

public class SeHuanLei {
    public ImageView bandA, bandB, bandC, bandMultiplier, bandTolerance, bandTempCoefficient;

    public SeHuanLei(ImageView bandA, ImageView bandB, ImageView bandC, ImageView bandMultiplier,
                     ImageView bandTolerance, ImageView bandTempCoefficient) {
        this.bandA = bandA;
        this.bandB = bandB;
        this.bandC = bandC;
        this.bandMultiplier = bandMultiplier;
        this.bandTolerance = bandTolerance;
        this.bandTempCoefficient = bandTempCoefficient;
    }
}
