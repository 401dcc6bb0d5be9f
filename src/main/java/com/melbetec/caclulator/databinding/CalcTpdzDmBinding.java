/*
 * Wraps the calc_tpdz_dm layout as a ViewBinding. Both inflate overloads build the view tree and
 * hand it to bind. bind resolves eleven child views by id, stops at the first one that is absent,
 * and otherwise passes all of them, with the root, to the private constructor. Callers then reach
 * each widget through a public final field and the root through getRoot, without calling
 * findViewById themselves. Because the constructor is private, bind is the only way to get an
 * instance, and every instance has all its fields set.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcTpdzDmBinding implements ViewBinding {
  /**
   * The view inflated from calc_tpdz_dm or passed to bind; calcbase refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Button01;

  @NonNull
  public final TextView TextView02;

  /**
   * Filled by casting the root, not by a child lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final CheckBox resSmdChkUnderlined;

  @NonNull
  public final TextView resSmdDescrCodice;

  @NonNull
  public final EditText resSmdEditCode;

  @NonNull
  public final Button resSmdRes;

  @NonNull
  public final Spinner resSmdTipoCodice;

  @NonNull
  public final TextView resSmdTipoCodiceDesc;

  @NonNull
  public final TextView resSmdValore;

  @NonNull
  public final TextView resSmdWarning;

  /**
   * Declared only as View, so code that needs a particular widget type must cast it.
   */
  @NonNull
  public final View separatore;

  private CalcTpdzDmBinding(@NonNull LinearLayout rootView, @NonNull Button Button01,
      @NonNull TextView TextView02, @NonNull LinearLayout calcbase,
      @NonNull CheckBox resSmdChkUnderlined, @NonNull TextView resSmdDescrCodice,
      @NonNull EditText resSmdEditCode, @NonNull Button resSmdRes,
      @NonNull Spinner resSmdTipoCodice, @NonNull TextView resSmdTipoCodiceDesc,
      @NonNull TextView resSmdValore, @NonNull TextView resSmdWarning, @NonNull View separatore) {
    this.rootView = rootView;
    this.Button01 = Button01;
    this.TextView02 = TextView02;
    this.calcbase = calcbase;
    this.resSmdChkUnderlined = resSmdChkUnderlined;
    this.resSmdDescrCodice = resSmdDescrCodice;
    this.resSmdEditCode = resSmdEditCode;
    this.resSmdRes = resSmdRes;
    this.resSmdTipoCodice = resSmdTipoCodice;
    this.resSmdTipoCodiceDesc = resSmdTipoCodiceDesc;
    this.resSmdValore = resSmdValore;
    this.resSmdWarning = resSmdWarning;
    this.separatore = separatore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static CalcTpdzDmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the root can take layout params from parent
   * while the single addView below does the attaching. A true attachToParent therefore needs a
   * non-null parent.
   */
  @NonNull
  public static CalcTpdzDmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calc_tpdz_dm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root may already be inside
    // parent.
    return bind(root);
  }

  /**
   * Lookups follow a fixed order, which decides the reported id when several views are absent. For
   * example, a layout lacking both TextView02 and res_smd_valore is reported as missing
   * TextView02.
   */
  @NonNull
  public static CalcTpdzDmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.Button01;
      Button Button01 = ViewBindings.findChildViewById(rootView, id);
      if (Button01 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after Button01 and
      // TextView02 were found, rather than with the missing-id message.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.res_smd_chk_underlined;
      CheckBox resSmdChkUnderlined = ViewBindings.findChildViewById(rootView, id);
      if (resSmdChkUnderlined == null) {
        break missingId;
      }

      id = R.id.res_smd_descr_codice;
      TextView resSmdDescrCodice = ViewBindings.findChildViewById(rootView, id);
      if (resSmdDescrCodice == null) {
        break missingId;
      }

      id = R.id.res_smd_edit_code;
      EditText resSmdEditCode = ViewBindings.findChildViewById(rootView, id);
      if (resSmdEditCode == null) {
        break missingId;
      }

      id = R.id.res_smd_Res;
      Button resSmdRes = ViewBindings.findChildViewById(rootView, id);
      if (resSmdRes == null) {
        break missingId;
      }

      id = R.id.res_smd_tipoCodice;
      Spinner resSmdTipoCodice = ViewBindings.findChildViewById(rootView, id);
      if (resSmdTipoCodice == null) {
        break missingId;
      }

      id = R.id.res_smd_tipoCodice_desc;
      TextView resSmdTipoCodiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (resSmdTipoCodiceDesc == null) {
        break missingId;
      }

      id = R.id.res_smd_valore;
      TextView resSmdValore = ViewBindings.findChildViewById(rootView, id);
      if (resSmdValore == null) {
        break missingId;
      }

      id = R.id.res_smd_warning;
      TextView resSmdWarning = ViewBindings.findChildViewById(rootView, id);
      if (resSmdWarning == null) {
        break missingId;
      }

      id = R.id.separatore;
      View separatore = ViewBindings.findChildViewById(rootView, id);
      if (separatore == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view, so the new binding has no null
      // field.
      return new CalcTpdzDmBinding((LinearLayout) rootView, Button01, TextView02, calcbase,
          resSmdChkUnderlined, resSmdDescrCodice, resSmdEditCode, resSmdRes, resSmdTipoCodice,
          resSmdTipoCodiceDesc, resSmdValore, resSmdWarning, separatore);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName names
    // that view, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
