/*
 * Inductor tolerance suffixes, each a leading space plus a percentage for appending.
 */
package com.melbetec.caclulator.cacl;

public enum SeGanSeHuan$ErrorRte {
    black(" ±20%"), brown(" ±1%"), red(" ±2%"), orange(" ±3%"), yellow(" ±4%"), olden(" ±5%"), silvery(" ±10%");

    public String rate;

    private SeGanSeHuan$ErrorRte(String string) {
        this.rate = string;
    }
}
