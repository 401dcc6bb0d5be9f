/*
 * Binds the calc_y_bh layout. inflate produces the view tree, and bind finds six Button children
 * and two ImageView children by id. It hands them, with the root, to the private constructor, or
 * throws an exception naming the first id it could not find. Callers read each widget from a
 * public final field and the root from getRoot.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcYBhBinding implements ViewBinding {
  /**
   * The same object as calcbase, since bind casts the one root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button R1;

  @NonNull
  public final Button R2;

  @NonNull
  public final Button R3;

  @NonNull
  public final Button Ra;

  @NonNull
  public final Button Rb;

  @NonNull
  public final Button Rc;

  /**
   * Not looked up as a child: bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final ImageView imgDelta;

  @NonNull
  public final ImageView imgY;

  private CalcYBhBinding(@NonNull LinearLayout rootView, @NonNull Button R1, @NonNull Button R2,
      @NonNull Button R3, @NonNull Button Ra, @NonNull Button Rb, @NonNull Button Rc,
      @NonNull LinearLayout calcbase, @NonNull ImageView imgDelta, @NonNull ImageView imgY) {
    this.rootView = rootView;
    this.R1 = R1;
    this.R2 = R2;
    this.R3 = R3;
    this.Ra = Ra;
    this.Rb = Rb;
    this.Rc = Rc;
    this.calcbase = calcbase;
    this.imgDelta = imgDelta;
    this.imgY = imgY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so no parent layout params are applied and nothing is attached.
   */
  @NonNull
  public static CalcYBhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so the addView below is the only
   * attach step. Passing attachToParent as true with a null parent throws at addView.
   */
  @NonNull
  public static CalcYBhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.calc_y_bh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Checks run R1, R2, R3, Ra, Rb, Rc, and then the two images. For example, if both Rb and img_y
   * are missing, only Rb is named in the exception.
   */
  @NonNull
  public static CalcYBhBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.R1;
      Button R1 = ViewBindings.findChildViewById(rootView, id);
      if (R1 == null) {
        break missingId;
      }

      id = R.id.R2;
      Button R2 = ViewBindings.findChildViewById(rootView, id);
      if (R2 == null) {
        break missingId;
      }

      id = R.id.R3;
      Button R3 = ViewBindings.findChildViewById(rootView, id);
      if (R3 == null) {
        break missingId;
      }

      id = R.id.Ra;
      Button Ra = ViewBindings.findChildViewById(rootView, id);
      if (Ra == null) {
        break missingId;
      }

      id = R.id.Rb;
      Button Rb = ViewBindings.findChildViewById(rootView, id);
      if (Rb == null) {
        break missingId;
      }

      id = R.id.Rc;
      Button Rc = ViewBindings.findChildViewById(rootView, id);
      if (Rc == null) {
        break missingId;
      }

      // Casts the root rather than searching it. A root that is not a LinearLayout throws
      // ClassCastException here, after the six buttons were found.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.img_delta;
      ImageView imgDelta = ViewBindings.findChildViewById(rootView, id);
      if (imgDelta == null) {
        break missingId;
      }

      id = R.id.img_y;
      ImageView imgY = ViewBindings.findChildViewById(rootView, id);
      if (imgY == null) {
        break missingId;
      }

      return new CalcYBhBinding((LinearLayout) rootView, R1, R2, R3, Ra, Rb, Rc, calcbase, imgDelta,
          imgY);
    }
    // Each id assignment comes before its check, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
