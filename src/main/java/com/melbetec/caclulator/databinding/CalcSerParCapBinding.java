/*
 * Binds a layout rooted in a LinearLayout, holding buttons, image views, text views and inner
 * layouts, to typed final fields. Callers either inflate through LayoutInflater, which builds the
 * tree and then calls bind, or call bind on a root they already have. bind resolves each child in
 * a fixed order and aborts with a NullPointerException naming the first absent id. The private
 * constructor runs only after all lookups succeed, so a returned instance has every field set.
 * getRoot and calcbase expose the same root view.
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

public final class CalcSerParCapBinding implements ViewBinding {
  /**
   * The root given to bind; the same reference is stored in calcbase.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  /**
   * Not a looked-up child: this is the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final Button sepaCdes;

  @NonNull
  public final Button sepaCp1;

  @NonNull
  public final Button sepaCp2;

  @NonNull
  public final Button sepaCs1;

  @NonNull
  public final Button sepaCs2;

  /**
   * If the view with this id is not an ImageView, the cast in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView sepaImgParal;

  @NonNull
  public final ImageView sepaImgSerie;

  @NonNull
  public final TextView sepaNeardescr;

  @NonNull
  public final TextView sepaTxtNearValue;

  @NonNull
  public final TextView sepaTxtTotP;

  @NonNull
  public final TextView sepaTxtTotS;

  /**
   * Bound as a LinearLayout, the same class as the root and lrContent; a view of another class
   * with this id fails the cast in bind.
   */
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

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private CalcSerParCapBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull LinearLayout calcbase,
      @NonNull LinearLayout lrContent, @NonNull Button sepaCdes, @NonNull Button sepaCp1,
      @NonNull Button sepaCp2, @NonNull Button sepaCs1, @NonNull Button sepaCs2,
      @NonNull ImageView sepaImgParal, @NonNull ImageView sepaImgSerie,
      @NonNull TextView sepaNeardescr, @NonNull TextView sepaTxtNearValue,
      @NonNull TextView sepaTxtTotP, @NonNull TextView sepaTxtTotS,
      @NonNull LinearLayout serSerieLayout, @NonNull TextView serieDescr,
      @NonNull TextView textView1, @NonNull TextView tvTitle, @NonNull TextView tvTitleTop) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.calcbase = calcbase;
    this.lrContent = lrContent;
    this.sepaCdes = sepaCdes;
    this.sepaCp1 = sepaCp1;
    this.sepaCp2 = sepaCp2;
    this.sepaCs1 = sepaCs1;
    this.sepaCs2 = sepaCs2;
    this.sepaImgParal = sepaImgParal;
    this.sepaImgSerie = sepaImgSerie;
    this.sepaNeardescr = sepaNeardescr;
    this.sepaTxtNearValue = sepaTxtNearValue;
    this.sepaTxtTotP = sepaTxtTotP;
    this.sepaTxtTotS = sepaTxtTotS;
    this.serSerieLayout = serSerieLayout;
    this.serieDescr = serieDescr;
    this.textView1 = textView1;
    this.tvTitle = tvTitle;
    this.tvTitleTop = tvTitleTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcSerParCapBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached, and LayoutInflater drops the
    // root's own layout attributes because there is no parent to build parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcSerParCapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. When attachToParent is true, the root is added by
    // addView below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.calc_ser_par_cap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcSerParCapBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that the id of a failed lookup is still available after
    // the break.
    int id;
    missingId: {
      id = R.id.TextView01;
      // ViewBindings.findChildViewById searches the children of the root, and its result is cast
      // to the declared type. A view of the wrong class therefore throws ClassCastException rather
      // than the missing-view error.
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      // The cast comes after the two TextView lookups, so a missing TextView01 is reported before
      // a root that is not a LinearLayout would fail here.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.sepa_Cdes;
      Button sepaCdes = ViewBindings.findChildViewById(rootView, id);
      if (sepaCdes == null) {
        break missingId;
      }

      id = R.id.sepa_Cp1;
      Button sepaCp1 = ViewBindings.findChildViewById(rootView, id);
      if (sepaCp1 == null) {
        break missingId;
      }

      id = R.id.sepa_Cp2;
      Button sepaCp2 = ViewBindings.findChildViewById(rootView, id);
      if (sepaCp2 == null) {
        break missingId;
      }

      id = R.id.sepa_Cs1;
      Button sepaCs1 = ViewBindings.findChildViewById(rootView, id);
      if (sepaCs1 == null) {
        break missingId;
      }

      id = R.id.sepa_Cs2;
      Button sepaCs2 = ViewBindings.findChildViewById(rootView, id);
      if (sepaCs2 == null) {
        break missingId;
      }

      id = R.id.sepa_img_paral;
      ImageView sepaImgParal = ViewBindings.findChildViewById(rootView, id);
      if (sepaImgParal == null) {
        break missingId;
      }

      id = R.id.sepa_img_serie;
      ImageView sepaImgSerie = ViewBindings.findChildViewById(rootView, id);
      if (sepaImgSerie == null) {
        break missingId;
      }

      id = R.id.sepa_neardescr;
      TextView sepaNeardescr = ViewBindings.findChildViewById(rootView, id);
      if (sepaNeardescr == null) {
        break missingId;
      }

      id = R.id.sepa_txtNearValue;
      TextView sepaTxtNearValue = ViewBindings.findChildViewById(rootView, id);
      if (sepaTxtNearValue == null) {
        break missingId;
      }

      id = R.id.sepa_txtTotP;
      TextView sepaTxtTotP = ViewBindings.findChildViewById(rootView, id);
      if (sepaTxtTotP == null) {
        break missingId;
      }

      id = R.id.sepa_txtTotS;
      TextView sepaTxtTotS = ViewBindings.findChildViewById(rootView, id);
      if (sepaTxtTotS == null) {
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

      // Reached only when no lookup broke out; the root is cast again, so rootView and calcbase
      // hold the same view.
      return new CalcSerParCapBinding((LinearLayout) rootView, TextView01, TextView02, calcbase,
          lrContent, sepaCdes, sepaCp1, sepaCp2, sepaCs1, sepaCs2, sepaImgParal, sepaImgSerie,
          sepaNeardescr, sepaTxtNearValue, sepaTxtTotP, sepaTxtTotS, serSerieLayout, serieDescr,
          textView1, tvTitle, tvTitleTop);
    }
    // Example: if sepa_Cp2 and sepa_txtTotS are both absent, the sepa_Cp2 lookup breaks first with
    // id holding its value. The later lookups never run, so only the sepa_Cp2 name reaches the
    // message. getResourceName turns the int id into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
