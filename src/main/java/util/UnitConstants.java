/*
 * Unit lists (SI prefixes p..G, base unit at index 4), picker texts and the E standard series of
 * the calculators, with the look-ups that snap a value or a ratio to a series.
 */
package util;

import java.util.HashMap;
import java.util.Map;

public class UnitConstants {

    /**
     * Joins each prefix to the unit in the PREFIXES order, so index 4 is the bare unit and index i
     * is 1000^(i−4) of it; for example, units("Ω")[5] is "kΩ". These indexes line up with
     * NumberFormatter.findUnitIndex.
     */
    private static String[] units(String u) {
        String[] r = new String[NumberFormatter.PREFIXES.length];
        for (int i = 0; i < r.length; i++) r[i] = NumberFormatter.PREFIXES[i] + u;
        return r;
    }

    /**
     * The alias names all refer to the same array object, so a write through one of them is seen
     * through all of them.
     */
    public static final String[] OHMS = units("Ω");
    public static final String[] RESISTANCE_UNITS = OHMS;
    public static final String[] RES_UNITS = OHMS;
    public static final String[] UNIT_OHM = OHMS;
    public static final String[] FARADS = units("F");
    public static final String[] CAPACITANCE_UNITS = FARADS;
    public static final String[] CAP_UNITS = FARADS;
    public static final String[] capacitorUnits = FARADS;
    public static final String[] HENRIES = units("H");
    public static final String[] INDUCTANCE_UNITS = HENRIES;
    public static final String[] HERTZ = units("Hz");
    public static final String[] FREQUENCY_UNITS = HERTZ;
    public static final String[] FREQ_UNITS = HERTZ;
    public static final String[] VOLTS = units("V");
    public static final String[] VOLTAGE_UNITS = VOLTS;
    public static final String[] VOLT_UNITS = VOLTS;
    public static final String[] CURRENT_UNITS = units("A");
    public static final String[] SECONDS = units("s");
    public static final String[] TIME_UNITS = SECONDS;
    public static final String[] POWER_UNITS = units("W");
    public static final String[] ACTIVE_POWER_UNITS = POWER_UNITS;
    public static final String[] APPARENT_POWER_UNITS = units("VA");
    public static final String[] REACTIVE_POWER_UNITS = units("VAR");
    public static final String[] CAPACITY_UNITS = units("Ah");
    public static final String[] LENGTH_UNITS = units("m");
    /**
     * Here the bare unit itself starts with a letter that is also a prefix. The three-argument
     * NumberFormatter.toBaseUnit leaves "m/s" unscaled because "/s" is not in this list, but it
     * scales "km/s" by 1000 because "m/s" is.
     */
    public static final String[] SPEED_UNITS = units("m/s");

    /**
     * This order matches TABLES, so a picker position can be passed straight to getSeries or
     * findStandardValues.
     */
    public static final String[] SERIES = {"E3", "E6", "E12", "E24", "E48", "E96"};
    public static final String[] SERIES_NAMES = SERIES;
    public static final String[] seriesNames = SERIES;
    public static final String[] RESISTOR_SERIES = SERIES;
    public static final String[] TYPES = SERIES;

    /**
     * Picker texts in Chinese: modes 1 to 3, low and high pass, the filter circuits, and below
     * them current kinds, waveforms, core kinds, copper weights and board layers.
     */
    public static final String[] MODES = {"模式 1", "模式 2", "模式 3"};
    public static final String[] CALC_TYPES = SERIES;
    public static final String[] UNIT_NAMES = SERIES;
    public static final String[] FILTER_TYPES = {"低通", "高通"};
    public static final String[] FILTER_CIRCUITS = {"RC", "RL", "LC"};
    public static final String[] CURRENT_TYPES = {"直流", "单相交流", "三相交流"};
    public static final String[] RMS_FORMULA_NAMES = {"正弦波", "全波整流正弦波", "半波整流正弦波", "带直流偏移的正弦波",
            "半正弦脉冲", "矩形脉冲", "三角脉冲", "梯形脉冲"};
    public static final String[] INDUCTOR_TYPES = {"磁芯", "空心"};
    public static final String[] THICKNESS_OPTIONS = {"0.5 oz", "1 oz", "2 oz", "3 oz"};
    public static final String[] LAYER_OPTIONS = {"外层", "内层"};

