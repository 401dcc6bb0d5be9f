/*
 * Provides typed access to the views of the calc_gl_jsq layout. bind finds each required child of
 * the given root and stores it in a public final field, with the root itself serving as both
 * rootView and calcbase. inflate builds the tree, optionally adds it to a parent and then calls
 * bind, so inflation and lookup happen in one step. Any missing id ends bind with an exception
 * naming that id.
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

public final class CalcGlJsqBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to calcbase, since bind casts the same root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final Button pwBtnAmp;

  @NonNull
  public final Button pwBtnP;

  @NonNull
  public final Button pwBtnPF;

  @NonNull
  public final Button pwBtnPhase;

  @NonNull
  public final Button pwBtnQ;

  @NonNull
  public final Button pwBtnS;

  @NonNull
  public final Button pwBtnVolt;

  @NonNull
  public final View separatore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, which has already checked each looked-up argument for null.
   */
  private CalcGlJsqBinding(@NonNull LinearLayout rootView, @NonNull TextView TextView01,
      @NonNull LinearLayout calcbase, @NonNull LinearLayout ll, @NonNull LinearLayout lrContent,
      @NonNull Button pwBtnAmp, @NonNull Button pwBtnP, @NonNull Button pwBtnPF,
      @NonNull Button pwBtnPhase, @NonNull Button pwBtnQ, @NonNull Button pwBtnS,
      @NonNull Button pwBtnVolt, @NonNull View separatore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.calcbase = calcbase;
    this.ll = ll;
    this.lrContent = lrContent;
    this.pwBtnAmp = pwBtnAmp;
    this.pwBtnP = pwBtnP;
    this.pwBtnPF = pwBtnPF;
    this.pwBtnPhase = pwBtnPhase;
    this.pwBtnQ = pwBtnQ;
    this.pwBtnS = pwBtnS;
    this.pwBtnVolt = pwBtnVolt;
    this.separatore = separatore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcGlJsqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned root itself, and the root's XML
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcGlJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached whatever attachToParent says, so root is the layout's top view; parent, if
    // given, only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.calc_gl_jsq, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows the attach, so on a missing id the view stays in parent when the exception
    // propagates.
    return bind(root);
  }

  @NonNull
  public static CalcGlJsqBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are checked in a fixed order, and only the first missing one is reported even if several
    // are absent.
    missingId: {
      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      // The root doubles as calcbase; this cast comes after the TextView01 lookup, so a missing
      // TextView01 is reported before a wrong root type.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.pw_btn_amp;
      Button pwBtnAmp = ViewBindings.findChildViewById(rootView, id);
      if (pwBtnAmp == null) {
        break missingId;
      }

      id = R.id.pw_btn_P;
      Button pwBtnP = ViewBindings.findChildViewById(rootView, id);
      if (pwBtnP == null) {
        break missingId;
      }

      id = R.id.pw_btn_PF;
      Button pwBtnPF = ViewBindings.findChildViewById(rootView, id);
      if (pwBtnPF == null) {
        break missingId;
      }

      id = R.id.pw_btn_phase;
      Button pwBtnPhase = ViewBindings.findChildViewById(rootView, id);
      if (pwBtnPhase == null) {
        break missingId;
      }

      id = R.id.pw_btn_Q;
      Button pwBtnQ = ViewBindings.findChildViewById(rootView, id);
      if (pwBtnQ == null) {
        break missingId;
      }

      id = R.id.pw_btn_S;
      Button pwBtnS = ViewBindings.findChildViewById(rootView, id);
      if (pwBtnS == null) {
        break missingId;
      }

      id = R.id.pw_btn_volt;
      Button pwBtnVolt = ViewBindings.findChildViewById(rootView, id);
      if (pwBtnVolt == null) {
        break missingId;
      }

      id = R.id.separatore;
      // Declared as plain View, so any view class under separatore passes; only its absence fails.
      View separatore = ViewBindings.findChildViewById(rootView, id);
      if (separatore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all lookups succeeded; rootView is the same cast root as calcbase.
      return new CalcGlJsqBinding((LinearLayout) rootView, TextView01, calcbase, ll, lrContent,
          pwBtnAmp, pwBtnP, pwBtnPF, pwBtnPhase, pwBtnQ, pwBtnS, pwBtnVolt, separatore, tvTitle);
    }
    // For example, if pw_btn_phase is absent the lookups stop there, and the message reads Missing
    // required view with ID: com.melbetec.caclulator:id/pw_btn_phase.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
