/*
 * Click listener that ignores clicks coming sooner than the given interval (500 ms unless told)
 * after the last one it passed on to onMultiClick.
 */
package com.dalbelia.basemodule.widget;

import android.view.View;

public abstract class OnMultiClickListener implements View.OnClickListener {
    private final long interval;
    private long lastClickTime;

    public OnMultiClickListener() {
        this(500);
    }

    public OnMultiClickListener(long interval) {
        this.interval = interval;
    }

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= interval) {
            lastClickTime = now;
            onMultiClick(v);
        }
    }
}
