/*
 * One entry of the remote config list: id (below 200 a calculator, 200-299 and 300 up data
 * pages), name, icon address, web address for web entries, whether it is paid (vipType) and, on
 * the id-0 entry, the free-use count payNum.
 */
package com.dalbelia.basemodule.mode;

import java.io.Serializable;

public class CalculatorBean implements Serializable {
    private int _id;
    private String caclName;
    private String imgUrl;
    private String webUrl;
    private int vipType;
    private int payNum;

    public int get_id() {
        return _id;
    }

    public String getCaclName() {
        return caclName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public int getVipType() {
        return vipType;
    }

    public int getPayNum() {
        return payNum;
    }
}
