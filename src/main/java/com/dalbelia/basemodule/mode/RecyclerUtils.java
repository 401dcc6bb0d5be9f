/*
 * Makes the layout manager of the colour-band grids: six cells a row.
 */
package com.dalbelia.basemodule.mode;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class RecyclerUtils {

    public static GridLayoutManager getLayoutManager(Context context) {
        return new GridLayoutManager(context, 6);
    }
}
