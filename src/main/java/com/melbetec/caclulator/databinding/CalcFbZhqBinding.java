/*
 * Gives typed access to the views of the calc_fb_zhq layout under a LinearLayout root: four
 * Buttons, two db-prefixed TextViews, two content LinearLayouts, a RelativeLayout and two title
 * TextViews. inflate creates the tree and passes its root to bind, and bind alone can be used on a
 * tree inflated elsewhere. bind resolves each view by ID and throws before constructing anything
 * if one is missing, so every public field of a returned instance is set.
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

public final class CalcFbZhqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of the root view, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final Button dbBtnDecibel;

  @NonNull
  public final Button dbBtnGain;

  @NonNull
  public final Button dbBtnRef;

  @NonNull
  public final Button dbBtnValue;

  @NonNull
  public final TextView dbTextDescr;

  @NonNull
  public final TextView dbTextSpinType;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final LinearLayout lrContent2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private CalcFbZhqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calcbase,
      @NonNull Button dbBtnDecibel, @NonNull Button dbBtnGain, @NonNull Button dbBtnRef,
      @NonNull Button dbBtnValue, @NonNull TextView dbTextDescr, @NonNull TextView dbTextSpinType,
      @NonNull LinearLayout lrContent, @NonNull LinearLayout lrContent2,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.calcbase = calcbase;
    this.dbBtnDecibel = dbBtnDecibel;
    this.dbBtnGain = dbBtnGain;
    this.dbBtnRef = dbBtnRef;
    this.dbBtnValue = dbBtnValue;
    this.dbTextDescr = dbTextDescr;
    this.dbTextSpinType = dbTextSpinType;
    this.lrContent = lrContent;
    this.lrContent2 = lrContent2;
    this.relativeLayout1 = relativeLayout1;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcFbZhqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcFbZhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
    // optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.calc_fb_zhq, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcFbZhqBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the exception below.
    int id;
    // Every id assignment comes before its lookup, so a break leaves id naming the first missing
    // view in this order.
    missingId: {
      // Unlike the others, this is the root cast and is done first. A non-LinearLayout root throws
      // ClassCastException before any ID is checked.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.db_btn_decibel;
      // Null when no descendant has this ID; a match of another type throws ClassCastException on
      // assignment.
      Button dbBtnDecibel = ViewBindings.findChildViewById(rootView, id);
      if (dbBtnDecibel == null) {
        break missingId;
      }

      id = R.id.db_btn_gain;
      Button dbBtnGain = ViewBindings.findChildViewById(rootView, id);
      if (dbBtnGain == null) {
        break missingId;
      }

      id = R.id.db_btn_ref;
      Button dbBtnRef = ViewBindings.findChildViewById(rootView, id);
      if (dbBtnRef == null) {
        break missingId;
      }

      id = R.id.db_btn_value;
      Button dbBtnValue = ViewBindings.findChildViewById(rootView, id);
      if (dbBtnValue == null) {
        break missingId;
      }

      id = R.id.db_textDescr;
      TextView dbTextDescr = ViewBindings.findChildViewById(rootView, id);
      if (dbTextDescr == null) {
        break missingId;
      }

      id = R.id.db_text_spinType;
      TextView dbTextSpinType = ViewBindings.findChildViewById(rootView, id);
      if (dbTextSpinType == null) {
        break missingId;
      }

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.lr_content_2;
      LinearLayout lrContent2 = ViewBindings.findChildViewById(rootView, id);
      if (lrContent2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Only reached when all eleven child lookups found a view.
      return new CalcFbZhqBinding((LinearLayout) rootView, calcbase, dbBtnDecibel, dbBtnGain,
          dbBtnRef, dbBtnValue, dbTextDescr, dbTextSpinType, lrContent, lrContent2, relativeLayout1,
          tvTitle, tvTitle2);
    }
    // For example, a missing db_btn_ref leaves id at R.id.db_btn_ref, so the message ends with
    // that entry's full name from getResourceName, of the form package:id/db_btn_ref.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
