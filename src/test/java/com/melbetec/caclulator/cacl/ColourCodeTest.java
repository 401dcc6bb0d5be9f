/*
 * Colour-code rules of cacl/: resistor and inductor bands to value, a value back to bands, and
 * the zero value the decoder rejects.
 */
package com.melbetec.caclulator.cacl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

/**
 * Calls the colour-code routines directly; no Android runtime is needed.
 */
public class ColourCodeTest {
    @Test
    public void fourBandResistor() {
        // Brown, black and a red multiplier read 10·100 = 1 kΩ; gold is ±5%.
        assertEquals("1kΩ ±5%", DianZuSeHuan.formatFourBand(DianZuSeHuan.ThreeFourLoopResistanceOneR.brown,
                DianZuSeHuan.ThreeFourLoopResistanceTwoR.black, DianZuSeHuan.Multiplying.red, DianZuSeHuan.ErrorRte.olden));
    }

    @Test
    public void sixBandResistor() {
        // Yellow, violet, green read 475, times 100 = 47.5 kΩ; brown is ±1% and a red tempco band
        // is 50 ppm/K.
        assertEquals("47.5kΩ ±1% 50ppm/K", DianZuSeHuan.formatFiveBandWithTempco(
                DianZuSeHuan.FiveSixLoopResistanceOneR.yellow, DianZuSeHuan.FiveSixLoopResistanceTwoR.purple,
                DianZuSeHuan.FiveSixLoopResistanceThreeR.green, DianZuSeHuan.Multiplying.red,
                DianZuSeHuan.ErrorRte.brown, DianZuSeHuan.Temperature.red));
    }

    @Test
    public void inductor() {
        // Yellow, violet and red read 47·100 = 4700 µH, shown as 4.7 mH; gold is ±5%.
        assertEquals("4.7mH ±5%", DianGanSeHuan.formatInductance(DianGanSeHuan.InductorsColorOne.yellow,
                DianGanSeHuan.InductorsColorTwo.purple, DianGanSeHuan.Multiplying.red, DianGanSeHuan.ErrorRte.golden));
    }

    @Test
    public void valueToFourBands() {
        // The result holds three colours, the tolerance band, two values that bracket the request
        // (4600 and 4700) and the text of the requested value.
        Object[] r = DianZuZhiZhaoYanSe.decodeFourBand(4650, "e24", "±5%");
        assertArrayEquals(new Object[]{DianZuZhiZhaoYanSe.Color.yellow, DianZuZhiZhaoYanSe.Color.blue,
                DianZuZhiZhaoYanSe.Color.red, DianZuZhiZhaoYanSe.ErrorRte.golden, 4600.0, 4700.0, "4.65kΩ"}, r);
        // 0.1 Ω needs a silver multiplier: 10 × 0.01. Only the first three bands are compared.
        r = DianZuZhiZhaoYanSe.decodeFourBand(0.1, "e24", "±5%");
        assertArrayEquals(new Object[]{DianZuZhiZhaoYanSe.Color.brown, DianZuZhiZhaoYanSe.Color.black,
                DianZuZhiZhaoYanSe.Color.silvery}, Arrays.copyOf(r, 3));
    }

    @Test(expected = RuntimeException.class)
    public void zeroIsRejected() {
        // Zero has no bands, and the decoder throws instead of returning a result.
        DianZuZhiZhaoYanSe.decodeFiveBand(0, "e96", "±1%");
    }
}
