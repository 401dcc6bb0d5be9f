/*
 * Binds the views of the calc_omdl_jsq layout to typed fields. inflate builds the tree from that
 * layout and hands its root to bind. bind casts the root first and then looks up each required
 * child by id, in order, before passing everything to the private constructor. Any null lookup
 * stops the search and raises an exception naming that id, so every field of a built instance
 * refers to a found view.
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
import com.hjq.shape.view.ShapeTextView;

public final class CalcOmdlJsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view: bind fills it by a cast rather than an id lookup.
   */
  @NonNull
  public final LinearLayout calcbase;

  /**
   * Typed as the library's ShapeTextView, so the view under ohm_btnSetThis must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView ohmBtnSetThis;

  @NonNull
  public final Button ohmI;

  @NonNull
  public final ImageView ohmImg;

  @NonNull
  public final TextView ohmNeardescr;

  @NonNull
  public final Button ohmP;

  @NonNull
  public final Button ohmR;

  @NonNull
  public final TextView ohmTxtDescr;

  @NonNull
  public final TextView ohmTxtNearValue;

  @NonNull
  public final Button ohmV;

  @NonNull
  public final LinearLayout serSerieLayout;

  @NonNull
  public final TextView serieDescr;

  @NonNull
  public final TextView tvTitleTop;

  private CalcOmdlJsqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calcbase,
      @NonNull ShapeTextView ohmBtnSetThis, @NonNull Button ohmI, @NonNull ImageView ohmImg,
      @NonNull TextView ohmNeardescr, @NonNull Button ohmP, @NonNull Button ohmR,
      @NonNull TextView ohmTxtDescr, @NonNull TextView ohmTxtNearValue, @NonNull Button ohmV,
      @NonNull LinearLayout serSerieLayout, @NonNull TextView serieDescr,
      @NonNull TextView tvTitleTop) {
    this.rootView = rootView;
    this.calcbase = calcbase;
    this.ohmBtnSetThis = ohmBtnSetThis;
    this.ohmI = ohmI;
    this.ohmImg = ohmImg;
    this.ohmNeardescr = ohmNeardescr;
    this.ohmP = ohmP;
    this.ohmR = ohmR;
    this.ohmTxtDescr = ohmTxtDescr;
    this.ohmTxtNearValue = ohmTxtNearValue;
    this.ohmV = ohmV;
    this.serSerieLayout = serSerieLayout;
    this.serieDescr = serieDescr;
    this.tvTitleTop = tvTitleTop;
  }

  /**
   * Overrides with a LinearLayout return type, so callers get the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller places the returned root itself.
   */
  @NonNull
  public static CalcOmdlJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static CalcOmdlJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching and makes it return the inflated root; a non-null
    // parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.calc_omdl_jsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcOmdlJsqBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // ahead of any missing-id error.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.ohm_btnSetThis;
      ShapeTextView ohmBtnSetThis = ViewBindings.findChildViewById(rootView, id);
      if (ohmBtnSetThis == null) {
        break missingId;
      }

      id = R.id.ohm_I;
      // Each result is cast to its declared type on assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      Button ohmI = ViewBindings.findChildViewById(rootView, id);
      if (ohmI == null) {
        break missingId;
      }

      id = R.id.ohm_img;
      ImageView ohmImg = ViewBindings.findChildViewById(rootView, id);
      if (ohmImg == null) {
        break missingId;
      }

      id = R.id.ohm_neardescr;
      TextView ohmNeardescr = ViewBindings.findChildViewById(rootView, id);
      if (ohmNeardescr == null) {
        break missingId;
      }

      id = R.id.ohm_P;
      Button ohmP = ViewBindings.findChildViewById(rootView, id);
      if (ohmP == null) {
        break missingId;
      }

      id = R.id.ohm_R;
      Button ohmR = ViewBindings.findChildViewById(rootView, id);
      if (ohmR == null) {
        break missingId;
      }

      id = R.id.ohm_txtDescr;
      TextView ohmTxtDescr = ViewBindings.findChildViewById(rootView, id);
      if (ohmTxtDescr == null) {
        break missingId;
      }

      id = R.id.ohm_txtNearValue;
      TextView ohmTxtNearValue = ViewBindings.findChildViewById(rootView, id);
      if (ohmTxtNearValue == null) {
        break missingId;
      }

      id = R.id.ohm_V;
      Button ohmV = ViewBindings.findChildViewById(rootView, id);
      if (ohmV == null) {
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

      // Reached only when all twelve lookups found their views; the root is cast again for the
      // private field.
      return new CalcOmdlJsqBinding((LinearLayout) rootView, calcbase, ohmBtnSetThis, ohmI, ohmImg,
          ohmNeardescr, ohmP, ohmR, ohmTxtDescr, ohmTxtNearValue, ohmV, serSerieLayout, serieDescr,
          tvTitleTop);
    }
    // id was assigned just before the failed search, so it names that view; getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
