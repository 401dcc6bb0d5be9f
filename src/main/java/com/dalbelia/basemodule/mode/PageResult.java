/*
 * One page of a list reply: the rows and the total count.
 */
package com.dalbelia.basemodule.mode;

import java.util.List;

public class PageResult<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
