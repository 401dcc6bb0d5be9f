/*
 * Binds the views of the calc_ne555_jsq layout to typed fields. inflate builds the tree from that
 * layout and passes its root to bind. bind looks up each required child by id in a fixed order and
 * gives the views to the private constructor. The first null lookup ends the search and is
 * reported by name through an exception, so a built instance holds no null field. The root view
 * fills two fields, rootView and calcbase, and both are cast to LinearLayout.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcNe555JsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout01;

  /**
   * Not searched for by id: bind casts the root view into it, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final LinearLayout lrContent;

  @NonNull
  public final Button neC1;

  @NonNull
  public final Button neDuty;

  @NonNull
  public final Button neFreq;

  @NonNull
  public final ImageView neImgNE;

  @NonNull
  public final TextView neNearvalue;

  @NonNull
  public final Button neR1;

  @NonNull
  public final Button neR2;

  @NonNull
  public final Button neT;

  @NonNull
  public final TextView neTxtDescr2;

  @NonNull
  public final TextView neWarning;

  @NonNull
  public final LinearLayout serSerieLayout;

  @NonNull
  public final TextView serieDescr;

  /**
   * Declared as plain View, so any view class carrying this id in the layout is accepted without a
   * cast failure.
   */
  @NonNull
  public final View textView1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTop;

  private CalcNe555JsqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout01, @NonNull LinearLayout calcbase,
      @NonNull LinearLayout lrContent, @NonNull Button neC1, @NonNull Button neDuty,
      @NonNull Button neFreq, @NonNull ImageView neImgNE, @NonNull TextView neNearvalue,
      @NonNull Button neR1, @NonNull Button neR2, @NonNull Button neT, @NonNull TextView neTxtDescr2,
      @NonNull TextView neWarning, @NonNull LinearLayout serSerieLayout,
      @NonNull TextView serieDescr, @NonNull View textView1, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleTop) {
    this.rootView = rootView;
    this.RelativeLayout01 = RelativeLayout01;
    this.calcbase = calcbase;
    this.lrContent = lrContent;
    this.neC1 = neC1;
    this.neDuty = neDuty;
    this.neFreq = neFreq;
    this.neImgNE = neImgNE;
    this.neNearvalue = neNearvalue;
    this.neR1 = neR1;
    this.neR2 = neR2;
    this.neT = neT;
    this.neTxtDescr2 = neTxtDescr2;
    this.neWarning = neWarning;
    this.serSerieLayout = serSerieLayout;
    this.serieDescr = serieDescr;
    this.textView1 = textView1;
    this.tvTitle = tvTitle;
    this.tvTitleTop = tvTitleTop;
  }

  /**
   * Returns LinearLayout rather than View, narrowing the ViewBinding method so callers skip a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller adds the returned root to a container itself.
   */
  @NonNull
  public static CalcNe555JsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls addView on
   * it directly.
   */
  @NonNull
  public static CalcNe555JsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the layout's own root; a given parent
    // is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.calc_ne555_jsq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, except that calcbase comes second because it is taken from the
   * root. When several ids are missing, only the first in this order is named.
   */
  @NonNull
  public static CalcNe555JsqBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      id = R.id.RelativeLayout01;
      // The generic lookup result is cast to RelativeLayout on assignment, so a view of another
      // class under this id throws ClassCastException instead of breaking out.
      RelativeLayout RelativeLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout01 == null) {
        break missingId;
      }

      // Comes after the first lookup, so with RelativeLayout01 missing the missing-id error is
      // thrown before a non-LinearLayout root could fail this cast.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.lr_content;
      LinearLayout lrContent = ViewBindings.findChildViewById(rootView, id);
      if (lrContent == null) {
        break missingId;
      }

      id = R.id.ne_C1;
      Button neC1 = ViewBindings.findChildViewById(rootView, id);
      if (neC1 == null) {
        break missingId;
      }

      id = R.id.ne_duty;
      Button neDuty = ViewBindings.findChildViewById(rootView, id);
      if (neDuty == null) {
        break missingId;
      }

      id = R.id.ne_freq;
      Button neFreq = ViewBindings.findChildViewById(rootView, id);
      if (neFreq == null) {
        break missingId;
      }

      id = R.id.ne_img_NE;
      ImageView neImgNE = ViewBindings.findChildViewById(rootView, id);
      if (neImgNE == null) {
        break missingId;
      }

      id = R.id.ne_nearvalue;
      TextView neNearvalue = ViewBindings.findChildViewById(rootView, id);
      if (neNearvalue == null) {
        break missingId;
      }

      id = R.id.ne_R1;
      Button neR1 = ViewBindings.findChildViewById(rootView, id);
      if (neR1 == null) {
        break missingId;
      }

      id = R.id.ne_R2;
      Button neR2 = ViewBindings.findChildViewById(rootView, id);
      if (neR2 == null) {
        break missingId;
      }

      id = R.id.ne_T;
      Button neT = ViewBindings.findChildViewById(rootView, id);
      if (neT == null) {
        break missingId;
      }

      id = R.id.ne_txtDescr2;
      TextView neTxtDescr2 = ViewBindings.findChildViewById(rootView, id);
      if (neTxtDescr2 == null) {
        break missingId;
      }

      id = R.id.ne_warning;
      TextView neWarning = ViewBindings.findChildViewById(rootView, id);
      if (neWarning == null) {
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

      id = R.id.textView1;
      // Kept as View to match the field, so only a missing id can fail this step, never a type
      // mismatch.
      View textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_top;
      TextView tvTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTop == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views; rootView is cast once more for
      // the private root field.
      return new CalcNe555JsqBinding((LinearLayout) rootView, RelativeLayout01, calcbase,
          lrContent, neC1, neDuty, neFreq, neImgNE, neNearvalue, neR1, neR2, neT, neTxtDescr2,
          neWarning, serSerieLayout, serieDescr, textView1, tvTitle, tvTitleTop);
    }
    // id is assigned just before each search, so it still names the failed one here;
    // getResourceName converts the integer into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
