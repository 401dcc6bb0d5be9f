/*
 * Inductor design formulas (SI units: metres, henries). Mode 0 is a solenoid with a core of
 * relative permeability μr: L = μ0·μr·N²·A / l with A = π·d²/4. Any other mode is an air-core
 * single-layer coil by Wheeler's formula, L[µH] = d²·N² / (18·d + 40·l) with d and l in inches.
 * Maps hold the area under "MJ", the inductance under "LZ" and the diameter under "ZJ".
 */
package formula;

import java.util.HashMap;
import java.util.Map;

public class Formulas {

    public static final double MU0 = 4 * Math.PI * 1e-7;
    private static final double INCH = 0.0254;

    private static double area(double d) {
        return Math.PI * d * d / 4;
    }

    public static Map<String, Double> calculateInductance(int mode, double d, double mu, double n, double h) {
        Map<String, Double> map = new HashMap<>();
        double a = area(d);
        map.put("MJ", a);
        if (mode == 0) {
            map.put("LZ", MU0 * mu * n * n * a / h);
        } else {
            map.put("LZ", 1e-6 * d * d * n * n / (INCH * (18 * d + 40 * h)));
        }
        return map;
    }

    public static Map<String, Double> solveDiameter(double l, double h, double mu, double n) {
        Map<String, Double> map = new HashMap<>();
        double a = l * h / (MU0 * mu * n * n);
        map.put("MJ", a);
        map.put("ZJ", Math.sqrt(4 * a / Math.PI));
        return map;
    }

    public static Map<String, Double> solveDiameterWithoutPermeability(double h, double l, double n) {
        Map<String, Double> map = new HashMap<>();
        double qa = 1e-6 * n * n;
        double qb = -18 * INCH * l;
        double qc = -40 * INCH * l * h;
        double d = (-qb + Math.sqrt(qb * qb - 4 * qa * qc)) / (2 * qa);
        map.put("MJ", area(d));
        map.put("ZJ", d);
        return map;
    }

    public static double solveLengthFromArea(double mu, double n, double a, double l) {
        return MU0 * mu * n * n * a / l;
    }

    public static double solveLengthFromDiameter(double d, double n, double l) {
        return (1e-6 * d * d * n * n / (INCH * l) - 18 * d) / 40;
    }

    public static double solveTurnsFromArea(double l, double h, double mu, double a) {
        return Math.sqrt(l * h / (MU0 * mu * a));
    }

    public static double solveTurnsFromDiameter(double h, double d, double l) {
        return Math.sqrt(l * INCH * (18 * d + 40 * h) / (1e-6 * d * d));
    }

    public static double solvePermeability(double l, double h, double a, double n) {
        return l * h / (MU0 * n * n * a);
    }
}
