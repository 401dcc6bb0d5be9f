/*
 * Inductance multiplier colors, each pairing an exponent from -1 to 1 with a unit.
 */
package com.melbetec.caclulator.cacl;

import com.melbetec.caclulator.utils.DoubleUtils;

//电感颜色设置（乘数）
public enum SeGanSeHuan$Multiplying {
    black(0,"μH"),
    brown(1,"μH"),
    red(-1,"mH"),
    orange(0,"mH"),
    yellow(1,"mH");
    private double exponent;
    private String unit;

    SeGanSeHuan$Multiplying(double exponent, String unit){
        this.exponent=exponent;
        this.unit=unit;
    }

    /**
     * Digits 47 with red give 47 × 10^-1 = 4.7, formatted to two places, then mH.
     */
    public String toValue(double d) {
        return DoubleUtils.format(DoubleUtils.mul(Double.valueOf(d), Double.valueOf(Math.pow(10, exponent))).doubleValue()
                ,2)+unit ;
    }
}
