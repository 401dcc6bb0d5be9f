/*
 * Binds the calc_dgsjgj layout and keeps typed references to its root LinearLayout and nine
 * fields. Eight of these are views looked up by id: five buttons, a TextView, an ImageView and a
 * Spinner. The ninth, calcbase, is the root itself. Both inflate overloads end in bind, which
 * casts the root first and then searches for each child in turn. It returns one instance when
 * every child is found and throws a NullPointerException naming the first absent id otherwise.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcDgsjgjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; getRoot and calcbase return one view.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final Button ind;

  @NonNull
  public final TextView indArea;

  @NonNull
  public final Button indD;

  @NonNull
  public final ImageView indImg;

  @NonNull
  public final Button indL;

  @NonNull
  public final Button indLung;

  @NonNull
  public final Button indN;

  /**
   * Only the Spinner reference is kept. No adapter or selection listener is set here.
   */
  @NonNull
  public final Spinner indSpinner;

  private CalcDgsjgjBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calcbase,
      @NonNull Button ind, @NonNull TextView indArea, @NonNull Button indD,
      @NonNull ImageView indImg, @NonNull Button indL, @NonNull Button indLung,
      @NonNull Button indN, @NonNull Spinner indSpinner) {
    this.rootView = rootView;
    this.calcbase = calcbase;
    this.ind = ind;
    this.indArea = indArea;
    this.indD = indD;
    this.indImg = indImg;
    this.indL = indL;
    this.indLung = indLung;
    this.indN = indN;
    this.indSpinner = indSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcDgsjgjBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root stays detached, without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcDgsjgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only provides layout parameters. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.calc_dgsjgj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcDgsjgjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any id is assigned. A non-LinearLayout root therefore throws a
      // ClassCastException here, and the missing-id message below is never built.
      LinearLayout calcbase = (LinearLayout) rootView;

      // The field name ind differs from the resource entry ind_μ, so a search for one name does
      // not find the other.
      id = R.id.ind_μ;
      Button ind = ViewBindings.findChildViewById(rootView, id);
      if (ind == null) {
        break missingId;
      }

      id = R.id.ind_Area;
      TextView indArea = ViewBindings.findChildViewById(rootView, id);
      if (indArea == null) {
        break missingId;
      }

      id = R.id.ind_d;
      Button indD = ViewBindings.findChildViewById(rootView, id);
      if (indD == null) {
        break missingId;
      }

      id = R.id.ind_img;
      ImageView indImg = ViewBindings.findChildViewById(rootView, id);
      if (indImg == null) {
        break missingId;
      }

      id = R.id.ind_L;
      Button indL = ViewBindings.findChildViewById(rootView, id);
      if (indL == null) {
        break missingId;
      }

      id = R.id.ind_lung;
      Button indLung = ViewBindings.findChildViewById(rootView, id);
      if (indLung == null) {
        break missingId;
      }

      id = R.id.ind_n;
      Button indN = ViewBindings.findChildViewById(rootView, id);
      if (indN == null) {
        break missingId;
      }

      id = R.id.ind_spinner;
      Spinner indSpinner = ViewBindings.findChildViewById(rootView, id);
      if (indSpinner == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is passed as both rootView and
      // calcbase.
      return new CalcDgsjgjBinding((LinearLayout) rootView, calcbase, ind, indArea, indD, indImg,
          indL, indLung, indN, indSpinner);
    }
    // Reached only through a break, after id was set to the view that was not found.
    // getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
