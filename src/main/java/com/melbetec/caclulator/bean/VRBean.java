/*
 * Serializable bean pairing a label text with voltage, current and power values fixed at
 * construction. toString and getA both return the label, each with its own placeholder for null.
 */
package com.melbetec.caclulator.bean;

import java.io.Serializable;

import util.NumberFormatter;

public class VRBean implements Serializable {

    private String text;
    private double voltage;
    private double current;
    private double power;

    public VRBean(String text, double voltage, double current, double power) {
        this.text = text;
        this.voltage = voltage;
        this.current = current;
        this.power = power;
    }

    @Override
    public String toString() {
        // A null label gives " - " with spaces, whereas getA returns "-" without them.
        if (null == text) {
            return " - ";
        }
        NumberFormatter.formatWithUnit(current, 3, "A");
        NumberFormatter.formatWithUnit(voltage, 3, "V");
        return text;
    }

    public double getCurrent() {
        return current;
    }

    public double getPower() {
        return power;
    }

    public double getVoltage() {
        return voltage;
    }

    public String getA() {
        return text == null ? "-":text;
    }
}
