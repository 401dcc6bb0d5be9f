/*
 * Formats calculator numbers with SI prefixes (p n µ m - k M G) and converts a number typed with a
 * prefixed unit back to the base unit.
 */
package util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

public class NumberFormatter {

    public static final String[] PREFIXES = {"p", "n", "µ", "m", "", "k", "M", "G"};

    public static int findUnitIndex(double value) {
        if (value == 0 || Double.isNaN(value) || Double.isInfinite(value)) return 4;
        int e = (int) Math.floor(Math.log10(Math.abs(value)) / 3);
        return Math.max(-4, Math.min(3, e)) + 4;
    }

    public static String formatDecimal(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) return String.valueOf(value);
        return new BigDecimal(value).setScale(digits, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String format(double value, int digits) {
        int i = findUnitIndex(value);
        return formatDecimal(value / Math.pow(1000, i - 4), digits);
    }

    /** The number without a prefix, to the precision of its prefixed form: 1e-5 gives 0.00001, 785398.16 gives 785398. */
    public static String formatPlain(double value, int digits) {
        int i = findUnitIndex(value);
        return formatDecimal(value, i > 4 ? 0 : digits + 3 * (4 - i));
    }

    public static String format(double value, int digits, String unit) {
        return format(value, digits) + " " + PREFIXES[findUnitIndex(value)] + unit;
    }

    public static String formatWithUnit(double value, int digits, String unit) {
        return format(value, digits, unit);
    }

    public static double toBaseUnit(double value, String unit) {
        if (unit != null && unit.length() > 1) {
            String p = unit.substring(0, 1);
            if (p.equals("u")) p = "µ";
            for (int i = 0; i < PREFIXES.length; i++) {
                if (i != 4 && PREFIXES[i].equals(p)) return value * Math.pow(1000, i - 4);
            }
        }
        return value;
    }

    /** A leading letter is a prefix only when the rest is a unit of the same list: "m/s" stays m/s. */
    public static double toBaseUnit(double value, String unit, String[] units) {
        return Arrays.asList(units).contains(unit.substring(Math.min(1, unit.length()))) ? toBaseUnit(value, unit) : value;
    }

    public static double toPico(double value, String unit) {
        return toBaseUnit(value, unit);
    }
}
