/*
 * Binds the calc_dzbl_jsq layout into public final fields. The layout's required children are a
 * table layout, four table rows, a checkbox, an image, three buttons and thirteen text views.
 * inflate builds the view tree from the layout resource and passes its root to bind. bind resolves
 * each child by ID in a fixed order and either returns a complete binding or throws with the name
 * of the first absent ID. The root must be a LinearLayout; getRoot returns it, and it is also
 * exposed as calcbase. Each binding wraps exactly one inflated tree and shares no state with other
 * instances.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

/**
 * Every field is final and set only by the private constructor, so a binding can be obtained only
 * through bind or inflate, which check that every view is present first.
 */
public final class CalcDzblJsqBinding implements ViewBinding {
  /**
   * Same view as calcbase, since bind passes the one root into both parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The table and its rows are each looked up from the root rather than from the table, so a row
   * is found wherever it sits under the root.
   */
  @NonNull
  public final TableLayout TableLayout01;

  @NonNull
  public final TableRow TableRow00;

  @NonNull
  public final TableRow TableRow01;

  @NonNull
  public final TableRow TableRow02;

  @NonNull
  public final TableRow TableRow03;

  @NonNull
  public final TextView TextView02;

  /**
   * Holds the root view itself, cast in bind, not a separate child found by ID.
   */
  @NonNull
  public final LinearLayout calcbase;

  /**
   * Bound as a CheckBox; a different widget type at this ID would fail in bind with
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final CheckBox ratioChkInv;

  @NonNull
  public final ImageView ratioImgRatio;

  /**
   * The four ratioOpz views are each paired with a matching Err view, and all eight are required,
   * so a layout without any one of them cannot be bound.
   */
  @NonNull
  public final TextView ratioOpz0;

  @NonNull
  public final TextView ratioOpz0Err;

  @NonNull
  public final TextView ratioOpz1;

  @NonNull
  public final TextView ratioOpz1Err;

  @NonNull
  public final TextView ratioOpz2;

  @NonNull
  public final TextView ratioOpz2Err;

  @NonNull
  public final TextView ratioOpz3;

  @NonNull
  public final TextView ratioOpz3Err;

  @NonNull
  public final Button ratioR1;

  @NonNull
  public final Button ratioR2;

  @NonNull
  public final Button ratioRatio;

  @NonNull
  public final TextView ratioTxtCalc;

  @NonNull
  public final TextView ratioTxtDescr2;

  @NonNull
  public final LinearLayout serSerieLayout;

  @NonNull
  public final TextView serieDescr;

  @NonNull
  public final TextView tvTitleTop;

  /**
   * Private so instances exist only after bind has verified every reference; the arguments are
   * stored unchanged.
   */
  private CalcDzblJsqBinding(@NonNull LinearLayout rootView, @NonNull TableLayout TableLayout01,
      @NonNull TableRow TableRow00, @NonNull TableRow TableRow01, @NonNull TableRow TableRow02,
      @NonNull TableRow TableRow03, @NonNull TextView TextView02, @NonNull LinearLayout calcbase,
      @NonNull CheckBox ratioChkInv, @NonNull ImageView ratioImgRatio, @NonNull TextView ratioOpz0,
      @NonNull TextView ratioOpz0Err, @NonNull TextView ratioOpz1, @NonNull TextView ratioOpz1Err,
      @NonNull TextView ratioOpz2, @NonNull TextView ratioOpz2Err, @NonNull TextView ratioOpz3,
      @NonNull TextView ratioOpz3Err, @NonNull Button ratioR1, @NonNull Button ratioR2,
      @NonNull Button ratioRatio, @NonNull TextView ratioTxtCalc, @NonNull TextView ratioTxtDescr2,
      @NonNull LinearLayout serSerieLayout, @NonNull TextView serieDescr,
      @NonNull TextView tvTitleTop) {
    this.rootView = rootView;
    this.TableLayout01 = TableLayout01;
    this.TableRow00 = TableRow00;
    this.TableRow01 = TableRow01;
    this.TableRow02 = TableRow02;
    this.TableRow03 = TableRow03;
    this.TextView02 = TextView02;
    this.calcbase = calcbase;
    this.ratioChkInv = ratioChkInv;
    this.ratioImgRatio = ratioImgRatio;
    this.ratioOpz0 = ratioOpz0;
    this.ratioOpz0Err = ratioOpz0Err;
    this.ratioOpz1 = ratioOpz1;
    this.ratioOpz1Err = ratioOpz1Err;
    this.ratioOpz2 = ratioOpz2;
    this.ratioOpz2Err = ratioOpz2Err;
    this.ratioOpz3 = ratioOpz3;
    this.ratioOpz3Err = ratioOpz3Err;
    this.ratioR1 = ratioR1;
    this.ratioR2 = ratioR2;
    this.ratioRatio = ratioRatio;
    this.ratioTxtCalc = ratioTxtCalc;
    this.ratioTxtDescr2 = ratioTxtDescr2;
    this.serSerieLayout = serSerieLayout;
    this.serieDescr = serieDescr;
    this.tvTitleTop = tvTitleTop;
  }

