/*
 * Builds a resistor's value string from its color bands. Each digit enum stores its digit already
 * weighted by place (hundreds, tens or units), so a formatter only adds the chosen bands. It
 * passes the sum to Multiplying.toValue for scaling and the unit, then appends the tolerance text
 * and, in the temperature variant, the ppm text. The fixed four-band variant takes no tolerance
 * band and appends ±20% itself.
 */
package com.melbetec.caclulator.cacl;

import com.melbetec.caclulator.utils.DoubleUtils;

public class DianZuSeHuan {


    /**
     * 电阻的五环运算
     *
     * @param a 百位数
     * @param b 十位数
     * @param c 个位数
     * @param d 倍数
     * @param rte 误差率
     * @return 结果
     */
    public static String formatFiveBand(FiveSixLoopResistanceOneR a, FiveSixLoopResistanceTwoR b,
                                        FiveSixLoopResistanceThreeR c, Multiplying d, ErrorRte rte) {
        // Five-band example: brown, black, black sum to 100+0+0=100; with a red multiplier toValue
        // turns that into 100 × 10^-1 = 10 in kΩ.
        double e=a.r+b.r+c.r;
        return d.toValue(e)+rte.rate;
    }

    /**
     * 电阻四环运算
     * @param a 十位数
     * @param b 个位数
     * @param d 倍数
     * @param rte 误差
     */
    public static String formatFourBand( ThreeFourLoopResistanceOneR a, ThreeFourLoopResistanceTwoR b,
                                  Multiplying d, ErrorRte rte) {
        // Four-band example: yellow and purple sum to 40+7=47, red gives 4.7 in kΩ, and the olden
        // tolerance appends " ±5%".
        double e=a.r+b.r;
        return d.toValue(e)+rte.rate;
    }

    /**
     * 五环（带温度系数）
     * @param a 百位数
     * @param b 十位数
     * @param c 个位数
     * @param d 倍数
     * @param rte 允许误差
     * @param ppm 温度系数
     */
    public static String formatFiveBandWithTempco(
            FiveSixLoopResistanceOneR a, FiveSixLoopResistanceTwoR b,FiveSixLoopResistanceThreeR c,
         Multiplying d, ErrorRte rte,Temperature ppm) {
        double e=a.r+b.r+c.r;
        // The rate and ppm texts each begin with a space, so the three parts come out
        // space-separated.
        return d.toValue(e)+rte.rate+ppm.ppm;
    }

    /**
     * 四环（固定分级 ±20%）
     * @param a 十位数颜色
     * @param b 个位数颜色
     * @param d 倍数颜色
     */
    public static String formatFourBandFixedTolerance(
      ThreeFourLoopResistanceOneR a,
      ThreeFourLoopResistanceTwoR b,
      Multiplying d) {
        double e = a.r + b.r;
        return d.toValue(e) + " ±20%";
    }








    //三环和四环颜色（一环）
    public enum ThreeFourLoopResistanceOneR{
        /**
         * Black is declared after yellow, so ordinal() differs from the digit here; only r carries
         * the digit.
         */
        brown (1),//棕
        red (2),//红
        orange (3),//橙
        yellow (4),//黄
        black (0),//黑
        green (5),//绿
        blue (6),//蓝
        purple (7),//紫
        grayness (8),//灰
        white (9);//白
        public double r;
        ThreeFourLoopResistanceOneR(double value){
            // Holds the tens weight, e.g. orange holds 30.
            this.r= DoubleUtils.mul(value,10);
        }
    }
    //三环和四环颜色（二环）
    public enum ThreeFourLoopResistanceTwoR{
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
        public double r;
        ThreeFourLoopResistanceTwoR(double value){
            this.r=value;
        }
    }
    //电阻颜色（乘数）
    public enum Multiplying {
        /**
         * Each band's power of ten is split into a unit prefix and an exponent of -1, 0 or 1 on
         * the summed digits; green, 10^5 Ω, is 10^-1 MΩ times the digits.
         */
        black (0,"Ω"),//黑
        brown (1,"Ω"),//棕
        red (-1,"kΩ"),//红;

        orange (0,"kΩ"),//橙
        yellow (1,"kΩ"),//黄
        green (-1,"MΩ"),//绿;

        blue (0,"MΩ"),//蓝
        purple (1,"MΩ"),//紫

        grayness (-1,"GΩ"),//灰

        white (0,"GΩ"),//白;

        golden (-1,"Ω"),//金
        silvery (-2,"Ω");//银
        private double exponent;
        private String unit;

        Multiplying(double exponent, String unit){
            this.exponent=exponent;
            this.unit=unit;
        }

        public String toValue(double d) {
            // Sum 47 with silvery gives 47 × 10^-2 = 0.47, which goes to DoubleUtils.format with
            // two places and the Ω unit.
            return DoubleUtils.format(DoubleUtils.mul(Double.valueOf(d), Double.valueOf(Math.pow(10, exponent))).doubleValue()
                    ,2,unit) ;
        }
}
    //三环和四环误差率
    public enum ErrorRte{
         /**
          * Each rate text keeps a leading space so it can be appended straight after the value.
          */
         brown(" ±1%")//棕
        ,red(" ±2%")//红
        ,green(" ±0.5%")//绿
        ,blue(" ±0.25%")//蓝
        ,purple(" ±0.1%")//紫
        ,grayness(" ±0.05%")//灰
        ,olden(" ±5%")//金
        ,silvery(" ±10%")//银
        ;

        public String rate;
        ErrorRte(String rate){
            this.rate=rate;
        }
    }

    //五环和六环颜色（个位）
    public enum FiveSixLoopResistanceThreeR{
        brown(1),//棕
        red(2),//红
        orange (3),//橙
        yellow (4),//黄
        black (0),//黑
        green (5),//绿
        blue (6),//蓝
        purple (7),//紫
        grayness (8),//灰
        white (9);//白
        public double r;
        FiveSixLoopResistanceThreeR(double value){
            // The units digit is kept unscaled.
            this.r=value;
        }
    }


    //五环和六环颜色(百位)
    public enum FiveSixLoopResistanceOneR{
        brown(1),//棕
        red(2),//红
        orange (3),//橙
        yellow (4),//黄
        black (0),//黑
        green (5),//绿
        blue (6),//蓝
        purple (7),//紫
        grayness (8),//灰
        white (9);//白
        public double r;
        FiveSixLoopResistanceOneR(double value){
            // Holds the hundreds weight for five- and six-band parts, e.g. yellow holds 400.
            this.r=DoubleUtils.mul(value,100);
        }
    }
    //五环和六环颜色（十位）
    public enum FiveSixLoopResistanceTwoR{
        brown(1),//棕
        red(2),//红
        orange (3),//橙
        yellow (4),//黄
        black (0),//黑
        green (5),//绿
        blue (6),//蓝
        purple (7),//紫
        grayness (8),//灰
        white (9);//白
        public double r;
        FiveSixLoopResistanceTwoR(double value){
            this.r= DoubleUtils.mul(value,10);
        }
    }
    //五环和六环温度系数
    public enum Temperature{
        /**
         * ppm holds display text such as " 100ppm/K", appended after the tolerance.
         */
        black(250),//黑
        brown(100),//棕
        red(50),//红
        orange (15),//橙
        yellow (25),//黄
        green (20),//绿
        blue (10),//蓝
        purple(5),//紫
        grayness (1);//灰
        public String ppm;
        Temperature(int ppm){
            this.ppm=" "+ppm+"ppm/K";
        }
    }
}
