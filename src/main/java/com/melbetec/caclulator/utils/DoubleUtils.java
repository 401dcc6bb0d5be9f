/*
 * Exact decimal arithmetic on doubles through BigDecimal (add, mul, divide) and formatting of a
 * value to a number of places with trailing zeros dropped, optionally followed by a unit; divide
 * cuts off past its scale, so digits taken from a quotient are truncated, not rounded.
 */
package com.melbetec.caclulator.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DoubleUtils {
    private static final int DEF_DIV_SCALE = 10;

    public static Double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static Double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static Double divide(double v1, double v2) {
        return divide(v1, v2, DEF_DIV_SCALE);
    }

    public static Double divide(double v1, double v2, int scale) {
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.DOWN).doubleValue();
    }

    public static String format(double v, int scale) {
        BigDecimal b = BigDecimal.valueOf(v).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros();
        return b.signum() == 0 ? "0" : b.toPlainString();
    }

    public static String format(double v, int scale, String unit) {
        return format(v, scale) + unit;
    }
}