    /**
     * Mantissas in the range 1 to under 10; the look-ups below multiply them by a power of ten.
     */
    public static final double[] E3_SERIES = {1.0, 2.2, 4.7};
    public static final double[] E6_SERIES = {1.0, 1.5, 2.2, 3.3, 4.7, 6.8};
    public static final double[] E12_SERIES = {1.0, 1.2, 1.5, 1.8, 2.2, 2.7, 3.3, 3.9, 4.7, 5.6, 6.8, 8.2};
    public static final double[] E24_SERIES = {1.0, 1.1, 1.2, 1.3, 1.5, 1.6, 1.8, 2.0, 2.2, 2.4, 2.7, 3.0,
            3.3, 3.6, 3.9, 4.3, 4.7, 5.1, 5.6, 6.2, 6.8, 7.5, 8.2, 9.1};
    public static final double[] E48_SERIES = {1.00, 1.05, 1.10, 1.15, 1.21, 1.27, 1.33, 1.40, 1.47, 1.54, 1.62, 1.69,
            1.78, 1.87, 1.96, 2.05, 2.15, 2.26, 2.37, 2.49, 2.61, 2.74, 2.87, 3.01, 3.16, 3.32, 3.48, 3.65, 3.83,
            4.02, 4.22, 4.42, 4.64, 4.87, 5.11, 5.36, 5.62, 5.90, 6.19, 6.49, 6.81, 7.15, 7.50, 7.87, 8.25, 8.66,
            9.09, 9.53};
    public static final double[] E96_SERIES = {1.00, 1.02, 1.05, 1.07, 1.10, 1.13, 1.15, 1.18, 1.21, 1.24, 1.27,
            1.30, 1.33, 1.37, 1.40, 1.43, 1.47, 1.50, 1.54, 1.58, 1.62, 1.65, 1.69, 1.74, 1.78, 1.82, 1.87, 1.91,
            1.96, 2.00, 2.05, 2.10, 2.15, 2.21, 2.26, 2.32, 2.37, 2.43, 2.49, 2.55, 2.61, 2.67, 2.74, 2.80, 2.87,
            2.94, 3.01, 3.09, 3.16, 3.24, 3.32, 3.40, 3.48, 3.57, 3.65, 3.74, 3.83, 3.92, 4.02, 4.12, 4.22, 4.32,
            4.42, 4.53, 4.64, 4.75, 4.87, 4.99, 5.11, 5.23, 5.36, 5.49, 5.62, 5.76, 5.90, 6.04, 6.19, 6.34, 6.49,
            6.65, 6.81, 6.98, 7.15, 7.32, 7.50, 7.68, 7.87, 8.06, 8.25, 8.45, 8.66, 8.87, 9.09, 9.31, 9.53, 9.76};
    private static final double[][] TABLES = {E3_SERIES, E6_SERIES, E12_SERIES, E24_SERIES, E48_SERIES, E96_SERIES};

    /**
     * Returns the shared table itself, so callers must not write to it; an index outside 0 to 5
     * throws ArrayIndexOutOfBoundsException.
     */
    public static double[] getSeries(int index) {
        return TABLES[index];
    }

    public static double[] getSeriesValues(int index) {
        return TABLES[index];
    }

    public static double[] seriesValues(int index) {
        return TABLES[index];
    }

    public static double[] getTable(int index) {
        return TABLES[index];
    }

    /**
     * Closeness is measured as a ratio (the log distance), not as a difference. For example, 3300
     * with E3 gives mantissa 3.3, and 4.7/3.3 ≈ 1.42 beats 3.3/2.2 = 1.5, so the result is 4700,
     * although 2200 is nearer in ohms.
     */
    public static Map<String, Double> findNearest(double value, double[] series) {
        Map<String, Double> map = new HashMap<>();
        // Zero, negative, infinite and NaN values are returned unchanged under "m".
        double best = value;
        if (value > 0 && !Double.isInfinite(value)) {
            double decade = Math.pow(10, Math.floor(Math.log10(value)));
            double mant = value / decade;
            double bestMant = series[0];
            for (double s : series) {
                if (Math.abs(Math.log(s / mant)) < Math.abs(Math.log(bestMant / mant))) bestMant = s;
            }
            // 10 is tried last as the next decade's 1.0. For example, 9600 with E12 has mantissa
            // 9.6; 10/9.6 beats 9.6/8.2, so the result is 10000.
            if (Math.abs(Math.log(10 / mant)) < Math.abs(Math.log(bestMant / mant))) bestMant = 10;
            best = bestMant * decade;
        }
        map.put("m", best);
        return map;
    }

