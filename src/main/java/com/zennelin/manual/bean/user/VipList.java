/*
 * Holds one VIP price option: current and old price, a price id, three display texts and a
 * position. The constructor fills all seven fields, and setters allow later changes. Unlike
 * VipPrice, the string getters return null as stored.
 */
package com.zennelin.manual.bean.user;

public class VipList {
    private String bottomMsg;
    private String leftTopMsg;
    private float oldPrice;
    private int pos;
    private float price;
    private String timeMsg;
    private int vipPriceId;

    /**
     * Parameter order (price, oldPrice, vipPriceId, timeMsg, bottomMsg, leftTopMsg, pos) differs
     * from field order. The two floats and the three strings can be swapped without any compile
     * error, since their types match.
     */
    public VipList(float price, float oldPrice, int vipPriceId, String timeMsg, String bottomMsg, String leftTopMsg, int pos) {
        this.price = price;
        this.oldPrice = oldPrice;
        this.vipPriceId = vipPriceId;
        this.timeMsg = timeMsg;
        this.bottomMsg = bottomMsg;
        this.leftTopMsg = leftTopMsg;
        this.pos = pos;
    }

    public String getBottomMsg() {
        return bottomMsg;
    }

    public String getLeftTopMsg() {
        return leftTopMsg;
    }

    public float getOldPrice() {
        return oldPrice;
    }

    public int getPos() {
        return pos;
    }

    public float getPrice() {
        return price;
    }

    public String getTimeMsg() {
        return timeMsg;
    }

    public int getVipPriceId() {
        return vipPriceId;
    }

    public void setBottomMsg(String bottomMsg) {
        this.bottomMsg = bottomMsg;
    }

    public void setLeftTopMsg(String leftTopMsg) {
        this.leftTopMsg = leftTopMsg;
    }

    public void setOldPrice(float oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setTimeMsg(String timeMsg) {
        this.timeMsg = timeMsg;
    }

    public void setVipPriceId(int vipPriceId) {
        this.vipPriceId = vipPriceId;
    }
}
