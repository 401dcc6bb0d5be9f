/*
 * Holds a price option with display helpers. The text getters return "" for null, the price-string
 * getters drop the fraction at 1 or above, and getPayPrice scales the price by 100. Prices arrive
 * as ints through the constructor and setPrice and are widened to float.
 */
package com.zennelin.manual.bean.user;

public class VipPrice {
    private String bottomMsg;
    private String leftTopMsg;
    private float oldPrice;
    private float price;
    private String timeMsg;
    private int vipPriceId;

    /**
     * The int prices are widened to float on assignment.
     */
    public VipPrice(String timeMsg, int price, int oldPrice, String bottomMsg, String leftTopMsg) {
        this.timeMsg = timeMsg;
        this.price = price;
        this.oldPrice = oldPrice;
        this.bottomMsg = bottomMsg;
        this.leftTopMsg = leftTopMsg;
    }

    // Prices below 1 keep their fraction, others are shown as whole numbers
    public String getOldPriceInt() {
        if (oldPrice < 1.0f)
            return String.valueOf(oldPrice);
        return String.valueOf((int) oldPrice);
    }

    /**
     * Below 1 the float form is kept, so price 0 gives "0.0". At or above 1 the value is
     * truncated, so 30 gives "30".
     */
    public String getPriceInt() {
        if (price < 1.0f)
            return String.valueOf(price);
        return String.valueOf((int) price);
    }

    public String getBottomMsg() {
        if (bottomMsg == null)
            return "";
        return bottomMsg;
    }

    public int getId() {
        return vipPriceId;
    }

    public String getLeftTopMsg() {
        if (leftTopMsg == null)
            return "";
        return leftTopMsg;
    }

    public float getOldPrice() {
        return oldPrice;
    }

    public int getPayPrice() {
        // Multiplies by 100 and truncates: price 30 gives 3000.
        return (int) (price * 100.0f);
    }

    public float getPrice() {
        return price;
    }

    public String getTimeMsg() {
        if (timeMsg == null)
            return "";
        return timeMsg;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
