/*
 * Standard resistor values of the E6 to E192 series (IEC 60063): nearest gives the series value
 * closest to a given value, in the same decade or the next one up.
 */
package standard;

import java.math.BigDecimal;

public class StandardValue {
    private static final int[] E6 = {10, 15, 22, 33, 47, 68};
    private static final int[] E12 = {10, 12, 15, 18, 22, 27, 33, 39, 47, 56, 68, 82};
    private static final int[] E24 = {10, 11, 12, 13, 15, 16, 18, 20, 22, 24, 27, 30, 33, 36, 39, 43,
            47, 51, 56, 62, 68, 75, 82, 91};
    /**
     * Three-digit mantissas from 100 to 988. E96 is every second entry of this table and E48 every
     * fourth (100, 105, 110, 115 …), which is why the switch uses a step instead of separate
     * tables.
     */
    private static final int[] E192 = {100, 101, 102, 104, 105, 106, 107, 109, 110, 111, 113, 114,
            115, 117, 118, 120, 121, 123, 124, 126, 127, 129, 130, 132, 133, 135, 137, 138, 140, 142,
            143, 145, 147, 149, 150, 152, 154, 156, 158, 160, 162, 164, 165, 167, 169, 172, 174, 176,
            178, 180, 182, 184, 187, 189, 191, 193, 196, 198, 200, 203, 205, 208, 210, 213, 215, 218,
            221, 223, 226, 229, 232, 234, 237, 240, 243, 246, 249, 252, 255, 258, 261, 264, 267, 271,
            274, 277, 280, 284, 287, 291, 294, 298, 301, 305, 309, 312, 316, 320, 324, 328, 332, 336,
            340, 344, 348, 352, 357, 361, 365, 370, 374, 379, 383, 388, 392, 397, 402, 407, 412, 417,
            422, 427, 432, 437, 442, 448, 453, 459, 464, 470, 475, 481, 487, 493, 499, 505, 511, 517,
            523, 530, 536, 542, 549, 556, 562, 569, 576, 583, 590, 597, 604, 612, 619, 626, 634, 642,
            649, 657, 665, 673, 681, 690, 698, 706, 715, 723, 732, 741, 750, 759, 768, 777, 787, 796,
            806, 816, 825, 835, 845, 856, 866, 876, 887, 898, 909, 920, 931, 942, 953, 965, 976, 988};

    public static double nearest(String series, double value) {
        int[] table;
        int step = 1;
        // Series names are matched case-insensitively; any name not listed, "E3" included, uses
        // the full E192 table with step 1.
        switch (series.toLowerCase()) {
            case "e6": table = E6; break;
            case "e12": table = E12; break;
            case "e24": table = E24; break;
            case "e48": table = E192; step = 4; break;
            case "e96": table = E192; step = 2; break;
            default: table = E192; break;
        }
        int digits = table == E192 ? 3 : 2;
        // Chooses exp so that scaled has as many whole digits as the table entries. For example,
        // E12 with 4700: floor(log10 4700) = 3, so exp = 3 − 2 + 1 = 2 and scaled = 47. The value
        // must be positive for the logarithm to mean anything.
        int exp = (int) Math.floor(Math.log10(value)) - digits + 1;
        double scaled = value / Math.pow(10, exp);
        // The starting value is the first entry of the next decade, so a value near the top of a
        // decade can round up. For example, E12 with 9500 gives scaled = 95, which is closer to
        // 100 than to 82, so the result is 10000.
        int best = table[0] * 10;
        for (int i = 0; i < table.length; i += step) {
            // Because the test is a strict less-than, a tie keeps the candidate found first.
            if (Math.abs(table[i] - scaled) < Math.abs(best - scaled)) best = table[i];
        }
        // Scaling in BigDecimal gives the double nearest the exact decimal result, for example
        // 0.47 rather than the slightly-off product that 47 * 10^-2 can give.
        return BigDecimal.valueOf(best).scaleByPowerOfTen(exp).doubleValue();
    }
}
