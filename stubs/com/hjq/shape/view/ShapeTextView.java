/*
 * Stand-in for ShapeView's ShapeTextView (com.hjq.shape, not served): a plain text view; the
 * shape attributes of the library are not drawn.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
