/*
 * Binds a RelativeLayout-rooted layout holding a ViewPager2 and a PageNavigationView to typed
 * fields. inflate passes its tree to bind. bind takes llBg from the root itself and searches only
 * for the two children. It throws a NullPointerException naming whichever of those is missing
 * first.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zennelin.manual.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llBg;

  @NonNull
  public final ViewPager2 mainVp;

  @NonNull
  public final PageNavigationView pnv;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llBg,
      @NonNull ViewPager2 mainVp, @NonNull PageNavigationView pnv) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.mainVp = mainVp;
    this.pnv = pnv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // llBg is the root view itself rather than a searched child, because findChildViewById never
      // matches the root. As a result, llBg and rootView refer to the same object. This cast runs
      // before any lookup, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout llBg = (RelativeLayout) rootView;

      id = R.id.main_vp;
      ViewPager2 mainVp = ViewBindings.findChildViewById(rootView, id);
      if (mainVp == null) {
        break missingId;
      }

      id = R.id.pnv;
      // pnv is searched only after main_vp was found, so a layout lacking both reports main_vp.
      PageNavigationView pnv = ViewBindings.findChildViewById(rootView, id);
      if (pnv == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, llBg, mainVp, pnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
