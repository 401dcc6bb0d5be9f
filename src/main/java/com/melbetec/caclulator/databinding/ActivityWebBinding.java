/*
 * Wraps the activity_web layout and keeps typed references to its root LinearLayout and six named
 * descendant views, so callers reach them without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * routes end in bind, which resolves each child by id and builds one immutable instance, or throws
 * if any required child is absent.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;
import com.melbetec.caclulator.widget.CustomWebView;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout llTrs;

  @NonNull
  public final RelativeLayout llZz;

  @NonNull
  public final CustomWebView mWeb;

  @NonNull
  public final ProgressBar proBar;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final LinearLayout txtMore;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ShapeLinearLayout llTrs,
      @NonNull RelativeLayout llZz, @NonNull CustomWebView mWeb, @NonNull ProgressBar proBar,
      @NonNull TextView topTitle, @NonNull LinearLayout txtMore) {
    this.rootView = rootView;
    this.llTrs = llTrs;
    this.llZz = llZz;
    this.mWeb = mWeb;
    this.proBar = proBar;
    this.topTitle = topTitle;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent-derived layout parameters and stays
   * detached.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout parameters and the
    // root is added explicitly below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. Breaking out of this block therefore
    // leaves id naming the first view that was not found. Lookups run in field order and stop at
    // the first miss.
    missingId: {
      id = R.id.ll_trs;
      ShapeLinearLayout llTrs = ViewBindings.findChildViewById(rootView, id);
      if (llTrs == null) {
        break missingId;
      }

      id = R.id.ll_zz;
      RelativeLayout llZz = ViewBindings.findChildViewById(rootView, id);
      if (llZz == null) {
        break missingId;
      }

      id = R.id.mWeb;
      CustomWebView mWeb = ViewBindings.findChildViewById(rootView, id);
      if (mWeb == null) {
        break missingId;
      }

      id = R.id.proBar;
      ProgressBar proBar = ViewBindings.findChildViewById(rootView, id);
      if (proBar == null) {
        break missingId;
      }

      id = R.id.topTitle;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.txtMore;
      LinearLayout txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast means a layout whose root is not a
      // LinearLayout fails with a ClassCastException here, not with the missing-id error.
      return new ActivityWebBinding((LinearLayout) rootView, llTrs, llZz, mWeb, proBar, topTitle,
          txtMore);
    }
    // getResourceName turns the numeric id held in id into its package:type/entry name, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
