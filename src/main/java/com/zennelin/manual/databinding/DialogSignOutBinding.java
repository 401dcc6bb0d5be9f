/*
 * Gives typed access to the dialog_sign_out layout: a ShapeLinearLayout root holding two required
 * ShapeTextViews. bind looks for bt_dimiss and then bt_submit, and either builds the instance or
 * throws, naming the first missing id.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class DialogSignOutBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * Bound from R.id.bt_dimiss, spelled exactly as the id stands.
   */
  @NonNull
  public final ShapeTextView btDimiss;

  /**
   * Bound from lowercase bt_submit, while ActivityVipBinding's btSubmit uses the differently cased
   * bt_Submit, a separate id.
   */
  @NonNull
  public final ShapeTextView btSubmit;

  /**
   * Only bind calls this, after both views were found, so neither field is null.
   */
  private DialogSignOutBinding(@NonNull ShapeLinearLayout rootView, @NonNull ShapeTextView btDimiss,
      @NonNull ShapeTextView btSubmit) {
    this.rootView = rootView;
    this.btDimiss = btDimiss;
    this.btSubmit = btSubmit;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true and a null parent, addView below
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignOutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If both ids are missing, only bt_dimiss is reported, because the search stops at the first
    // null.
    missingId: {
      id = R.id.bt_dimiss;
      ShapeTextView btDimiss = ViewBindings.findChildViewById(rootView, id);
      if (btDimiss == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      ShapeTextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ShapeLinearLayout.
      return new DialogSignOutBinding((ShapeLinearLayout) rootView, btDimiss, btSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
