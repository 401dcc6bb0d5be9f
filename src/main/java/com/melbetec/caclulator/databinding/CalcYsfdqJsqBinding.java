/*
 * Binds the calc_ysfdq_jsq layout to typed fields. The inflate overloads create the view tree from
 * that layout and pass it to bind. bind looks up thirteen descendants by id, and also reuses the
 * root as calcbase. If every lookup succeeds, the private constructor stores them in public final
 * fields. Otherwise bind throws a NullPointerException naming the first id it could not find.
 * Since bind is the only way to construct an instance, a binding never holds a null field.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcYsfdqJsqBinding implements ViewBinding {
  /**
   * The inflated or supplied root, returned by getRoot and also stored as calcbase.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id like the other children, so unlike calcbase it is a descendant
   * rather than the root.
   */
  @NonNull
  public final RelativeLayout RelativeLayout01;

  @NonNull
  public final Button ampGain;

  @NonNull
  public final ImageView ampImgAmp;

  @NonNull
  public final Button ampR1;

  @NonNull
  public final Button ampR2;

  @NonNull
  public final TextView ampTxtDescr2;

  @NonNull
  public final Button ampVin;

  @NonNull
  public final Button ampVout;

  /**
   * The root cast to LinearLayout, not a separate child.
   */
  @NonNull
  public final LinearLayout calcbase;

  /**
   * A LinearLayout found under the root by id, distinct from the root itself.
   */
  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final LinearLayout serSerieLayout;

  @NonNull
  public final TextView serieDescr;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTop;

  private CalcYsfdqJsqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout01, @NonNull Button ampGain,
      @NonNull ImageView ampImgAmp, @NonNull Button ampR1, @NonNull Button ampR2,
      @NonNull TextView ampTxtDescr2, @NonNull Button ampVin, @NonNull Button ampVout,
      @NonNull LinearLayout calcbase, @NonNull LinearLayout lrContent,
      @NonNull LinearLayout serSerieLayout, @NonNull TextView serieDescr, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleTop) {
    this.rootView = rootView;
    this.RelativeLayout01 = RelativeLayout01;
    this.ampGain = ampGain;
    this.ampImgAmp = ampImgAmp;
    this.ampR1 = ampR1;
    this.ampR2 = ampR2;
    this.ampTxtDescr2 = ampTxtDescr2;
    this.ampVin = ampVin;
    this.ampVout = ampVout;
    this.calcbase = calcbase;
    this.lrContent = lrContent;
    this.serSerieLayout = serSerieLayout;
    this.serieDescr = serieDescr;
    this.tvTitle = tvTitle;
    this.tvTitleTop = tvTitleTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root is not attached and takes no layout params from a
   * parent.
   */
  @NonNull
  public static CalcYsfdqJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so that parent can only shape the root's layout params. The
   * addView below attaches once when asked, which requires parent to be non-null.
   */
  @NonNull
  public static CalcYsfdqJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calc_ysfdq_jsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so an exception here can leave the root already in parent.
    return bind(root);
  }

  /**
   * Lookup order fixes which id is reported when several are missing. For example, a layout
   * lacking amp_R2 and tv_title fails naming amp_R2, because it is checked first.
   */
  @NonNull
  public static CalcYsfdqJsqBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.RelativeLayout01;
      RelativeLayout RelativeLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout01 == null) {
        break missingId;
      }

      id = R.id.amp_Gain;
      Button ampGain = ViewBindings.findChildViewById(rootView, id);
      if (ampGain == null) {
        break missingId;
      }

      id = R.id.amp_img_Amp;
      ImageView ampImgAmp = ViewBindings.findChildViewById(rootView, id);
      if (ampImgAmp == null) {
        break missingId;
      }

      id = R.id.amp_R1;
      Button ampR1 = ViewBindings.findChildViewById(rootView, id);
      if (ampR1 == null) {
        break missingId;
      }

      id = R.id.amp_R2;
      Button ampR2 = ViewBindings.findChildViewById(rootView, id);
      if (ampR2 == null) {
        break missingId;
      }

      id = R.id.amp_txtDescr2;
      TextView ampTxtDescr2 = ViewBindings.findChildViewById(rootView, id);
      if (ampTxtDescr2 == null) {
        break missingId;
      }

      id = R.id.amp_Vin;
      Button ampVin = ViewBindings.findChildViewById(rootView, id);
      if (ampVin == null) {
        break missingId;
      }

      id = R.id.amp_Vout;
      Button ampVout = ViewBindings.findChildViewById(rootView, id);
      if (ampVout == null) {
        break missingId;
      }

      // Casting the root here happens after eight lookups succeed. A root of another type then
      // throws ClassCastException rather than the missing-id error.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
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

      // Reached only when all thirteen lookups returned non-null views.
      return new CalcYsfdqJsqBinding((LinearLayout) rootView, RelativeLayout01, ampGain, ampImgAmp,
          ampR1, ampR2, ampTxtDescr2, ampVin, ampVout, calcbase, lrContent, serSerieLayout,
          serieDescr, tvTitle, tvTitleTop);
    }
    // id was set just before the failed lookup, so the message names that view as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
