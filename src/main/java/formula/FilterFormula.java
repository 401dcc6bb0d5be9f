/*
 * Filter formulas: the cut-off / resonance frequency of an LC circuit, f = 1 / (2π·√(L·C)).
 */
package formula;

public class FilterFormula {

    public static double lcFrequency(double l, double c) {
        return 1 / (2 * Math.PI * Math.sqrt(l * c));
    }
}
