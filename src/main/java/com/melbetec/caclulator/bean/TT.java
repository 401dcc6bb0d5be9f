/*
 * Serializable holder of three strings, type, code and resistance, with getters and setters; with
 * no constructor, each starts as null.
 */
package com.melbetec.caclulator.bean;

import java.io.Serializable;

public class TT implements Serializable {
    private  String type;
    private  String code;
    private  String resistance;


    public String getCode() {
        return code;
    }

    public String getResistance() {
        return resistance;
    }

    public String getType() {
        return type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setResistance(String resistance) {
        this.resistance = resistance;
    }

    public void setType(String type) {
        this.type = type;
    }
}
