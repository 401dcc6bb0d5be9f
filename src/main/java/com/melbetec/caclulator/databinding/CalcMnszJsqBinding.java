/*
 * Binds the views of the calc_mnsz_jsq layout to typed fields, so callers reach each required
 * child without their own id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds every child by id in a fixed order and hands them to the private
 * constructor. If a lookup comes back null, bind stops at that id and throws, so a built instance
 * never holds a null field. The root must be a LinearLayout, because it is cast to that type for
 * both rootView and calcbase.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcMnszJsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button adcBtnResBit;

  @NonNull
  public final Button adcBtnValBit;

  @NonNull
  public final Button adcBtnValVolt;

  @NonNull
  public final Button adcBtnVoltMax;

  @NonNull
  public final Button adcBtnVoltMin;

  @NonNull
  public final TextView adcTextDescr;

  @NonNull
  public final TextView adcTxtQuantizLevel;

  @NonNull
  public final TextView adcTxtResVolt;

  @NonNull
  public final TextView adcTxtVinRange;

  @NonNull
  public final TextView adcTxtrefMax;

  @NonNull
  public final TextView adcTxtrefMin;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView separatore2;

  @NonNull
  public final TextView textView1;

  private CalcMnszJsqBinding(@NonNull LinearLayout rootView, @NonNull Button adcBtnResBit,
      @NonNull Button adcBtnValBit, @NonNull Button adcBtnValVolt, @NonNull Button adcBtnVoltMax,
      @NonNull Button adcBtnVoltMin, @NonNull TextView adcTextDescr,
      @NonNull TextView adcTxtQuantizLevel, @NonNull TextView adcTxtResVolt,
      @NonNull TextView adcTxtVinRange, @NonNull TextView adcTxtrefMax,
      @NonNull TextView adcTxtrefMin, @NonNull LinearLayout calcbase,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView separatore2,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.adcBtnResBit = adcBtnResBit;
    this.adcBtnValBit = adcBtnValBit;
    this.adcBtnValVolt = adcBtnValVolt;
    this.adcBtnVoltMax = adcBtnVoltMax;
    this.adcBtnVoltMin = adcBtnVoltMin;
    this.adcTextDescr = adcTextDescr;
    this.adcTxtQuantizLevel = adcTxtQuantizLevel;
    this.adcTxtResVolt = adcTxtResVolt;
    this.adcTxtVinRange = adcTxtVinRange;
    this.adcTxtrefMax = adcTxtrefMax;
    this.adcTxtrefMin = adcTxtrefMin;
    this.calcbase = calcbase;
    this.relativeLayout1 = relativeLayout1;
    this.separatore2 = separatore2;
    this.textView1 = textView1;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to add the root to a container
   * later.
   */
  @NonNull
  public static CalcMnszJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly to add the
   * root.
   */
  @NonNull
  public static CalcMnszJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent; a parent,
    // when given, still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.calc_mnsz_jsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as that tree holds every id searched for
   * below.
   */
  @NonNull
  public static CalcMnszJsqBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      id = R.id.adc_btn_res_bit;
      // The found view is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException rather than reaching the break.
      Button adcBtnResBit = ViewBindings.findChildViewById(rootView, id);
      if (adcBtnResBit == null) {
        break missingId;
      }

      id = R.id.adc_btn_val_bit;
      Button adcBtnValBit = ViewBindings.findChildViewById(rootView, id);
      if (adcBtnValBit == null) {
        break missingId;
      }

      id = R.id.adc_btn_val_volt;
      Button adcBtnValVolt = ViewBindings.findChildViewById(rootView, id);
      if (adcBtnValVolt == null) {
        break missingId;
      }

      id = R.id.adc_btn_volt_max;
      Button adcBtnVoltMax = ViewBindings.findChildViewById(rootView, id);
      if (adcBtnVoltMax == null) {
        break missingId;
      }

      id = R.id.adc_btn_volt_min;
      Button adcBtnVoltMin = ViewBindings.findChildViewById(rootView, id);
      if (adcBtnVoltMin == null) {
        break missingId;
      }

      id = R.id.adc_textDescr;
      TextView adcTextDescr = ViewBindings.findChildViewById(rootView, id);
      if (adcTextDescr == null) {
        break missingId;
      }

      id = R.id.adc_txt_quantiz_level;
      TextView adcTxtQuantizLevel = ViewBindings.findChildViewById(rootView, id);
      if (adcTxtQuantizLevel == null) {
        break missingId;
      }

      id = R.id.adc_txt_res_volt;
      TextView adcTxtResVolt = ViewBindings.findChildViewById(rootView, id);
      if (adcTxtResVolt == null) {
        break missingId;
      }

      id = R.id.adc_txt_vin_range;
      TextView adcTxtVinRange = ViewBindings.findChildViewById(rootView, id);
      if (adcTxtVinRange == null) {
        break missingId;
      }

      id = R.id.adc_txtref_max;
      TextView adcTxtrefMax = ViewBindings.findChildViewById(rootView, id);
      if (adcTxtrefMax == null) {
        break missingId;
      }

      id = R.id.adc_txtref_min;
      TextView adcTxtrefMin = ViewBindings.findChildViewById(rootView, id);
      if (adcTxtrefMin == null) {
        break missingId;
      }

      // The root is itself the calcbase view, so it is cast instead of searched for; a root that
      // is not a LinearLayout fails here with ClassCastException.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.separatore2;
      TextView separatore2 = ViewBindings.findChildViewById(rootView, id);
      if (separatore2 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView is cast again for the private
      // root field.
      return new CalcMnszJsqBinding((LinearLayout) rootView, adcBtnResBit, adcBtnValBit,
          adcBtnValVolt, adcBtnVoltMax, adcBtnVoltMin, adcTextDescr, adcTxtQuantizLevel,
          adcTxtResVolt, adcTxtVinRange, adcTxtrefMax, adcTxtrefMin, calcbase, relativeLayout1,
          separatore2, textView1);
    }
    // id still holds the lookup that failed, since each step assigns it just before searching;
    // getResourceName turns it into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
