/*
 * View binding of the shared title bar included in screens with a back button and a title.
 */
package com.dalbelia.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BaseTitleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private BaseTitleBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseTitleBinding bind(@NonNull View rootView) {
        return new BaseTitleBinding(rootView);
    }
}
