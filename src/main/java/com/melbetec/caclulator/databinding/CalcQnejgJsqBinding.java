/*
 * Binds the views of the calc_qnejg_jsq layout, whose root is a LinearLayout, to typed final
 * fields: 6 buttons, an image view, 2 inner LinearLayouts and 6 text views. Both inflate overloads
 * inflate the layout without attaching during inflation and pass the root to bind. bind looks up
 * each child by id in field-name order, breaks out on the first id it cannot find, and throws
 * NullPointerException naming that id; only a full set of views reaches the private constructor.
 * getRoot and calcbase both give the same root LinearLayout.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcQnejgJsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capital first letter is kept as it is; it also places this view first in bind's lookup
   * order.
   */
  @NonNull
  public final TextView TextView02;

  @NonNull
  public final Button btnIout;

  @NonNull
  public final Button btnIz;

  @NonNull
  public final Button btnR;

  @NonNull
  public final Button btnVin;

  @NonNull
  public final Button btnVout;

  @NonNull
  public final Button btnVz;

  /**
   * The root itself, cast by bind, not a separate child view.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView neNearvalue;

  /**
   * A child LinearLayout found by id, distinct from the root and from calcbase.
   */
  @NonNull
  public final LinearLayout serSerieLayout;

  @NonNull
  public final TextView serieDescr;

  @NonNull
  public final TextView tvTitleTop;

  @NonNull
  public final TextView txtPd;

  @NonNull
  public final TextView txtPr;

  /**
   * Private, so instances exist only after bind has found all 15 views.
   */
  private CalcQnejgJsqBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView02,
      @NonNull Button btnIout, @NonNull Button btnIz, @NonNull Button btnR, @NonNull Button btnVin,
      @NonNull Button btnVout, @NonNull Button btnVz, @NonNull LinearLayout calcbase,
      @NonNull ImageView img, @NonNull TextView neNearvalue, @NonNull LinearLayout serSerieLayout,
      @NonNull TextView serieDescr, @NonNull TextView tvTitleTop, @NonNull TextView txtPd,
      @NonNull TextView txtPr) {
    this.rootView = rootView;
    this.TextView02 = TextView02;
    this.btnIout = btnIout;
    this.btnIz = btnIz;
    this.btnR = btnR;
    this.btnVin = btnVin;
    this.btnVout = btnVout;
    this.btnVz = btnVz;
    this.calcbase = calcbase;
    this.img = img;
    this.neNearvalue = neNearvalue;
    this.serSerieLayout = serSerieLayout;
    this.serieDescr = serieDescr;
    this.tvTitleTop = tvTitleTop;
    this.txtPd = txtPd;
    this.txtPr = txtPr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcQnejgJsqBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcQnejgJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; a non-null parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.calc_qnejg_jsq, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because of this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcQnejgJsqBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // Failed lookups break here with id naming the failing view; the success path returns inside
    // the block.
    missingId: {
      // Capital letters sort before lowercase, so TextView02 is checked before the btn fields.
      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      id = R.id.btnIout;
      Button btnIout = ViewBindings.findChildViewById(rootView, id);
      if (btnIout == null) {
        break missingId;
      }

      id = R.id.btnIz;
      Button btnIz = ViewBindings.findChildViewById(rootView, id);
      if (btnIz == null) {
        break missingId;
      }

      id = R.id.btnR;
      Button btnR = ViewBindings.findChildViewById(rootView, id);
      if (btnR == null) {
        break missingId;
      }

      id = R.id.btnVin;
      Button btnVin = ViewBindings.findChildViewById(rootView, id);
      if (btnVin == null) {
        break missingId;
      }

      id = R.id.btnVout;
      Button btnVout = ViewBindings.findChildViewById(rootView, id);
      if (btnVout == null) {
        break missingId;
      }

      id = R.id.btnVz;
      Button btnVz = ViewBindings.findChildViewById(rootView, id);
      if (btnVz == null) {
        break missingId;
      }

      // The root cast falls between lookups in name order: if one of the 7 earlier views is
      // missing, NullPointerException is thrown even for a non-LinearLayout root; otherwise such a
      // root throws ClassCastException here.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.img;
      // A null result means no descendant has this id; a view of another class at this id throws
      // ClassCastException instead.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ne_nearvalue;
      TextView neNearvalue = ViewBindings.findChildViewById(rootView, id);
      if (neNearvalue == null) {
        break missingId;
      }

      id = R.id.ser_serie_layout;
      LinearLayout serSerieLayout = ViewBindings.findChildViewById(rootView, id);
      if (serSerieLayout == null) {
        break missingId;
      }

      id = R.id.serie_descr;
      TextView serieDescr = ViewBindings.findChildViewById(rootView, id);
      if (serieDescr == null) {
        break missingId;
      }

      id = R.id.tv_title_top;
      TextView tvTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTop == null) {
        break missingId;
      }

      id = R.id.txtPd;
      TextView txtPd = ViewBindings.findChildViewById(rootView, id);
      if (txtPd == null) {
        break missingId;
      }

      id = R.id.txtPr;
      TextView txtPr = ViewBindings.findChildViewById(rootView, id);
      if (txtPr == null) {
        break missingId;
      }

      return new CalcQnejgJsqBinding((LinearLayout) rootView, TextView02, btnIout, btnIz, btnR,
          btnVin, btnVout, btnVz, calcbase, img, neNearvalue, serSerieLayout, serieDescr,
          tvTitleTop, txtPd, txtPr);
    }
    // Converts the last attempted id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
