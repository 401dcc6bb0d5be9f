/*
 * Binds the calc_dcsm_jsq layout and keeps typed references to its root LinearLayout and sixteen
 * descendant views. Fifteen of them are looked up by id: seven buttons, seven text views and one
 * image view. The sixteenth, calcbase, is the root itself. Both inflate overloads lead into bind,
 * which looks up every required child in a fixed sequence. It then either returns a fully
 * populated instance or throws, naming the first id it could not find.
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

public final class CalcDcsmJsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final TextView TextView02;

  @NonNull
  public final TextView TextView04;

  /**
   * Holds the same object as rootView, not a separate child, so calcbase and getRoot return one
   * view.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final ImageView consImg;

  @NonNull
  public final Button consumoBatt;

  @NonNull
  public final TextView consumoBattLife;

  @NonNull
  public final TextView consumoBattLifeExt;

  @NonNull
  public final Button consumoI;

  @NonNull
  public final Button consumoIidle;

  @NonNull
  public final TextView consumoImedia;

  @NonNull
  public final Button consumoIstby;

  @NonNull
  public final Button consumoT;

  @NonNull
  public final Button consumoTidle;

  @NonNull
  public final Button consumoTstby;

  @NonNull
  public final TextView separatore;

  private CalcDcsmJsqBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull TextView TextView02, @NonNull TextView TextView04, @NonNull LinearLayout calcbase,
      @NonNull ImageView consImg, @NonNull Button consumoBatt, @NonNull TextView consumoBattLife,
      @NonNull TextView consumoBattLifeExt, @NonNull Button consumoI, @NonNull Button consumoIidle,
      @NonNull TextView consumoImedia, @NonNull Button consumoIstby, @NonNull Button consumoT,
      @NonNull Button consumoTidle, @NonNull Button consumoTstby, @NonNull TextView separatore) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.TextView02 = TextView02;
    this.TextView04 = TextView04;
    this.calcbase = calcbase;
    this.consImg = consImg;
    this.consumoBatt = consumoBatt;
    this.consumoBattLife = consumoBattLife;
    this.consumoBattLifeExt = consumoBattLifeExt;
    this.consumoI = consumoI;
    this.consumoIidle = consumoIidle;
    this.consumoImedia = consumoImedia;
    this.consumoIstby = consumoIstby;
    this.consumoT = consumoT;
    this.consumoTidle = consumoTidle;
    this.consumoTstby = consumoTstby;
    this.separatore = separatore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcDcsmJsqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcDcsmJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, and parent serves only for layout parameters.
    // With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.calc_dcsm_jsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcDcsmJsqBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit. Since id is set before each
    // search, on exit it holds the id of the view that was not found. For example, if consumo_I is
    // absent, the three TextView lookups and the ones up to consumo_BattLife_ext have already
    // succeeded, and the message names consumo_I.
    missingId: {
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

      id = R.id.TextView04;
      TextView TextView04 = ViewBindings.findChildViewById(rootView, id);
      if (TextView04 == null) {
        break missingId;
      }

      // Taken straight from the root, with no lookup or null check. If the layout root is not a
      // LinearLayout, this cast throws a ClassCastException before any later lookup runs.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.cons_img;
      // findChildViewById returns a type inferred from the variable. If the view found under this
      // id is not an ImageView, the assignment throws a ClassCastException instead of breaking
      // out.
      ImageView consImg = ViewBindings.findChildViewById(rootView, id);
      if (consImg == null) {
        break missingId;
      }

      id = R.id.consumo_Batt;
      Button consumoBatt = ViewBindings.findChildViewById(rootView, id);
      if (consumoBatt == null) {
        break missingId;
      }

      id = R.id.consumo_BattLife;
      TextView consumoBattLife = ViewBindings.findChildViewById(rootView, id);
      if (consumoBattLife == null) {
        break missingId;
      }

      id = R.id.consumo_BattLife_ext;
      TextView consumoBattLifeExt = ViewBindings.findChildViewById(rootView, id);
      if (consumoBattLifeExt == null) {
        break missingId;
      }

      id = R.id.consumo_I;
      Button consumoI = ViewBindings.findChildViewById(rootView, id);
      if (consumoI == null) {
        break missingId;
      }

      id = R.id.consumo_Iidle;
      Button consumoIidle = ViewBindings.findChildViewById(rootView, id);
      if (consumoIidle == null) {
        break missingId;
      }

      id = R.id.consumo_Imedia;
      TextView consumoImedia = ViewBindings.findChildViewById(rootView, id);
      if (consumoImedia == null) {
        break missingId;
      }

      id = R.id.consumo_Istby;
      Button consumoIstby = ViewBindings.findChildViewById(rootView, id);
      if (consumoIstby == null) {
        break missingId;
      }

      id = R.id.consumo_T;
      Button consumoT = ViewBindings.findChildViewById(rootView, id);
      if (consumoT == null) {
        break missingId;
      }

      id = R.id.consumo_Tidle;
      Button consumoTidle = ViewBindings.findChildViewById(rootView, id);
      if (consumoTidle == null) {
        break missingId;
      }

      id = R.id.consumo_Tstby;
      Button consumoTstby = ViewBindings.findChildViewById(rootView, id);
      if (consumoTstby == null) {
        break missingId;
      }

      id = R.id.separatore;
      TextView separatore = ViewBindings.findChildViewById(rootView, id);
      if (separatore == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null. The root goes in twice: once as
      // rootView and once as the calcbase already cast above.
      return new CalcDcsmJsqBinding((LinearLayout) rootView, TextView01, TextView02, TextView04,
          calcbase, consImg, consumoBatt, consumoBattLife, consumoBattLifeExt, consumoI,
          consumoIidle, consumoImedia, consumoIstby, consumoT, consumoTidle, consumoTstby,
          separatore);
    }
    // Runs only after a break, so id is always assigned. getResourceName converts it to the
    // package:type/entry form used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
