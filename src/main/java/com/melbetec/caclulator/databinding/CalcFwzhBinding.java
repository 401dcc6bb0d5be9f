/*
 * Binds the calc_fwzh layout under a LinearLayout root: two matching groups, Range1 and Range2,
 * each a SeekBar with min, max and val Buttons, plus spacer and numbered TextViews. inflate builds
 * the tree and forwards its root to bind. bind finds each child by ID and stops at the first
 * missing one with a NullPointerException naming it; otherwise it returns an instance whose fields
 * are all set. The root is exposed both through getRoot and as calcbase.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class CalcFwzhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Range1 fields and their Range2 counterparts are separate views; nothing here links a SeekBar
   * to its Buttons.
   */
  @NonNull
  public final Button Range1Max;

  @NonNull
  public final Button Range1Min;

  @NonNull
  public final SeekBar Range1Seekbar;

  @NonNull
  public final Button Range1Val;

  @NonNull
  public final Button Range2Max;

  @NonNull
  public final Button Range2Min;

  @NonNull
  public final SeekBar Range2Seekbar;

  @NonNull
  public final Button Range2Val;

  /**
   * The root cast, not a child found by ID.
   */
  @NonNull
  public final LinearLayout calcbase;

  @NonNull
  public final TextView spacer1;

  @NonNull
  public final TextView spacer2;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Called only from bind, with every lookup result non-null.
   */
  private CalcFwzhBinding(@NonNull LinearLayout rootView, @NonNull Button Range1Max,
      @NonNull Button Range1Min, @NonNull SeekBar Range1Seekbar, @NonNull Button Range1Val,
      @NonNull Button Range2Max, @NonNull Button Range2Min, @NonNull SeekBar Range2Seekbar,
      @NonNull Button Range2Val, @NonNull LinearLayout calcbase, @NonNull TextView spacer1,
      @NonNull TextView spacer2, @NonNull TextView textView0, @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.Range1Max = Range1Max;
    this.Range1Min = Range1Min;
    this.Range1Seekbar = Range1Seekbar;
    this.Range1Val = Range1Val;
    this.Range2Max = Range2Max;
    this.Range2Min = Range2Min;
    this.Range2Seekbar = Range2Seekbar;
    this.Range2Val = Range2Val;
    this.calcbase = calcbase;
    this.spacer1 = spacer1;
    this.spacer2 = spacer2;
    this.textView0 = textView0;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcFwzhBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcFwzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root rather than parent, so bind always
    // receives the inflated tree.
    View root = inflater.inflate(R.layout.calc_fwzh, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, else addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcFwzhBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the exception below.
    int id;
    // Lookups run in the order written, and id is set before each. After a break, id identifies
    // the first absent view, and the ones after it are not searched.
    missingId: {
      id = R.id.Range1_max;
      // A found view of a type other than Button throws ClassCastException at this assignment
      // instead of breaking out.
      Button Range1Max = ViewBindings.findChildViewById(rootView, id);
      if (Range1Max == null) {
        break missingId;
      }

      id = R.id.Range1_min;
      Button Range1Min = ViewBindings.findChildViewById(rootView, id);
      if (Range1Min == null) {
        break missingId;
      }

      id = R.id.Range1_seekbar;
      SeekBar Range1Seekbar = ViewBindings.findChildViewById(rootView, id);
      if (Range1Seekbar == null) {
        break missingId;
      }

      id = R.id.Range1_val;
      Button Range1Val = ViewBindings.findChildViewById(rootView, id);
      if (Range1Val == null) {
        break missingId;
      }

      id = R.id.Range2_max;
      Button Range2Max = ViewBindings.findChildViewById(rootView, id);
      if (Range2Max == null) {
        break missingId;
      }

      id = R.id.Range2_min;
      Button Range2Min = ViewBindings.findChildViewById(rootView, id);
      if (Range2Min == null) {
        break missingId;
      }

      id = R.id.Range2_seekbar;
      SeekBar Range2Seekbar = ViewBindings.findChildViewById(rootView, id);
      if (Range2Seekbar == null) {
        break missingId;
      }

      id = R.id.Range2_val;
      Button Range2Val = ViewBindings.findChildViewById(rootView, id);
      if (Range2Val == null) {
        break missingId;
      }

      // The cast comes after the Range lookups, so a missing Range view is reported before a
      // non-LinearLayout root would throw ClassCastException.
      LinearLayout calcbase = (LinearLayout) rootView;

      id = R.id.spacer1;
      TextView spacer1 = ViewBindings.findChildViewById(rootView, id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.spacer2;
      TextView spacer2 = ViewBindings.findChildViewById(rootView, id);
      if (spacer2 == null) {
        break missingId;
      }

      id = R.id.textView0;
      TextView textView0 = ViewBindings.findChildViewById(rootView, id);
      if (textView0 == null) {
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

      // All thirteen child lookups succeeded; rootView serves as both the private root and
      // calcbase.
      return new CalcFwzhBinding((LinearLayout) rootView, Range1Max, Range1Min, Range1Seekbar,
          Range1Val, Range2Max, Range2Min, Range2Seekbar, Range2Val, calcbase, spacer1, spacer2,
          textView0, textView1, textView2);
    }
    // Example: with textView1 absent, id equals R.id.textView1, and the message becomes "Missing
    // required view with ID: " followed by its package:id/textView1 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatched layout fail at bind rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