  /**
   * Returns the root LinearLayout given to bind, identical to calcbase.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and the caller
   * is responsible for attaching it.
   */
  @NonNull
  public static CalcDzblJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcDzblJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in this call so bind always receives the layout root; the
    // parent, when given, is used only to create the root's layout params.
    View root = inflater.inflate(R.layout.calc_dzbl_jsq, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it with
    // no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcDzblJsqBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    // Before every lookup, id takes the next ID, so when a lookup returns null and breaks out, id
    // still names that failed view; a full success returns inside the block and skips the throw.
    missingId: {
      // Lookups follow this order, so if TableRow02 and ratio_R1 were both absent, only TableRow02
      // would be reported, because the rows are checked before the buttons.
      id = R.id.TableLayout01;
      TableLayout TableLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (TableLayout01 == null) {
        break missingId;
      }

      id = R.id.TableRow00;
      TableRow TableRow00 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow00 == null) {
        break missingId;
      }

      id = R.id.TableRow01;
      TableRow TableRow01 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow01 == null) {
        break missingId;
      }

      id = R.id.TableRow02;
      TableRow TableRow02 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow02 == null) {
        break missingId;
      }

      id = R.id.TableRow03;
      TableRow TableRow03 = ViewBindings.findChildViewById(rootView, id);
      if (TableRow03 == null) {
        break missingId;
      }

      id = R.id.TextView02;
      TextView TextView02 = ViewBindings.findChildViewById(rootView, id);
      if (TextView02 == null) {
        break missingId;
      }

      // Casting the root directly means a non-LinearLayout root fails with ClassCastException
      // here, before the remaining lookups.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.ratio_chkInv;
      CheckBox ratioChkInv = ViewBindings.findChildViewById(rootView, id);
      if (ratioChkInv == null) {
        break missingId;
      }

      id = R.id.ratio_imgRatio;
      ImageView ratioImgRatio = ViewBindings.findChildViewById(rootView, id);
      if (ratioImgRatio == null) {
        break missingId;
      }

      id = R.id.ratio_opz0;
      TextView ratioOpz0 = ViewBindings.findChildViewById(rootView, id);
      if (ratioOpz0 == null) {
        break missingId;
      }

      id = R.id.ratio_opz0Err;
      TextView ratioOpz0Err = ViewBindings.findChildViewById(rootView, id);
      if (ratioOpz0Err == null) {
        break missingId;
      }

      id = R.id.ratio_opz1;
      TextView ratioOpz1 = ViewBindings.findChildViewById(rootView, id);
      if (ratioOpz1 == null) {
        break missingId;
      }

      id = R.id.ratio_opz1Err;
      TextView ratioOpz1Err = ViewBindings.findChildViewById(rootView, id);
      if (ratioOpz1Err == null) {
        break missingId;
      }

      id = R.id.ratio_opz2;
      TextView ratioOpz2 = ViewBindings.findChildViewById(rootView, id);
      if (ratioOpz2 == null) {
        break missingId;
      }

      id = R.id.ratio_opz2Err;
      TextView ratioOpz2Err = ViewBindings.findChildViewById(rootView, id);
      if (ratioOpz2Err == null) {
        break missingId;
      }

      id = R.id.ratio_opz3;
      TextView ratioOpz3 = ViewBindings.findChildViewById(rootView, id);
      if (ratioOpz3 == null) {
        break missingId;
      }

      id = R.id.ratio_opz3Err;
      TextView ratioOpz3Err = ViewBindings.findChildViewById(rootView, id);
      if (ratioOpz3Err == null) {
        break missingId;
      }

      id = R.id.ratio_R1;
      Button ratioR1 = ViewBindings.findChildViewById(rootView, id);
      if (ratioR1 == null) {
        break missingId;
      }

      id = R.id.ratio_R2;
      Button ratioR2 = ViewBindings.findChildViewById(rootView, id);
      if (ratioR2 == null) {
        break missingId;
      }

      id = R.id.ratio_Ratio;
      Button ratioRatio = ViewBindings.findChildViewById(rootView, id);
      if (ratioRatio == null) {
        break missingId;
      }

      id = R.id.ratio_txt_calc;
      TextView ratioTxtCalc = ViewBindings.findChildViewById(rootView, id);
      if (ratioTxtCalc == null) {
        break missingId;
      }

      id = R.id.ratio_txtDescr2;
      TextView ratioTxtDescr2 = ViewBindings.findChildViewById(rootView, id);
      if (ratioTxtDescr2 == null) {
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

      // Only reached after all lookups succeed; rootView is cast again for the root parameter,
      // giving the same object as calcbase.
      return new CalcDzblJsqBinding((LinearLayout) rootView, TableLayout01, TableRow00, TableRow01,
          TableRow02, TableRow03, TextView02, calcbase, ratioChkInv, ratioImgRatio, ratioOpz0,
          ratioOpz0Err, ratioOpz1, ratioOpz1Err, ratioOpz2, ratioOpz2Err, ratioOpz3, ratioOpz3Err,
          ratioR1, ratioR2, ratioRatio, ratioTxtCalc, ratioTxtDescr2, serSerieLayout, serieDescr,
          tvTitleTop);
    }
    // The resource name gives the readable form of the failed numeric ID; this variable and the
    // block label share a spelling but live in separate Java namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes an incomplete layout surface at bind time with the missing ID in the
    // message, instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
