/*
 * Writes a value with the SI prefix that fits its size (p to G) and the given unit, up to three
 * decimals, e.g. 4700 with "Ω" gives "4.7kΩ".
 */
package standard;

import com.melbetec.caclulator.utils.DoubleUtils;

public class UnitFormat {
    private static final String[] PREFIXES = {"p", "n", "μ", "m", "", "k", "M", "G"};

    public static String format(double value, String unit) {
        int i = 4;
        double v = value;
        while (Math.abs(v) >= 1000 && i < PREFIXES.length - 1) {
            v /= 1000;
            i++;
        }
        while (v != 0 && Math.abs(v) < 1 && i > 0) {
            v *= 1000;
            i--;
        }
        return DoubleUtils.format(v, 3) + PREFIXES[i] + unit;
    }
}
