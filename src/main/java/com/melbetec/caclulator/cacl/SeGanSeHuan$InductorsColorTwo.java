/*
 * Second-band digit colors; h holds the plain digit, added as the units place.
 */
package com.melbetec.caclulator.cacl;

//电感的颜色设置（二环颜色）
public enum SeGanSeHuan$InductorsColorTwo {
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
    SeGanSeHuan$InductorsColorTwo(double value){
        this.h=value;
    }
}
