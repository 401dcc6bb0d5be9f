/*
 * Binds the calc_dgsh_jsq layout and keeps typed references to its root LinearLayout and
 * twenty-two fields. Twenty-one of these are views looked up by id: thirteen image views, four
 * RecyclerViews, two LinearLayouts, a RelativeLayout and a TextView. The remaining field,
 * calcbase, is the root itself. Either inflate overload ends in bind, which searches for every
 * child in declaration order. It returns a complete instance only if none is missing; otherwise it
 * throws a NullPointerException naming the first missing id. No adapters, listeners or content are
 * set here, so callers configure the views after binding.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcDgshJsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final ImageView ImageView03;

  @NonNull
  public final ImageView ImageView05;

  @NonNull
  public final ImageView ImageView07;

  @NonNull
  public final ImageView ImageView08;

  @NonNull
  public final ImageView ImageView09;

  @NonNull
  public final ImageView ImageView11;

  @NonNull
  public final LinearLayout LinearLayoutBande;

  @NonNull
  public final RelativeLayout RelativeLayoutRes;

  /**
   * Refers to the same object as rootView, so calcbase and getRoot are interchangeable.
   */
  @NonNull
  public final LinearLayout calcbase;

  /**
   * Only the RecyclerView reference is stored. No layout manager or adapter is attached here, so
   * the list shows nothing until a caller supplies both.
   */
  @NonNull
  public final RecyclerView gridBanda1;

  @NonNull
  public final RecyclerView gridBanda2;

  @NonNull
  public final RecyclerView gridBanda3;

  @NonNull
  public final RecyclerView gridBandaTol;

  /**
   * Typed as a LinearLayout, not an ImageView, even though the field sits among the image fields.
   * Its children are not bound individually.
   */
  @NonNull
  public final LinearLayout imgInd;

  @NonNull
  public final ImageView imgResBanda1;

  @NonNull
  public final ImageView imgResBanda2;

  @NonNull
  public final ImageView imgResBanda3;

  @NonNull
  public final ImageView imgResBandaTol;

  @NonNull
  public final ImageView resImg0;

  @NonNull
  public final ImageView resImg00;

  @NonNull
  public final TextView resTxtRis;

  /**
   * Every argument is assigned unchanged. bind is the only caller shown, and it passes only
   * non-null views, which keeps the NonNull promise on each public field.
   */
  private CalcDgshJsqBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageView01,
      @NonNull ImageView ImageView03, @NonNull ImageView ImageView05, @NonNull ImageView ImageView07,
      @NonNull ImageView ImageView08, @NonNull ImageView ImageView09, @NonNull ImageView ImageView11,
      @NonNull LinearLayout LinearLayoutBande, @NonNull RelativeLayout RelativeLayoutRes,
      @NonNull LinearLayout calcbase, @NonNull RecyclerView gridBanda1,
      @NonNull RecyclerView gridBanda2, @NonNull RecyclerView gridBanda3,
      @NonNull RecyclerView gridBandaTol, @NonNull LinearLayout imgInd,
      @NonNull ImageView imgResBanda1, @NonNull ImageView imgResBanda2,
      @NonNull ImageView imgResBanda3, @NonNull ImageView imgResBandaTol,
      @NonNull ImageView resImg0, @NonNull ImageView resImg00, @NonNull TextView resTxtRis) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.ImageView03 = ImageView03;
    this.ImageView05 = ImageView05;
    this.ImageView07 = ImageView07;
    this.ImageView08 = ImageView08;
    this.ImageView09 = ImageView09;
    this.ImageView11 = ImageView11;
    this.LinearLayoutBande = LinearLayoutBande;
    this.RelativeLayoutRes = RelativeLayoutRes;
    this.calcbase = calcbase;
    this.gridBanda1 = gridBanda1;
    this.gridBanda2 = gridBanda2;
    this.gridBanda3 = gridBanda3;
    this.gridBandaTol = gridBandaTol;
    this.imgInd = imgInd;
    this.imgResBanda1 = imgResBanda1;
    this.imgResBanda2 = imgResBanda2;
    this.imgResBanda3 = imgResBanda3;
    this.imgResBandaTol = imgResBandaTol;
    this.resImg0 = resImg0;
    this.resImg00 = resImg00;
    this.resTxtRis = resTxtRis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcDgshJsqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcDgshJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; parent only supplies layout parameters. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.calc_dgsh_jsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcDgshJsqBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so a break leaves in id the one view that was missing.
    // Later lookups are skipped once one fails.
    missingId: {
      id = R.id.ImageView01;
      // The generic return type takes its type from this variable. A view with this id that is not
      // an ImageView makes the assignment throw a ClassCastException rather than taking the
      // missing-id path.
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      id = R.id.ImageView03;
      ImageView ImageView03 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView03 == null) {
        break missingId;
      }

      id = R.id.ImageView05;
      ImageView ImageView05 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView05 == null) {
        break missingId;
      }

      id = R.id.ImageView07;
      ImageView ImageView07 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView07 == null) {
        break missingId;
      }

      id = R.id.ImageView08;
      ImageView ImageView08 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView08 == null) {
        break missingId;
      }

      id = R.id.ImageView09;
      ImageView ImageView09 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView09 == null) {
        break missingId;
      }

      id = R.id.ImageView11;
      ImageView ImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView11 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutBande;
      LinearLayout LinearLayoutBande = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutBande == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutRes;
      RelativeLayout RelativeLayoutRes = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutRes == null) {
        break missingId;
      }

      // Needs no lookup because it is the root. The cast sits between two groups of lookups, so a
      // non-LinearLayout root fails here only after the nine searches above have succeeded.
      LinearLayout calcbase = (LinearLayout) rootView;

      // A RecyclerView found under this id is returned as is; a view of any other type fails the
      // implicit cast on assignment.
      id = R.id.grid_banda1;
      RecyclerView gridBanda1 = ViewBindings.findChildViewById(rootView, id);
      if (gridBanda1 == null) {
        break missingId;
      }

      id = R.id.grid_banda2;
      RecyclerView gridBanda2 = ViewBindings.findChildViewById(rootView, id);
      if (gridBanda2 == null) {
        break missingId;
      }

      id = R.id.grid_banda3;
      RecyclerView gridBanda3 = ViewBindings.findChildViewById(rootView, id);
      if (gridBanda3 == null) {
        break missingId;
      }

      id = R.id.grid_bandaTol;
      RecyclerView gridBandaTol = ViewBindings.findChildViewById(rootView, id);
      if (gridBandaTol == null) {
        break missingId;
      }

      // Requires a LinearLayout under img_ind. An ImageView with that id would fail the cast, not
      // the null check.
      id = R.id.img_ind;
      LinearLayout imgInd = ViewBindings.findChildViewById(rootView, id);
      if (imgInd == null) {
        break missingId;
      }

      id = R.id.img_res_banda1;
      ImageView imgResBanda1 = ViewBindings.findChildViewById(rootView, id);
      if (imgResBanda1 == null) {
        break missingId;
      }

      id = R.id.img_res_banda2;
      ImageView imgResBanda2 = ViewBindings.findChildViewById(rootView, id);
      if (imgResBanda2 == null) {
        break missingId;
      }

      id = R.id.img_res_banda3;
      ImageView imgResBanda3 = ViewBindings.findChildViewById(rootView, id);
      if (imgResBanda3 == null) {
        break missingId;
      }

      id = R.id.img_res_bandaTol;
      ImageView imgResBandaTol = ViewBindings.findChildViewById(rootView, id);
      if (imgResBandaTol == null) {
        break missingId;
      }

      id = R.id.res_img0;
      ImageView resImg0 = ViewBindings.findChildViewById(rootView, id);
      if (resImg0 == null) {
        break missingId;
      }

      id = R.id.res_img00;
      ImageView resImg00 = ViewBindings.findChildViewById(rootView, id);
      if (resImg00 == null) {
        break missingId;
      }

      id = R.id.res_txtRis;
      TextView resTxtRis = ViewBindings.findChildViewById(rootView, id);
      if (resTxtRis == null) {
        break missingId;
      }

      // Runs only when all twenty-one searches found a view. The root is passed twice, as rootView
      // and as calcbase.
      return new CalcDgshJsqBinding((LinearLayout) rootView, ImageView01, ImageView03, ImageView05,
          ImageView07, ImageView08, ImageView09, ImageView11, LinearLayoutBande, RelativeLayoutRes,
          calcbase, gridBanda1, gridBanda2, gridBanda3, gridBandaTol, imgInd, imgResBanda1,
          imgResBanda2, imgResBanda3, imgResBandaTol, resImg0, resImg00, resTxtRis);
    }
    // id holds the last id searched, which is the missing one. getResourceName expands it to
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
