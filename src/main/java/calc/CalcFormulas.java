/*
 * Resistor-ratio formulas: from the wanted ratio R1/R2 (or, when none is given, from R1 and R2)
 * picks standard values of the chosen E series as a single pair, as a pair with one side made of
 * two resistors in series, and as a pair with one side made of two resistors in parallel, each
 * with its ratio error. Results are texts keyed R1R2, R1, R2, DG/DGWC, CL/CLWC and BL/BLWC.
 */
package calc;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import util.NumberFormatter;
import util.UnitConstants;

public class CalcFormulas {

    public static Map<String, String> calculate(int seriesIndex, double r1, double r2, double ratio) {
        Map<String, String> result = new HashMap<>();
        double target = ratio > 0 && !Double.isInfinite(ratio) ? ratio : r1 / r2;
        if (!(target > 0) || Double.isInfinite(target)) return result;
        result.put("R1R2", String.valueOf(target));
        double[] series = UnitConstants.getSeries(seriesIndex);

        double bestA = 0, bestB = 0, bestErr = Double.MAX_VALUE;
        for (double m : series) {
            double b = m * 1000;
            double a = nearest(b * target, series);
            double err = a / b / target - 1;
            if (Math.abs(err) < Math.abs(bestErr)) {
                bestErr = err;
                bestA = a;
                bestB = b;
            }
        }
        result.put("R1", String.valueOf(bestA));
        result.put("R2", String.valueOf(bestB));
        result.put("DG", "R1 = " + ohm(bestA) + ", R2 = " + ohm(bestB));
        result.put("DGWC", errorText(bestErr));

        putCombination(result, "CL", "CLWC", target, seriesIndex, false);
        putCombination(result, "BL", "BLWC", target, seriesIndex, true);
        return result;
    }

    private static void putCombination(Map<String, String> result, String key, String errKey, double target,
                                       int seriesIndex, boolean parallel) {
        double[] best = null;
        boolean bestOnR1 = false;
        double bestSingle = 0, bestErr = Double.MAX_VALUE;
        for (double m : UnitConstants.getSeries(seriesIndex)) {
            double single = m * 1000;
            for (int side = 0; side < 2; side++) {
                boolean onR1 = side == 1;
                double[] combo = combination(onR1 ? single * target : single / target, seriesIndex, parallel);
                if (combo == null) continue;
                double actual = onR1 ? combo[2] / single : single / combo[2];
                double err = actual / target - 1;
                if (Math.abs(err) < Math.abs(bestErr)) {
                    bestErr = err;
                    best = combo;
                    bestOnR1 = onR1;
                    bestSingle = single;
                }
            }
        }
        if (best == null) return;
        String combo = ohm(best[0]) + (parallel ? " ∥ " : " + ") + ohm(best[1]);
        result.put(key, bestOnR1 ? "R1 = " + combo + ", R2 = " + ohm(bestSingle)
                : "R1 = " + ohm(bestSingle) + ", R2 = " + combo);
        result.put(errKey, errorText(bestErr));
    }

    /** The standard pair nearest the wanted value, from UnitConstants.findStandardValues, or null when it has none. */
    private static double[] combination(double wanted, int seriesIndex, boolean parallel) {
        Map<String, Double> pair = UnitConstants.findStandardValues(seriesIndex, wanted);
        double x = pair.get(parallel ? "r" : "o"), y = pair.get(parallel ? "s" : "p");
        if (y == 0 || Double.isInfinite(y)) return null;
        return new double[]{x, y, parallel ? x * y / (x + y) : x + y};
    }

    private static double nearest(double value, double[] series) {
        double decade = Math.pow(10, Math.floor(Math.log10(value)));
        double mant = value / decade;
        double best = 10, bestDist = Math.max(10 / mant, mant / 10);
        for (double s : series) {
            double dist = Math.max(s / mant, mant / s);
            if (dist < bestDist) {
                bestDist = dist;
                best = s;
            }
        }
        return best * decade;
    }

    private static String ohm(double value) {
        return NumberFormatter.format(value, 3, "Ω");
    }

    private static String errorText(double err) {
        return String.format(Locale.US, "%.2f%%", err * 100);
    }
}
