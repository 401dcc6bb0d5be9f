package com.melbetec.caclulator.cacl;

import com.melbetec.caclulator.utils.DoubleUtils;

public class SeGanSeHuan {
    /*
     * First-band digit colors; h holds the digit scaled by ten, so adding the second band's h gives
     * two digits.
     */
    //电感的颜色设置（一环颜色）
    public enum InductorsColorOne {
        black(0),
        brown(1),
        red(2),
        orange(3),
        yellow(4),
        green(5),
        blue(6),
        purple(7),
        grayness(8),
        white(9);
        public double h;
        InductorsColorOne(double value){
            this.h= DoubleUtils.mul(value,10);
        }
    }

    /*
     * Second-band digit colors; h holds the plain digit, added as the units place.
     */
    //电感的颜色设置（二环颜色）
    public enum InductorsColorTwo {
        black(0),
        brown(1),
        red(2),
        orange(3),
        yellow(4),
        green(5),
        blue(6),
        purple(7),
        grayness(8),
        white(9);
        public double h;
        InductorsColorTwo(double value){
            this.h=value;
        }
    }

    /*
     * Inductance multiplier colors, each pairing an exponent from -1 to 1 with a unit.
     */
    //电感颜色设置（乘数）
    public enum Multiplying {
        black(0,"μH"),
        brown(1,"μH"),
        red(-1,"mH"),
        orange(0,"mH"),
        yellow(1,"mH");
        private double exponent;
        private String unit;

        Multiplying(double exponent, String unit){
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

    /*
     * Inductor tolerance suffixes, each a leading space plus a percentage for appending.
     */

    public enum ErrorRte {
        black(" ±20%"), brown(" ±1%"), red(" ±2%"), orange(" ±3%"), yellow(" ±4%"), olden(" ±5%"), silvery(" ±10%");

        public String rate;

        private ErrorRte(String string) {
            this.rate = string;
        }
    }
}
