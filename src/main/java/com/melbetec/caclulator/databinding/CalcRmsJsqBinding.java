/*
 * Gives typed access to the widgets of a screen rooted in a LinearLayout, made of buttons, text
 * views, spacers and inner layouts. The inflate overloads build the tree with LayoutInflater and
 * pass its root to bind. bind resolves each required child by id and creates the instance only
 * when all of them are present; otherwise it throws a NullPointerException naming the first
 * missing id. All fields are final and set once in the private constructor, and getRoot returns
 * the root that calcbase also refers to.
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

public final class CalcRmsJsqBinding implements ViewBinding {
  /**
   * Same object as calcbase; both fields hold the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final Button rmsBtnAvg;

  /**
   * Typed as a LinearLayout, so the view with this id must be of that class, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rmsBtnBar;

  @NonNull
  public final Button rmsBtnBasetrap;

  @NonNull
  public final Button rmsBtnF;

  @NonNull
  public final Button rmsBtnOffset;

  @NonNull
  public final Button rmsBtnPk;

  @NonNull
  public final Button rmsBtnPkpk;

  @NonNull
  public final Button rmsBtnRms;

  @NonNull
  public final Button rmsBtnT;

  /**
   * Typed as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View spacer1;

  @NonNull
  public final View spacer2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvTitle;

  private CalcRmsJsqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calcbase,
      @NonNull LinearLayout lrContent, @NonNull Button rmsBtnAvg, @NonNull LinearLayout rmsBtnBar,
      @NonNull Button rmsBtnBasetrap, @NonNull Button rmsBtnF, @NonNull Button rmsBtnOffset,
      @NonNull Button rmsBtnPk, @NonNull Button rmsBtnPkpk, @NonNull Button rmsBtnRms,
      @NonNull Button rmsBtnT, @NonNull View spacer1, @NonNull View spacer2,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calcbase = calcbase;
    this.lrContent = lrContent;
    this.rmsBtnAvg = rmsBtnAvg;
    this.rmsBtnBar = rmsBtnBar;
    this.rmsBtnBasetrap = rmsBtnBasetrap;
    this.rmsBtnF = rmsBtnF;
    this.rmsBtnOffset = rmsBtnOffset;
    this.rmsBtnPk = rmsBtnPk;
    this.rmsBtnPkpk = rmsBtnPkpk;
    this.rmsBtnRms = rmsBtnRms;
    this.rmsBtnT = rmsBtnT;
    this.spacer1 = spacer1;
    this.spacer2 = spacer2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcRmsJsqBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcRmsJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false gives the root layout parameters from the parent
    // without adding it twice. Adding happens just below, and a true flag with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.calc_rms_jsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcRmsJsqBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the failing id is still known after a break.
    int id;
    missingId: {
      // Unlike in the other bindings, this cast runs before any lookup, so a root that is not a
      // LinearLayout fails with ClassCastException before any child is searched.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.lr_content;
      // findChildViewById looks only beneath the root, so these lookups never match the root's own
      // id.
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.rms_btn_avg;
      Button rmsBtnAvg = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnAvg == null) {
        break missingId;
      }

      id = R.id.rms_btn_bar;
      LinearLayout rmsBtnBar = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnBar == null) {
        break missingId;
      }

      id = R.id.rms_btn_basetrap;
      Button rmsBtnBasetrap = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnBasetrap == null) {
        break missingId;
      }

      id = R.id.rms_btn_F;
      Button rmsBtnF = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnF == null) {
        break missingId;
      }

      id = R.id.rms_btn_Offset;
      Button rmsBtnOffset = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnOffset == null) {
        break missingId;
      }

      id = R.id.rms_btn_pk;
      Button rmsBtnPk = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnPk == null) {
        break missingId;
      }

      id = R.id.rms_btn_pkpk;
      Button rmsBtnPkpk = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnPkpk == null) {
        break missingId;
      }

      id = R.id.rms_btn_rms;
      Button rmsBtnRms = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnRms == null) {
        break missingId;
      }

      id = R.id.rms_btn_T;
      Button rmsBtnT = ViewBindings.findChildViewById(rootView, id);
      if (rmsBtnT == null) {
        break missingId;
      }

      id = R.id.spacer1;
      View spacer1 = ViewBindings.findChildViewById(rootView, id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.spacer2;
      View spacer2 = ViewBindings.findChildViewById(rootView, id);
      if (spacer2 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The root is cast again here, so rootView and
      // calcbase hold the same view.
      return new CalcRmsJsqBinding((LinearLayout) rootView, calcbase, lrContent, rmsBtnAvg,
          rmsBtnBar, rmsBtnBasetrap, rmsBtnF, rmsBtnOffset, rmsBtnPk, rmsBtnPkpk, rmsBtnRms,
          rmsBtnT, spacer1, spacer2, textView1, textView2, tvTitle);
    }
    // For example, if rms_btn_pk is missing, the block is left with id set to that value, the
    // later lookups never run, and the message reads "Missing required view with ID: " followed by
    // the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
