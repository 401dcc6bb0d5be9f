/*
 * Binds the embed_cap_serie_layout layout. inflate creates the view tree, and bind casts the root
 * to LinearLayout, stored both as rootView and as resSerieLayout. bind then finds a TextView and a
 * Spinner by id. If either is absent, bind throws an exception naming that id; otherwise it builds
 * the binding through the private constructor.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class EmbedCapSerieLayoutBinding implements ViewBinding {
  /**
   * The same object as resSerieLayout; bind uses the one root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout resSerieLayout;

  @NonNull
  public final TextView serieDescr;

  @NonNull
  public final Spinner spinSerie;

  private EmbedCapSerieLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout resSerieLayout, @NonNull TextView serieDescr,
      @NonNull Spinner spinSerie) {
    this.rootView = rootView;
    this.resSerieLayout = resSerieLayout;
    this.serieDescr = serieDescr;
    this.spinSerie = spinSerie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static EmbedCapSerieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is never left to the inflater; addView here does it, so attachToParent set to true
   * requires a non-null parent.
   */
  @NonNull
  public static EmbedCapSerieLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.embed_cap_serie_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmbedCapSerieLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout resSerieLayout = (LinearLayout) rootView;

      id = R.id.serie_descr;
      TextView serieDescr = ViewBindings.findChildViewById(rootView, id);
      if (serieDescr == null) {
        break missingId;
      }

      // Checked after serie_descr, so if both views are missing, serie_descr is the one reported.
      id = R.id.spinSerie;
      Spinner spinSerie = ViewBindings.findChildViewById(rootView, id);
      if (spinSerie == null) {
        break missingId;
      }

      return new EmbedCapSerieLayoutBinding((LinearLayout) rootView, resSerieLayout, serieDescr,
          spinSerie);
    }
    // id is the one whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
