/*
 * Binds the views of the calc_pl_zhq layout, whose root is a LinearLayout, to typed final fields:
 * 4 buttons, 4 text views and an inner LinearLayout. Both inflate overloads inflate the layout and
 * hand the root to bind, which finds each child by id, stops at the first one that is missing and
 * throws with its resource name. The private constructor is reached only after every lookup
 * succeeds, so each field of an instance is non-null.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcPlZhqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled with the root itself, not found by id, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final Button freqBtnFreq;

  @NonNull
  public final Button freqBtnPer;

  @NonNull
  public final Button freqBtnWlen;

  @NonNull
  public final Button freqBtnWvel;

  @NonNull
  public final TextView freqFrazioniLambda;

  @NonNull
  public final TextView freqTextDescr;

  @NonNull
  public final TextView freqTextWaveLeng;

  /**
   * A LinearLayout found by id below the root, so unlike calcbase it is a separate view from the
   * root.
   */
  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all 9 lookups have returned non-null views.
   */
  private CalcPlZhqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calcbase,
      @NonNull Button freqBtnFreq, @NonNull Button freqBtnPer, @NonNull Button freqBtnWlen,
      @NonNull Button freqBtnWvel, @NonNull TextView freqFrazioniLambda,
      @NonNull TextView freqTextDescr, @NonNull TextView freqTextWaveLeng,
      @NonNull LinearLayout lrContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calcbase = calcbase;
    this.freqBtnFreq = freqBtnFreq;
    this.freqBtnPer = freqBtnPer;
    this.freqBtnWlen = freqBtnWlen;
    this.freqBtnWvel = freqBtnWvel;
    this.freqFrazioniLambda = freqFrazioniLambda;
    this.freqTextDescr = freqTextDescr;
    this.freqTextWaveLeng = freqTextWaveLeng;
    this.lrContent = lrContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcPlZhqBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place getRoot in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcPlZhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so inflate returns the layout root, while a given parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.calc_pl_zhq, parent, false);
    // A true attachToParent requires a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcPlZhqBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // Every failed lookup breaks here with id set to the failing id; success returns inside the
    // block.
    missingId: {
      // The root is cast because findChildViewById does not match the root itself; a
      // non-LinearLayout root throws ClassCastException before any lookup.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.freq_btnFreq;
      Button freqBtnFreq = ViewBindings.findChildViewById(rootView, id);
      if (freqBtnFreq == null) {
        break missingId;
      }

      id = R.id.freq_btnPer;
      Button freqBtnPer = ViewBindings.findChildViewById(rootView, id);
      if (freqBtnPer == null) {
        break missingId;
      }

      id = R.id.freq_btnWlen;
      Button freqBtnWlen = ViewBindings.findChildViewById(rootView, id);
      if (freqBtnWlen == null) {
        break missingId;
      }

      id = R.id.freq_btnWvel;
      Button freqBtnWvel = ViewBindings.findChildViewById(rootView, id);
      if (freqBtnWvel == null) {
        break missingId;
      }

      id = R.id.freq_frazioni_lambda;
      TextView freqFrazioniLambda = ViewBindings.findChildViewById(rootView, id);
      if (freqFrazioniLambda == null) {
        break missingId;
      }

      id = R.id.freq_textDescr;
      TextView freqTextDescr = ViewBindings.findChildViewById(rootView, id);
      if (freqTextDescr == null) {
        break missingId;
      }

      id = R.id.freq_textWaveLeng;
      TextView freqTextWaveLeng = ViewBindings.findChildViewById(rootView, id);
      if (freqTextWaveLeng == null) {
        break missingId;
      }

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CalcPlZhqBinding((LinearLayout) rootView, calcbase, freqBtnFreq, freqBtnPer,
          freqBtnWlen, freqBtnWvel, freqFrazioniLambda, freqTextDescr, freqTextWaveLeng, lrContent,
          tvTitle);
    }
    // Resolves the failing id to its resource name so the NullPointerException names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
