/*
 * Wraps an inflated calc_fy_jsq layout and exposes its child views as typed final fields, so
 * callers reach them without their own findViewById calls. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each required id under that root and casts the
 * root itself to LinearLayout for both rootView and calcbase. It then hands all of these views to
 * the private constructor. If any lookup returns null, bind throws instead of returning, so any
 * binding that exists holds only non-null views.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcFyJsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView03;

  /**
   * Not looked up by id: bind assigns the root itself here, so calcbase and getRoot refer to the
   * same view object.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final CheckBox chkEnableRL;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final Button partBtnRratio;

  @NonNull
  public final Button partBtnVratio;

  @NonNull
  public final ImageView partImgPart;

  @NonNull
  public final TextView partItot;

  @NonNull
  public final TextView partPout;

  @NonNull
  public final TextView partPtot;

  @NonNull
  public final Button partR1;

  @NonNull
  public final Button partR2;

  @NonNull
  public final Button partRL;

  @NonNull
  public final TextView partTxtDescr2;

  @NonNull
  public final Button partVin;

  @NonNull
  public final Button partVout;

  @NonNull
  public final LinearLayout serSerieLayout;

  @NonNull
  public final TextView serieDescr;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTop;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given and
   * checks nothing, relying on bind to have rejected nulls.
   */
  private CalcFyJsqBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView03,
      @NonNull LinearLayout calcbase, @NonNull CheckBox chkEnableRL,
      @NonNull LinearLayout lrContent, @NonNull Button partBtnRratio, @NonNull Button partBtnVratio,
      @NonNull ImageView partImgPart, @NonNull TextView partItot, @NonNull TextView partPout,
      @NonNull TextView partPtot, @NonNull Button partR1, @NonNull Button partR2,
      @NonNull Button partRL, @NonNull TextView partTxtDescr2, @NonNull Button partVin,
      @NonNull Button partVout, @NonNull LinearLayout serSerieLayout, @NonNull TextView serieDescr,
      @NonNull TextView textView1, @NonNull TextView tvTitle, @NonNull TextView tvTitleTop,
      @NonNull View view1) {
    this.rootView = rootView;
    this.TextView03 = TextView03;
    this.calcbase = calcbase;
    this.chkEnableRL = chkEnableRL;
    this.lrContent = lrContent;
    this.partBtnRratio = partBtnRratio;
    this.partBtnVratio = partBtnVratio;
    this.partImgPart = partImgPart;
    this.partItot = partItot;
    this.partPout = partPout;
    this.partPtot = partPtot;
    this.partR1 = partR1;
    this.partR2 = partR2;
    this.partRL = partRL;
    this.partTxtDescr2 = partTxtDescr2;
    this.partVin = partVin;
    this.partVout = partVout;
    this.serSerieLayout = serSerieLayout;
    this.serieDescr = serieDescr;
    this.textView1 = textView1;
    this.tvTitle = tvTitle;
    this.tvTitleTop = tvTitleTop;
    this.view1 = view1;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers that need the root as a
   * layout need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; with no parent, the root's layout_
   * attributes from the XML are not turned into LayoutParams.
   */
  @NonNull
  public static CalcFyJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcFyJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; passing parent still lets it build LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.calc_fy_jsq, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required id is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from calc_fy_jsq, inflated here or elsewhere; the root must
   * be a LinearLayout or the cast below throws ClassCastException.
   */
  @NonNull
  public static CalcFyJsqBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // The success path returns from inside the block, so the code after it runs only when a lookup
    // failed, and only the first missing id is reported.
    missingId: {
      id = R.id.TextView03;
      // findChildViewById searches the root's descendants, not the root itself; its generic result
      // is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      TextView TextView03 = ViewBindings.findChildViewById(rootView, id);
      if (TextView03 == null) {
        break missingId;
      }

      // This cast runs after the TextView03 check, so a missing TextView03 is reported before a
      // root that is not a LinearLayout.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.chkEnableRL;
      CheckBox chkEnableRL = ViewBindings.findChildViewById(rootView, id);
      if (chkEnableRL == null) {
        break missingId;
      }

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.part_btnRratio;
      Button partBtnRratio = ViewBindings.findChildViewById(rootView, id);
      if (partBtnRratio == null) {
        break missingId;
      }

      id = R.id.part_btnVratio;
      Button partBtnVratio = ViewBindings.findChildViewById(rootView, id);
      if (partBtnVratio == null) {
        break missingId;
      }

      id = R.id.part_imgPart;
      ImageView partImgPart = ViewBindings.findChildViewById(rootView, id);
      if (partImgPart == null) {
        break missingId;
      }

      id = R.id.part_Itot;
      TextView partItot = ViewBindings.findChildViewById(rootView, id);
      if (partItot == null) {
        break missingId;
      }

      id = R.id.part_Pout;
      TextView partPout = ViewBindings.findChildViewById(rootView, id);
      if (partPout == null) {
        break missingId;
      }

      id = R.id.part_Ptot;
      TextView partPtot = ViewBindings.findChildViewById(rootView, id);
      if (partPtot == null) {
        break missingId;
      }

      id = R.id.part_R1;
      Button partR1 = ViewBindings.findChildViewById(rootView, id);
      if (partR1 == null) {
        break missingId;
      }

      id = R.id.part_R2;
      Button partR2 = ViewBindings.findChildViewById(rootView, id);
      if (partR2 == null) {
        break missingId;
      }

      id = R.id.part_RL;
      Button partRL = ViewBindings.findChildViewById(rootView, id);
      if (partRL == null) {
        break missingId;
      }

      id = R.id.part_txtDescr2;
      TextView partTxtDescr2 = ViewBindings.findChildViewById(rootView, id);
      if (partTxtDescr2 == null) {
        break missingId;
      }

      id = R.id.part_Vin;
      Button partVin = ViewBindings.findChildViewById(rootView, id);
      if (partVin == null) {
        break missingId;
      }

      id = R.id.part_Vout;
      Button partVout = ViewBindings.findChildViewById(rootView, id);
      if (partVout == null) {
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_top;
      TextView tvTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTop == null) {
        break missingId;
      }

      id = R.id.view_1;
      // Typed as plain View, so any view class under view_1 is accepted; only its absence fails.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast once more for rootView,
      // giving rootView and calcbase the same object.
      return new CalcFyJsqBinding((LinearLayout) rootView, TextView03, calcbase, chkEnableRL,
          lrContent, partBtnRratio, partBtnVratio, partImgPart, partItot, partPout, partPtot,
          partR1, partR2, partRL, partTxtDescr2, partVin, partVout, serSerieLayout, serieDescr,
          textView1, tvTitle, tvTitleTop, view1);
    }
    // Turns the numeric id of the failed lookup into its package:type/entry name. For example, a
    // missing serie_descr gives com.melbetec.caclulator:id/serie_descr, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
