/*
 * Binds the calc_gh_jsq layout: bind collects its required child views into typed final fields,
 * and puts the root itself into rootView and calcbase. The two inflate overloads differ only in
 * whether a parent supplies LayoutParams and receives the view, and both end in bind. A lookup
 * that returns null makes bind throw. Since the constructor is private, no instance exists without
 * all of its views present.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcGhJsqBinding implements ViewBinding {
  /**
   * Same object as calcbase; getRoot returns it for the host to display or attach.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final CheckBox dissChkEnbaleAll;

  @NonNull
  public final ImageView dissImg;

  @NonNull
  public final Button dissPd;

  @NonNull
  public final Button dissRch;

  @NonNull
  public final Button dissRha;

  @NonNull
  public final Button dissRja;

  @NonNull
  public final Button dissRjc;

  @NonNull
  public final Button dissTa;

  @NonNull
  public final Button dissTc;

  @NonNull
  public final Button dissTh;

  @NonNull
  public final Button dissTj;

  @NonNull
  public final TextView dissTxt1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Only bind calls this, after its null checks; the constructor just stores the references.
   */
  private CalcGhJsqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calcbase,
      @NonNull CheckBox dissChkEnbaleAll, @NonNull ImageView dissImg, @NonNull Button dissPd,
      @NonNull Button dissRch, @NonNull Button dissRha, @NonNull Button dissRja,
      @NonNull Button dissRjc, @NonNull Button dissTa, @NonNull Button dissTc,
      @NonNull Button dissTh, @NonNull Button dissTj, @NonNull TextView dissTxt1,
      @NonNull RelativeLayout relativeLayout1) {
    this.rootView = rootView;
    this.calcbase = calcbase;
    this.dissChkEnbaleAll = dissChkEnbaleAll;
    this.dissImg = dissImg;
    this.dissPd = dissPd;
    this.dissRch = dissRch;
    this.dissRha = dissRha;
    this.dissRja = dissRja;
    this.dissRjc = dissRjc;
    this.dissTa = dissTa;
    this.dissTc = dissTc;
    this.dissTh = dissTh;
    this.dissTj = dissTj;
    this.dissTxt1 = dissTxt1;
    this.relativeLayout1 = relativeLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached, and the root's XML layout_
   * attributes are not applied.
   */
  @NonNull
  public static CalcGhJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcGhJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout's root, not parent;
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.calc_gh_jsq, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the attach, so a missing id throws with the view already inside parent.
    return bind(root);
  }

  /**
   * Accepts a root from any inflation of calc_gh_jsq; ids are checked in a fixed order and only
   * the first missing one is reported.
   */
  @NonNull
  public static CalcGhJsqBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type throws ClassCastException ahead of any
      // missing-id error; the root is never searched by id for this field.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.diss_chkEnbaleAll;
      // Each result is cast to the declared widget type, so a view of a different class under this
      // id throws ClassCastException rather than taking the error path.
      CheckBox dissChkEnbaleAll = ViewBindings.findChildViewById(rootView, id);
      if (dissChkEnbaleAll == null) {
        break missingId;
      }

      id = R.id.diss_img;
      ImageView dissImg = ViewBindings.findChildViewById(rootView, id);
      if (dissImg == null) {
        break missingId;
      }

      id = R.id.diss_Pd;
      Button dissPd = ViewBindings.findChildViewById(rootView, id);
      if (dissPd == null) {
        break missingId;
      }

      id = R.id.diss_Rch;
      Button dissRch = ViewBindings.findChildViewById(rootView, id);
      if (dissRch == null) {
        break missingId;
      }

      id = R.id.diss_Rha;
      Button dissRha = ViewBindings.findChildViewById(rootView, id);
      if (dissRha == null) {
        break missingId;
      }

      id = R.id.diss_Rja;
      Button dissRja = ViewBindings.findChildViewById(rootView, id);
      if (dissRja == null) {
        break missingId;
      }

      id = R.id.diss_Rjc;
      Button dissRjc = ViewBindings.findChildViewById(rootView, id);
      if (dissRjc == null) {
        break missingId;
      }

      id = R.id.diss_Ta;
      Button dissTa = ViewBindings.findChildViewById(rootView, id);
      if (dissTa == null) {
        break missingId;
      }

      id = R.id.diss_Tc;
      Button dissTc = ViewBindings.findChildViewById(rootView, id);
      if (dissTc == null) {
        break missingId;
      }

      id = R.id.diss_Th;
      Button dissTh = ViewBindings.findChildViewById(rootView, id);
      if (dissTh == null) {
        break missingId;
      }

      id = R.id.diss_Tj;
      Button dissTj = ViewBindings.findChildViewById(rootView, id);
      if (dissTj == null) {
        break missingId;
      }

      id = R.id.diss_txt1;
      TextView dissTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (dissTxt1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null.
      return new CalcGhJsqBinding((LinearLayout) rootView, calcbase, dissChkEnbaleAll, dissImg,
          dissPd, dissRch, dissRha, dissRja, dissRjc, dissTa, dissTc, dissTh, dissTj, dissTxt1,
          relativeLayout1);
    }
    // Turns the last id tried into its resource name. For example, a missing diss_Tj yields the
    // message Missing required view with ID: com.melbetec.caclulator:id/diss_Tj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
