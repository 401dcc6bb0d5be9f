/*
 * Holds typed references to the views of the calc_dzshm_jsq layout, so callers need no ID lookups
 * of their own. An instance comes from inflate, which builds the view tree and hands its root to
 * bind, or from bind alone on a tree that already exists. bind finds each required view by ID
 * under the root and wraps the include_resistenza view in its own ResistenzaBinding. It throws as
 * soon as a view is absent, so a returned object never carries a null field. The root LinearLayout
 * is kept twice, as the private rootView returned by getRoot and as the public calcbase.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcDzshmJsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayoutBande;

  /**
   * The layout's root itself, not a child: bind fills it by casting rootView, so it is never
   * looked up by ID and cannot trigger the missing-view error.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final RecyclerView gridBanda1;

  @NonNull
  public final RecyclerView gridBanda2;

  @NonNull
  public final RecyclerView gridBanda3;

  @NonNull
  public final RecyclerView gridBandaMolt;

  @NonNull
  public final RecyclerView gridBandaPrec;

  @NonNull
  public final RecyclerView gridBandaTol;

  @NonNull
  public final ImageButton imgCheck;

  @NonNull
  public final LinearLayout imgResistore;

  /**
   * Stores the binding of the included layout rather than the raw View, so its inner views are
   * reached through includeResistenza's own fields.
   */
  @NonNull
  public final ResistenzaBinding includeResistenza;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final TextView resInvSpinNumBandeDescr;

  @NonNull
  public final TextView resTxtRis;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private CalcDzshmJsqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutBande, @NonNull LinearLayout calcbase,
      @NonNull RecyclerView gridBanda1, @NonNull RecyclerView gridBanda2,
      @NonNull RecyclerView gridBanda3, @NonNull RecyclerView gridBandaMolt,
      @NonNull RecyclerView gridBandaPrec, @NonNull RecyclerView gridBandaTol,
      @NonNull ImageButton imgCheck, @NonNull LinearLayout imgResistore,
      @NonNull ResistenzaBinding includeResistenza, @NonNull LinearLayout lrContent,
      @NonNull TextView resInvSpinNumBandeDescr, @NonNull TextView resTxtRis,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.LinearLayoutBande = LinearLayoutBande;
    this.calcbase = calcbase;
    this.gridBanda1 = gridBanda1;
    this.gridBanda2 = gridBanda2;
    this.gridBanda3 = gridBanda3;
    this.gridBandaMolt = gridBandaMolt;
    this.gridBandaPrec = gridBandaPrec;
    this.gridBandaTol = gridBandaTol;
    this.imgCheck = imgCheck;
    this.imgResistore = imgResistore;
    this.includeResistenza = includeResistenza;
    this.lrContent = lrContent;
    this.resInvSpinNumBandeDescr = resInvSpinNumBandeDescr;
    this.resTxtRis = resTxtRis;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcDzshmJsqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent to supply its layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcDzshmJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, not parent.
    // The attach is done separately below, and bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.calc_dzshm_jsq, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcDzshmJsqBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the exception below.
    int id;
    // id is set before each lookup, so on a break it still holds the ID of the first view not
    // found in the order below. Later views are never searched.
    missingId: {
      id = R.id.LinearLayoutBande;
      // findChildViewById returns null when nothing under rootView has this ID. A view with the ID
      // but another type fails this assignment with ClassCastException instead.
      LinearLayout LinearLayoutBande = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutBande == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a LinearLayout throws
      // ClassCastException here, after LinearLayoutBande has already been found.
      LinearLayout calcbase = (LinearLayout) rootView;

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

      id = R.id.grid_bandaMolt;
      RecyclerView gridBandaMolt = ViewBindings.findChildViewById(rootView, id);
      if (gridBandaMolt == null) {
        break missingId;
      }

      id = R.id.grid_bandaPrec;
      RecyclerView gridBandaPrec = ViewBindings.findChildViewById(rootView, id);
      if (gridBandaPrec == null) {
        break missingId;
      }

      id = R.id.grid_bandaTol;
      RecyclerView gridBandaTol = ViewBindings.findChildViewById(rootView, id);
      if (gridBandaTol == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageButton imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_resistore;
      LinearLayout imgResistore = ViewBindings.findChildViewById(rootView, id);
      if (imgResistore == null) {
        break missingId;
      }

      id = R.id.include_resistenza;
      // Fetched as a plain View and handed to ResistenzaBinding.bind on the next line; the field
      // stores that result.
      View includeResistenza = ViewBindings.findChildViewById(rootView, id);
      if (includeResistenza == null) {
        break missingId;
      }
      ResistenzaBinding binding_includeResistenza = ResistenzaBinding.bind(includeResistenza);

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.res_inv_spinNumBandeDescr;
      TextView resInvSpinNumBandeDescr = ViewBindings.findChildViewById(rootView, id);
      if (resInvSpinNumBandeDescr == null) {
        break missingId;
      }

      id = R.id.res_txtRis;
      TextView resTxtRis = ViewBindings.findChildViewById(rootView, id);
      if (resTxtRis == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed twice, as the private root
      // and as calcbase.
      return new CalcDzshmJsqBinding((LinearLayout) rootView, LinearLayoutBande, calcbase,
          gridBanda1, gridBanda2, gridBanda3, gridBandaMolt, gridBandaPrec, gridBandaTol, imgCheck,
          imgResistore, binding_includeResistenza, lrContent, resInvSpinNumBandeDescr, resTxtRis,
          rlTop, tvTitle);
    }
    // Example: if grid_banda2 is absent, id still equals R.id.grid_banda2, and getResourceName
    // gives a name of the form package:id/grid_banda2, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