    public static Map<String, Double> matchSeries(double value, double[] series) {
        return findNearest(value, series);
    }

    public static Map<String, Double> matchValue(double value, double[] series) {
        return findNearest(value, series);
    }

    /**
     * Returns "m", the single nearest value; "o" and "p", a pair in series whose sum is nearest;
     * and "r" and "s", a pair in parallel whose combined value is nearest. For example, 1000 with
     * E12 gives 820 + 180 for the series pair.
     */
    public static Map<String, Double> findStandardValues(int seriesIndex, double value) {
        double[] series = TABLES[seriesIndex];
        Map<String, Double> map = findNearest(value, series);
        // If no pair is found these defaults stand: the value in series with 0, and the value in
        // parallel with an infinite (open) partner.
        double o = value, p = 0, r = value, s = Double.POSITIVE_INFINITY;
        double errP = Double.MAX_VALUE, errS = Double.MAX_VALUE;
        if (value > 0 && !Double.isInfinite(value)) {
            double decade = Math.floor(Math.log10(value));
            // Both members of a pair lie in the decades below, at and above the target's.
            double low = Math.pow(10, decade - 1), high = Math.pow(10, decade + 2);
            for (int k = -1; k <= 1; k++) {
                for (double m : series) {
                    double a = m * Math.pow(10, decade + k);
                    // A relative tolerance is used instead of == because m·10^k is rarely exact in
                    // floating point.
                    if (Math.abs(a - value) <= value * 1e-9) {
                        // A standard value equal to the target is the whole answer (key m), not half of a pair.
                        continue;
                    }
                    if (a < value) {
                        // The series partner is the standard value nearest the remainder.
                        double b = findNearest(value - a, series).get("m");
                        double e = Math.abs(a + b - value);
                        // A strict less-than keeps the first pair with a given error, in the order
                        // k = −1, 0, 1 and then series order.
                        if (e < errP && b >= low) {
                            errP = e;
                            o = a;
                            p = b;
                        }
                    } else if (a > value) {
                        // Solving a·b/(a+b) = value for b gives a·value/(a − value), whose
                        // denominator is positive here since a > value. For example, a = 1200 and
                        // value = 1000 ask for 6000, which snaps to 5600 in E12 and gives about
                        // 988.
                        double b = findNearest(a * value / (a - value), series).get("m");
                        double e = Math.abs(a * b / (a + b) - value);
                        if (e < errS && b < high) {
                            errS = e;
                            r = a;
                            s = b;
                        }
                    }
                }
            }
        }
        map.put("o", o);
        map.put("p", p);
        map.put("r", r);
        map.put("s", s);
        return map;
    }

    /**
     * Each mantissa times 1000 is tried as b, with f the series value nearest b/ratio, and the
     * smallest relative error wins. For example, ratio 2 with E12 picks b = 6800 and f = 3300, an
     * error of about 3%.
     */
    public static Map<String, Double> matchRatio(double ratio, double[] series) {
        Map<String, Double> map = new HashMap<>();
        double bestB = 0, bestF = 0, err = Double.MAX_VALUE;
        // For a non-positive or infinite ratio both keys hold 0.
        if (ratio > 0 && !Double.isInfinite(ratio)) {
            for (double b : series) {
                double f = findNearest(b * 1000 / ratio, series).get("m");
                double e = Math.abs(b * 1000 / f - ratio) / ratio;
                if (e < err) {
                    err = e;
                    bestB = b * 1000;
                    bestF = f;
                }
            }
        }
        map.put("b", bestB);
        // The divisor is returned under the key "f8384c", and callers have to read it under that
        // exact key.
        map.put("f8384c", bestF);
        return map;
    }

    public static Map<String, Double> solveResistors(double fraction, double[] series) {
        return matchRatio(fraction, series);
    }
}
