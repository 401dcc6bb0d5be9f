/*
 * Works in the reverse direction, from a resistance in ohms to band colors. Each decoder takes the
 * decimal exponent of r, pulls the leading digits by dividing by shifted powers of ten, and uses
 * that exponent minus one less than the digit count as the multiplier band. It then rebuilds the
 * truncated value, asks StandardValue for the nearest value in the named series, prints the
 * pieces, and returns them in an Object array whose slot order differs per method. Colors are
 * matched through Color.toColor, tolerance and temperature by their trimmed text.
 */
package com.melbetec.caclulator.cacl;

import com.melbetec.caclulator.utils.DoubleUtils;

import standard.StandardValue;
import standard.UnitFormat;

public class DianZuZhiZhaoYanSe {
    /**
     * 五环电阻（三位有效数字 + 一个乘数 + 误差环）
     *
     * @param r         实际阻值
     * @param jingzhun  精度标准
     * @param errorStr  指定误差值（例 "±1%"）
     */
    public static Object[] decodeFiveBand(double r, String jingzhun, String errorStr) {
        // Zero has no logarithm, so it is rejected before log10.
        if (r == 0) throw new RuntimeException("值为零不可以运算");

        double pow = Math.log10(r);
        // For r below 1, rounding the log down makes the int cast land on the leading digit's
        // place: r=0.47 gives -0.33, floored to -1, so r/10^-1 = 4.7, and r=0.1 keeps -1.
        if (pow < 0) pow = Math.floor(pow);

        // a, b and c are the first three digits: r=4700 has pow 3, so 4700/1000 gives a=4,
        // 4700/100=47 gives b=7, and 4700/10=470 gives c=0.
        double a = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow))).doubleValue();
        double b = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow - 1))).doubleValue() % 10;
        double c = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow - 2)), pow > 2 ? 0 : 6).doubleValue() % 10;

        // Three digits already span two places, so 4700 yields 3-2=1, the brown multiplier.
        double d = (int) pow - 2;
        // Rebuilds the value from the three digits alone as a.bc × 10^pow, so later digits drop
        // out: 4712 becomes 4710.
        double e = DoubleUtils.mul(DoubleUtils.add(a, DoubleUtils.add(DoubleUtils.mul(b, 0.1), DoubleUtils.mul(c, 0.01))).doubleValue(), Math.pow(10, (int) pow));
        double f = StandardValue.nearest(jingzhun, e);
        // toErrorRte returns null when errorStr matches no trimmed rate text, and that null is
        // printed and returned as is.
        ErrorRte rte = ErrorRte.toErrorRte(errorStr);

        System.out.println("一环:" + a + "   二环:" + b + "   三环:" + c);
        System.out.println("显示结果:" + UnitFormat.format(e, "Ω"));
        System.out.println("最接近标准值：" + UnitFormat.format(f, "Ω"));
        System.out.println("四环:" + d);
        System.out.println("错误率：" + rte);

        // Slots: three digit colors, multiplier color, tolerance, rebuilt value, nearest standard
        // value, formatted input; toColor gives null when no color has that h, e.g. a multiplier
        // exponent above 9 or below -2.
        return new Object[]{
                Color.toColor(a),
                Color.toColor(b),
                Color.toColor(c),
                Color.toColor(d),
                rte,
                e,
                StandardValue.nearest(jingzhun, e),
                UnitFormat.format(r, "Ω")
        };
    }

    /**
     * 四环电阻（两位有效数字 + 一个乘数 + 误差环）
     */
    public static Object[] decodeFourBand(double r, String jingzhun, String errorStr) {
        if (r == 0) throw new RuntimeException("值为零不可以运算");

        double pow = Math.log10(r);
        if (pow < 0) pow = Math.floor(pow);

        double a = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow))).doubleValue();
        // With two digits, r=47 gives pow 1, a=4 and b=7.
        double b = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow - 1)), pow > 2 ? 0 : 6).doubleValue() % 10;

        // Two digits span one place, so r=47 yields multiplier 0, black.
        double c = (int) pow - 1;
        double d = DoubleUtils.mul(DoubleUtils.add(a, DoubleUtils.mul(b, 0.1)), Math.pow(10, (int) pow));
        double e = StandardValue.nearest(jingzhun, d);
        ErrorRte rte = ErrorRte.toErrorRte(errorStr);

        System.out.println("一环:" + a + "   二环:" + b);
        System.out.println("显示结果:" + UnitFormat.format(d, "Ω"));
        System.out.println("三环:" + c);
        System.out.println("错误率：" + rte);

        // Slots: two digit colors, multiplier color, tolerance, rebuilt value, nearest standard
        // value, formatted input.
        return new Object[]{
                Color.toColor(a),
                Color.toColor(b),
                Color.toColor(c),
                rte,
                d,
                e,
                UnitFormat.format(r, "Ω")
        };
    }

    /**
     * 五环电阻带温度系数
     */
    public static Object[] decodeFiveBandWithTempco(double r, String jingzhun, String errorStr, String tempStr) {
        if (r == 0) throw new RuntimeException("值为零不可以运算");

        double pow = Math.log10(r);
        if (pow < 0) pow = Math.floor(pow);

        double a = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow))).doubleValue();
        double b = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow - 1))).doubleValue() % 10;
        double c = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow - 2)), pow > 2 ? 0 : 6).doubleValue() % 10;

        double d = (int) pow - 2;
        double e = DoubleUtils.mul(DoubleUtils.add(a, DoubleUtils.add(DoubleUtils.mul(b, 0.1), DoubleUtils.mul(c, 0.01))).doubleValue(), Math.pow(10, (int) pow));
        double f = StandardValue.nearest(jingzhun, e);
        ErrorRte rte = ErrorRte.toErrorRte(errorStr);
        // tempStr is compared with the ppm text minus its leading space, e.g. "100ppm/K"; no match
        // gives null.
        Temperature ppm = Temperature.toTemperature(tempStr);

        System.out.println("一环:" + a + "   二环:" + b + "   三环:" + c);
        System.out.println("显示结果:" + UnitFormat.format(e, "Ω"));
        System.out.println("最接近标准值：" + UnitFormat.format(f, "Ω"));
        System.out.println("四环:" + d);
        System.out.println("错误率：" + rte);
        System.out.println("温度系数：" + ppm);


        // Same layout as decodeFiveBand, with the Temperature inserted after the tolerance.
        return new Object[]{
                Color.toColor(a),
                Color.toColor(b),
                Color.toColor(c),
                Color.toColor(d),
                rte,
                ppm,
                e,
                StandardValue.nearest(jingzhun, e),
                UnitFormat.format(r, "Ω")
        };
    }

    /**
     * 四环（固定分级 ±20%）
     *
     * @param r        阻值（原始）
     * @param jingzhun 推荐标准
     */
    public static Object[] decodeFourBandFixed(double r, String jingzhun) {
        if (r == 0) throw new RuntimeException("值为零不可以运算");

        double pow = Math.log10(r);
        if (pow < 0) pow = Math.floor(pow);

        double a = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow))).doubleValue();
        double b = (int) DoubleUtils.divide(Double.valueOf(r), Double.valueOf(Math.pow(10, (int) pow - 1)), pow > 2 ? 0 : 6).doubleValue() % 10;

        double c = (int) pow - 1;
        double d = DoubleUtils.mul(DoubleUtils.add(a, DoubleUtils.mul(b, 0.1)), Math.pow(10, (int) pow));
        StandardValue.nearest(jingzhun, d);

        // No tolerance slot: two digit colors, multiplier color, rebuilt value, nearest standard
        // value, formatted input.
        return new Object[]{
                Color.toColor(a),
                Color.toColor(b),
                Color.toColor(c),
                d,
                StandardValue.nearest(jingzhun, d),
                UnitFormat.format(r, "Ω")
        };
    }

    // 颜色枚举
    public enum Color {
        black      (0),
        brown      (1),
        red        (2),
        orange     (3),
        yellow     (4),
        green      (5),
        blue       (6),
        purple     (7),
        grayness   (8),
        white      (9),
        /**
         * golden and silvery cover multiplier exponents -1 and -2.
         */
        golden     (-1),
        silvery    (-2);
        public double h;
        Color(double value) { this.h = value; }
        /**
         * Linear search by exact double equality, which matches because digits and exponents come
         * from int casts and are whole numbers.
         */
        public static Color toColor(double v) {
            for(Color c : values()){
                if(c.h == v) return c;
            }
            return null;
        }
    }

    // 温度系数枚举
    public enum Temperature {
        black(250),
        brown(100),
        red(50),
        orange(15),
        yellow(25),
        green(20),
        blue(10),
        purple(5),
        grayness(1);
        public String ppm;
        Temperature(int ppm) { this.ppm = " " + ppm + "ppm/K"; }
        public static Temperature toTemperature(String str){
            for(Temperature t : values()){
                if(t.ppm.trim().equals(str)) return t;
            }
            return null;
        }
    }

    // 误差枚举
    public enum ErrorRte {
        brown(" ±1%"),
        red(" ±2%"),
        green(" ±0.5%"),
        blue(" ±0.25%"),
        purple(" ±0.1%"),
        grayness(" ±0.05%"),
        golden(" ±5%"),
        silvery(" ±10%");
        public String rate;
        ErrorRte(String rate) { this.rate = rate; }
        public static ErrorRte toErrorRte(String str){
            for(ErrorRte e : values()){
                if(e.rate.trim().equals(str)) return e;
            }
            return null;
        }
    }

    // 多级颜色
    public enum DZColor {
        black, brown, red, orange, yellow, green, blue, purple, grayness, white,
        golden, silvery, transparent
    }
}
