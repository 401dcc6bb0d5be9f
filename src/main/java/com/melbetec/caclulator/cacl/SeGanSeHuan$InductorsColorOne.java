/*
 * First-band digit colors; h holds the digit scaled by ten, so adding the second band's h gives
 * two digits.
 */
package com.melbetec.caclulator.cacl;

import com.melbetec.caclulator.utils.DoubleUtils;

//电感的颜色设置（一环颜色）
public enum SeGanSeHuan$InductorsColorOne {
    black(0),
    brown(1),
    red(2),
    orange(3),
    yellow(4),
    green(5),
    blue(6),
    purple(7),
    grayness(8),
    white(9);
    public double h;
    SeGanSeHuan$InductorsColorOne(double value){
        this.h= DoubleUtils.mul(value,10);
    }
}
