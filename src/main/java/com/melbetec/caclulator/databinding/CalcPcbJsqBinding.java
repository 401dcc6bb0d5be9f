/*
 * Binds the views of the calc_pcb_jsq layout to typed final fields, so callers reach its 4
 * buttons, 2 spinners and 17 text views without their own id lookups. Both inflate overloads build
 * the view tree from that layout and pass the root to bind. bind looks up each required child by
 * id in a fixed order and either builds the instance or throws on the first id it cannot find.
 * Because bind is the only path to the private constructor, every field of an existing instance is
 * set and non-null, and getRoot returns the LinearLayout root.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

/**
 * Implementing ViewBinding lets generic code hold any binding and reach its root through getRoot.
 */
public final class CalcPcbJsqBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as calcbase.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it with the root itself, so calcbase and getRoot refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout calcbase;

  /**
   * This field and the button, spinner and text view fields below each match one child id of the
   * layout; bind fills all of them or throws, so none is ever null.
   */
  @NonNull
  public final Button pcbBtnI;

  @NonNull
  public final Button pcbBtnLength;

  @NonNull
  public final Button pcbBtnTRise;

  @NonNull
  public final Button pcbBtnTemp;

  @NonNull
  public final Spinner pcbSpinnerLayer;

  @NonNull
  public final Spinner pcbSpinnerThick;

  @NonNull
  public final TextView pcbTextDescr;

  @NonNull
  public final TextView pcbTxtLossExt;

  @NonNull
  public final TextView pcbTxtResistExt;

  @NonNull
  public final TextView pcbTxtVdropExt;

  @NonNull
  public final TextView pcbTxtWidthExt;

  @NonNull
  public final TextView pcbTxtWidthExtMils;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance; that is
   * what keeps the non-null annotations true.
   */
  private CalcPcbJsqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout calcbase,
      @NonNull Button pcbBtnI, @NonNull Button pcbBtnLength, @NonNull Button pcbBtnTRise,
      @NonNull Button pcbBtnTemp, @NonNull Spinner pcbSpinnerLayer, @NonNull Spinner pcbSpinnerThick,
      @NonNull TextView pcbTextDescr, @NonNull TextView pcbTxtLossExt,
      @NonNull TextView pcbTxtResistExt, @NonNull TextView pcbTxtVdropExt,
      @NonNull TextView pcbTxtWidthExt, @NonNull TextView pcbTxtWidthExtMils,
      @NonNull TextView textView1, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.calcbase = calcbase;
    this.pcbBtnI = pcbBtnI;
    this.pcbBtnLength = pcbBtnLength;
    this.pcbBtnTRise = pcbBtnTRise;
    this.pcbBtnTemp = pcbBtnTemp;
    this.pcbSpinnerLayer = pcbSpinnerLayer;
    this.pcbSpinnerThick = pcbSpinnerThick;
    this.pcbTextDescr = pcbTextDescr;
    this.pcbTxtLossExt = pcbTxtLossExt;
    this.pcbTxtResistExt = pcbTxtResistExt;
    this.pcbTxtVdropExt = pcbTxtVdropExt;
    this.pcbTxtWidthExt = pcbTxtWidthExt;
    this.pcbTxtWidthExtMils = pcbTxtWidthExtMils;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Returns the root that bind received, cast to LinearLayout, the same object as calcbase.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached; the caller must add getRoot to a view hierarchy.
   */
  @NonNull
  public static CalcPcbJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added to it
   * with addView.
   */
  @NonNull
  public static CalcPcbJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent still supplies layout params, and
    // inflate then returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.calc_pcb_jsq, parent, false);
    // Attaching separately after inflating keeps the root that inflate returned; with a null
    // parent and true, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere, which must be a LinearLayout with every listed id among
   * its descendants; otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static CalcPcbJsqBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and report it.
    int id;
    // Each failed lookup breaks out of this labelled block with id holding the id that failed; the
    // success path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // The root is cast rather than looked up, because findChildViewById searches only below the
      // root; a root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout calcbase = (LinearLayout) rootView;

      // Lookups run in field-name order, so textView10 and textView11 come before textView2; if
      // textView10 and textView2 are both missing, textView10 is the one reported.
      id = R.id.pcb_btn_I;
      // findChildViewById returns null when no descendant has the id; its return type is generic,
      // so a view of another class at this id fails with ClassCastException, not the missing-view
      // error.
      Button pcbBtnI = ViewBindings.findChildViewById(rootView, id);
      if (pcbBtnI == null) {
        break missingId;
      }

      id = R.id.pcb_btn_Length;
      Button pcbBtnLength = ViewBindings.findChildViewById(rootView, id);
      if (pcbBtnLength == null) {
        break missingId;
      }

      id = R.id.pcb_btn_TRise;
      Button pcbBtnTRise = ViewBindings.findChildViewById(rootView, id);
      if (pcbBtnTRise == null) {
        break missingId;
      }

      id = R.id.pcb_btn_Temp;
      Button pcbBtnTemp = ViewBindings.findChildViewById(rootView, id);
      if (pcbBtnTemp == null) {
        break missingId;
      }

      id = R.id.pcb_spinner_layer;
      Spinner pcbSpinnerLayer = ViewBindings.findChildViewById(rootView, id);
      if (pcbSpinnerLayer == null) {
        break missingId;
      }

      id = R.id.pcb_spinner_thick;
      Spinner pcbSpinnerThick = ViewBindings.findChildViewById(rootView, id);
      if (pcbSpinnerThick == null) {
        break missingId;
      }

      id = R.id.pcb_textDescr;
      TextView pcbTextDescr = ViewBindings.findChildViewById(rootView, id);
      if (pcbTextDescr == null) {
        break missingId;
      }

      id = R.id.pcb_txt_loss_ext;
      TextView pcbTxtLossExt = ViewBindings.findChildViewById(rootView, id);
      if (pcbTxtLossExt == null) {
        break missingId;
      }

      id = R.id.pcb_txt_resist_ext;
      TextView pcbTxtResistExt = ViewBindings.findChildViewById(rootView, id);
      if (pcbTxtResistExt == null) {
        break missingId;
      }

      id = R.id.pcb_txt_vdrop_ext;
      TextView pcbTxtVdropExt = ViewBindings.findChildViewById(rootView, id);
      if (pcbTxtVdropExt == null) {
        break missingId;
      }

      id = R.id.pcb_txt_width_ext;
      TextView pcbTxtWidthExt = ViewBindings.findChildViewById(rootView, id);
      if (pcbTxtWidthExt == null) {
        break missingId;
      }

      id = R.id.pcb_txt_width_ext_mils;
      TextView pcbTxtWidthExtMils = ViewBindings.findChildViewById(rootView, id);
      if (pcbTxtWidthExtMils == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the root is cast again for the constructor's
      // root parameter.
      return new CalcPcbJsqBinding((LinearLayout) rootView, calcbase, pcbBtnI, pcbBtnLength,
          pcbBtnTRise, pcbBtnTemp, pcbSpinnerLayer, pcbSpinnerThick, pcbTextDescr, pcbTxtLossExt,
          pcbTxtResistExt, pcbTxtVdropExt, pcbTxtWidthExt, pcbTxtWidthExtMils, textView1,
          textView10, textView11, textView2, textView3, textView4, textView5, textView6, textView7,
          textView8, textView9);
    }
    // Turns the failing int id into its full resource name, so the message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the missing name appended, so a layout that lacks a
    // required id fails at bind time rather than at a later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
