/*
 * Serializable bean holding a colour name, a type name, the doubles Vf_typ and If_typ, the isNZ
 * flag and an id, with getters and setters. compare orders beans by Vf_typ for ComparableItem, and
 * toString builds a one-line label. The string getters turn null into "". getType and setType read
 * and write the same typeName field as getTypeName and setTypeName.
 */
package com.melbetec.caclulator.bean;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.Serializable;

import util.ComparableItem;
import util.NumberFormatter;

public class LEDBean extends ComparableItem implements Serializable {

    private String colorName;
    private String typeName;
    private double Vf_typ;
    private double If_typ;
    private boolean isNZ;
    private int _id;

    public LEDBean(int _id, String color, String typeName, double Vf_typ, double If_typ, boolean isNZ) {
        this.colorName = color;
        this.typeName = typeName;
        this.Vf_typ = Vf_typ;
        this.If_typ = If_typ;
        this.isNZ = isNZ;
        this._id = _id;
    }

    @Override
    public int compare(Object obj) {
        // The argument must be another LEDBean or the cast throws. The result follows
        // Double.compareTo on Vf_typ, so 2.0 against 3.1 gives a negative value.
        LEDBean led = (LEDBean) obj;
        return Double.valueOf(getVf_typ()).compareTo(led.getVf_typ());
    }

    @NonNull
    @Override
    public String toString() {
        // An empty or null colour name yields "-" whatever the other fields hold.
        if (TextUtils.isEmpty(colorName)) return "-";
        StringBuilder sb = new StringBuilder();
        sb.append(colorName).append(" ");
        sb.append(typeName).append(" ").append("(");
        sb.append(Vf_typ).append("V").append(" ");
        // If_typ is multiplied by 1000 before formatting to 3 with an "mA" suffix. For example,
        // 0.02 becomes 20, giving a label like "Red 5mm (2.0V " followed by the formatted 20 and
        // "mA)".
        sb.append(NumberFormatter.formatDecimal(If_typ * Math.pow(10, 3), 3)).append("mA").append(")");
        return sb.toString();
    }

    public double getIf_typ() {
        return If_typ;
    }

    public double getVf_typ() {
        return Vf_typ;
    }

    public String getColorName() {
        return colorName == null ? "" : colorName;
    }

    public String getType() {
        return typeName == null ? "" : typeName;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public int get_id() {
        return _id;
    }

    public boolean isNZ() {
        return isNZ;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setIf_typ(double if_typ) {
        If_typ = if_typ;
    }

    public void setNZ(boolean NZ) {
        isNZ = NZ;
    }

    public void setType(String type) {
        this.typeName = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setVf_typ(double vf_typ) {
        Vf_typ = vf_typ;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
