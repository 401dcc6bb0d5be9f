/*
 * Wraps a view tree rooted in a LinearLayout so that callers reach its widgets through typed final
 * fields instead of repeated lookups. Either inflate overload builds the tree with LayoutInflater
 * and hands the root to bind. bind finds each required child, binds the nested include through
 * ResistenzaBinding, and calls the private constructor only after every lookup has succeeded. A
 * missing child stops binding with a NullPointerException that names that id, so a half-filled
 * instance is never returned. getRoot returns the same LinearLayout that calcbase refers to.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcResInvBinding implements ViewBinding {
  /**
   * The root passed to bind; calcbase holds the same object, because both come from casting that
   * one root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final LinearLayout calcbase;

  /**
   * Built from the included view by a separate binding, so widgets inside the include are reached
   * through this object rather than through fields of this class.
   */
  @NonNull
  public final ResistenzaBinding includeResistenza;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final LinearLayout lrContent2;

  @NonNull
  public final LinearLayout lrContent3;

  @NonNull
  public final CheckBox resInvChkStandard;

  @NonNull
  public final TextView resInvDispVal;

  @NonNull
  public final TextView resInvPrecDecscr;

  @NonNull
  public final Button resInvRdes;

  @NonNull
  public final TextView resInvSerieTolDecscr;

  @NonNull
  public final TextView resInvSpinNumBandeDescr;

  @NonNull
  public final TextView resInvTxtNearValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  private CalcResInvBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView02,
      @NonNull LinearLayout calcbase, @NonNull ResistenzaBinding includeResistenza,
      @NonNull LinearLayout lrContent, @NonNull LinearLayout lrContent2,
      @NonNull LinearLayout lrContent3, @NonNull CheckBox resInvChkStandard,
      @NonNull TextView resInvDispVal, @NonNull TextView resInvPrecDecscr,
      @NonNull Button resInvRdes, @NonNull TextView resInvSerieTolDecscr,
      @NonNull TextView resInvSpinNumBandeDescr, @NonNull TextView resInvTxtNearValue,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
    this.rootView = rootView;
    this.TextView02 = TextView02;
    this.calcbase = calcbase;
    this.includeResistenza = includeResistenza;
    this.lrContent = lrContent;
    this.lrContent2 = lrContent2;
    this.lrContent3 = lrContent3;
    this.resInvChkStandard = resInvChkStandard;
    this.resInvDispVal = resInvDispVal;
    this.resInvPrecDecscr = resInvPrecDecscr;
    this.resInvRdes = resInvRdes;
    this.resInvSerieTolDecscr = resInvSerieTolDecscr;
    this.resInvSpinNumBandeDescr = resInvSpinNumBandeDescr;
    this.resInvTxtNearValue = resInvTxtNearValue;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcResInvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and LayoutInflater ignores the root's own layout
    // attributes because there is no parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcResInvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches, even when attachToParent is true; the parent only supplies layout
    // parameters, and attaching is done below by addView. When attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.calc_res_inv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcResInvBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.TextView02;
      // Each lookup searches below the root and casts the result to the declared type, so a view
      // with the right id but another class throws ClassCastException instead of the missing-view
      // error.
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      // This is the root itself, not a child; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.include_resistenza;
      View include_resistenza = ViewBindings.findChildViewById(rootView, id);
      if (include_resistenza == null) {
        break missingId;
      }
      // Reached only once the include's view is found; the object returned by
      // ResistenzaBinding.bind becomes the includeResistenza field.
      ResistenzaBinding includeResistenza = ResistenzaBinding.bind(include_resistenza);

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.lr_content2;
      LinearLayout lrContent2 = ViewBindings.findChildViewById(rootView, id);
      if (lrContent2 == null) {
        break missingId;
      }

      id = R.id.lr_content3;
      LinearLayout lrContent3 = ViewBindings.findChildViewById(rootView, id);
      if (lrContent3 == null) {
        break missingId;
      }

      id = R.id.res_inv_chkStandard;
      CheckBox resInvChkStandard = ViewBindings.findChildViewById(rootView, id);
      if (resInvChkStandard == null) {
        break missingId;
      }

      id = R.id.res_inv_dispVal;
      TextView resInvDispVal = ViewBindings.findChildViewById(rootView, id);
      if (resInvDispVal == null) {
        break missingId;
      }

      id = R.id.res_inv_PrecDecscr;
      TextView resInvPrecDecscr = ViewBindings.findChildViewById(rootView, id);
      if (resInvPrecDecscr == null) {
        break missingId;
      }

      id = R.id.res_inv_Rdes;
      Button resInvRdes = ViewBindings.findChildViewById(rootView, id);
      if (resInvRdes == null) {
        break missingId;
      }

      id = R.id.res_inv_SerieTolDecscr;
      TextView resInvSerieTolDecscr = ViewBindings.findChildViewById(rootView, id);
      if (resInvSerieTolDecscr == null) {
        break missingId;
      }

      id = R.id.res_inv_spinNumBandeDescr;
      TextView resInvSpinNumBandeDescr = ViewBindings.findChildViewById(rootView, id);
      if (resInvSpinNumBandeDescr == null) {
        break missingId;
      }

      id = R.id.res_inv_txtNearValue;
      TextView resInvTxtNearValue = ViewBindings.findChildViewById(rootView, id);
      if (resInvTxtNearValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // Reached only when no lookup above returned null, so every field of the new instance is
      // set.
      return new CalcResInvBinding((LinearLayout) rootView, TextView02, calcbase,
          includeResistenza, lrContent, lrContent2, lrContent3, resInvChkStandard, resInvDispVal,
          resInvPrecDecscr, resInvRdes, resInvSerieTolDecscr, resInvSpinNumBandeDescr,
          resInvTxtNearValue, tvTitle, tvTitle2, tvTitle3);
    }
    // Lookups run in a fixed order and stop at the first null, so only one name is ever reported.
    // If res_inv_Rdes and tv_title are both absent, id still holds the res_inv_Rdes value when the
    // block is left, and only that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
