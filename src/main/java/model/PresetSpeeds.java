/*
 * Wave speeds in m/s of the frequency converter's medium picker, by picker index: 0 is the custom
 * entry, which starts at the speed of light, and 1 to 4 are the preset media.
 */
package model;

public class PresetSpeeds {

    public static final double[] SPEEDS = {3.00e8, 3.00e8, 2.25e8, 343.0, 1600.0};

    public static double getSpeed(int index) {
        return SPEEDS[index];
    }
}
