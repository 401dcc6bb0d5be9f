/*
 * Binds the calc_dz_clbl_jsq layout into one object whose public final fields hold each required
 * child, so callers can read views without repeated ID lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind resolves every child by ID and either builds the
 * binding or throws, naming the first ID that is absent. The root must be a LinearLayout; getRoot
 * returns it, and it is also stored as calcbase. Once built, the binding only holds references and
 * does no further lookups.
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

/**
 * Every field is set once in the private constructor, so instances come only from bind or inflate,
 * and those build one only after every view has been found.
 */
public final class CalcDzClblJsqBinding implements ViewBinding {
  /**
   * Same object as calcbase, because bind uses the one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  /**
   * Not looked up by ID: bind stores the root view itself here, so this equals getRoot().
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final ImageView sepaImgParal;

  @NonNull
  public final ImageView sepaImgSerie;

  @NonNull
  public final TextView sepaNeardescr;

  @NonNull
  public final Button sepaRdes;

  @NonNull
  public final Button sepaRp1;

  @NonNull
  public final Button sepaRp2;

  @NonNull
  public final Button sepaRs1;

  @NonNull
  public final Button sepaRs2;

  @NonNull
  public final TextView sepaTxtNearValue;

  @NonNull
  public final TextView sepaTxtTotP;

  @NonNull
  public final TextView sepaTxtTotS;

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
   * Private so that only bind can create instances, after it has confirmed each view exists; the
   * references are stored as given, with no second check.
   */
  private CalcDzClblJsqBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull LinearLayout calcbase, @NonNull LinearLayout lrContent,
      @NonNull ImageView sepaImgParal, @NonNull ImageView sepaImgSerie,
      @NonNull TextView sepaNeardescr, @NonNull Button sepaRdes, @NonNull Button sepaRp1,
      @NonNull Button sepaRp2, @NonNull Button sepaRs1, @NonNull Button sepaRs2,
      @NonNull TextView sepaTxtNearValue, @NonNull TextView sepaTxtTotP, @NonNull TextView sepaTxtTotS,
      @NonNull LinearLayout serSerieLayout, @NonNull TextView serieDescr, @NonNull TextView textView1,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleTop) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.calcbase = calcbase;
    this.lrContent = lrContent;
    this.sepaImgParal = sepaImgParal;
    this.sepaImgSerie = sepaImgSerie;
    this.sepaNeardescr = sepaNeardescr;
    this.sepaRdes = sepaRdes;
    this.sepaRp1 = sepaRp1;
    this.sepaRp2 = sepaRp2;
    this.sepaRs1 = sepaRs1;
    this.sepaRs2 = sepaRs2;
    this.sepaTxtNearValue = sepaTxtNearValue;
    this.sepaTxtTotP = sepaTxtTotP;
    this.sepaTxtTotS = sepaTxtTotS;
    this.serSerieLayout = serSerieLayout;
    this.serieDescr = serieDescr;
    this.textView1 = textView1;
    this.tvTitle = tvTitle;
    this.tvTitleTop = tvTitleTop;
  }

  /**
   * Returns the LinearLayout that was handed to bind, the same view held in calcbase.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout params from a container and stays
   * detached, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static CalcDzClblJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcDzClblJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the returned view is the layout's own root, not the parent; the
    // parent is still supplied so the root gets layout params built for it.
    View root = inflater.inflate(R.layout.calc_dz_clbl_jsq, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcDzClblJsqBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the ID that failed;
    // the success path returns from inside the block and never reaches the throw.
    missingId: {
      // Checks run in the listed order, so if both sepa_Rp1 and tv_title were absent, the message
      // would name only sepa_Rp1.
      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      // The root is cast instead of found by ID; a root that is not a LinearLayout fails here with
      // ClassCastException rather than the missing-view message.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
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

      id = R.id.sepa_Rdes;
      Button sepaRdes = ViewBindings.findChildViewById(rootView, id);
      if (sepaRdes == null) {
        break missingId;
      }

      id = R.id.sepa_Rp1;
      Button sepaRp1 = ViewBindings.findChildViewById(rootView, id);
      if (sepaRp1 == null) {
        break missingId;
      }

      id = R.id.sepa_Rp2;
      Button sepaRp2 = ViewBindings.findChildViewById(rootView, id);
      if (sepaRp2 == null) {
        break missingId;
      }

      id = R.id.sepa_Rs1;
      Button sepaRs1 = ViewBindings.findChildViewById(rootView, id);
      if (sepaRs1 == null) {
        break missingId;
      }

      id = R.id.sepa_Rs2;
      Button sepaRs2 = ViewBindings.findChildViewById(rootView, id);
      if (sepaRs2 == null) {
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

      // Reached only when all lookups succeed; the root goes in twice, once as rootView and once
      // as calcbase.
      return new CalcDzClblJsqBinding((LinearLayout) rootView, TextView01, TextView02, calcbase,
          lrContent, sepaImgParal, sepaImgSerie, sepaNeardescr, sepaRdes, sepaRp1, sepaRp2, sepaRs1,
          sepaRs2, sepaTxtNearValue, sepaTxtTotP, sepaTxtTotS, serSerieLayout, serieDescr,
          textView1, tvTitle, tvTitleTop);
    }
    // Turns the numeric ID into its full resource name so the message is readable; this local
    // shares its spelling with the block label, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view therefore fails at bind time, not later when a null field would
    // first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
