/*
 * Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, not served): a plain LinearLayout;
 * the shape attributes of the library are not drawn.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
