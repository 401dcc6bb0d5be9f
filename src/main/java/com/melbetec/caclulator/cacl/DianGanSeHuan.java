/*
 * Turns inductor color bands into a value string. The two digit enums give tens and units,
 * Multiplying scales their sum by a power of ten and picks the unit, and ErrorRte supplies the
 * tolerance suffix, which formatInductance joins in that order.
 */
package com.melbetec.caclulator.cacl;

import com.melbetec.caclulator.utils.DoubleUtils;

public class DianGanSeHuan {


    public static String formatInductance(InductorsColorOne a, InductorsColorTwo b,
                                   Multiplying c, ErrorRte rte) {
        // The first band's h already carries the tens weight, so brown then black sum to 10 and
        // yellow then purple to 47.
        double e=a.h+b.h;
        return c.toValue(e)+rte.rate;
    }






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
    //电感颜色设置（乘数）
    public enum Multiplying {
        black(0,"μH"),
        brown(1,"μH"),
        red(-1,"mH"),
        orange(0,"mH"),
        yellow(1,"mH"),
        /**
         * Green through white have exponent 0 and an empty unit, so toValue prints the bare number
         * for them.
         */
        green(0,""),
        blue(0,""),
        purple(0,""),
        grayness(0,""),
        white(0,""),
        golden(-1,"μH"),
        silvery(1,"nH");
        private double exponent;
        private String unit;

        Multiplying(double exponent, String unit){
        this.exponent=exponent;
        this.unit=unit;
        }

        public String toValue(double d) {
            // Digits 47 with red become 47 × 10^-1 = 4.7 in mH, the same as 4700 μH.
            double v = DoubleUtils.mul(d , Math.pow(10, exponent));
                // A zero product, as from two black digit bands, is labelled plain H instead of
                // the band's unit.
                if (v==0)
                    return DoubleUtils.format(v,2)+"H";
                return DoubleUtils.format(v,2)+unit ;

        }
    }


    public enum ErrorRte{
        black(" ±20%")//黑
        ,brown(" ±1%")//棕
        ,red(" ±2%")//红
        ,orange(" ±3%")//橙
        ,yellow(" ±4%")//黄
        ,golden(" ±5%")//金
        ,silvery(" ±10%")//银
        ;
        public String rate;
        ErrorRte(String rate){
            this.rate=rate;
        }
    }

}
