/*
 * Binds fifteen ImageView children of the resistenza layout to final fields, so callers can reach
 * them without repeated findViewById calls. A caller either inflates the layout into a parent,
 * which then becomes the binding's root, or calls bind on a view that already holds the layout.
 * bind looks up each id in a fixed order and builds an instance only when every view is found.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class ResistenzaBinding implements ViewBinding {
  /**
   * Holds the view passed to bind. After inflate this is the caller's parent ViewGroup, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView resImg0;

  @NonNull
  public final ImageView resImg00;

  @NonNull
  public final ImageView resImg1;

  @NonNull
  public final ImageView resImg2;

  @NonNull
  public final ImageView resImg3;

  @NonNull
  public final ImageView resImg4;

  @NonNull
  public final ImageView resImg5;

  @NonNull
  public final ImageView resImg6;

  @NonNull
  public final ImageView resImg7;

  @NonNull
  public final ImageView resImgBandaA;

  @NonNull
  public final ImageView resImgBandaB;

  @NonNull
  public final ImageView resImgBandaC;

  @NonNull
  public final ImageView resImgBandaMolt;

  @NonNull
  public final ImageView resImgBandaPrec;

  @NonNull
  public final ImageView resImgBandaTol;

  /**
   * Private, so instances come only from bind, which creates one only after every view has been
   * found.
   */
  private ResistenzaBinding(@NonNull View rootView, @NonNull ImageView resImg0,
      @NonNull ImageView resImg00, @NonNull ImageView resImg1, @NonNull ImageView resImg2,
      @NonNull ImageView resImg3, @NonNull ImageView resImg4, @NonNull ImageView resImg5,
      @NonNull ImageView resImg6, @NonNull ImageView resImg7, @NonNull ImageView resImgBandaA,
      @NonNull ImageView resImgBandaB, @NonNull ImageView resImgBandaC,
      @NonNull ImageView resImgBandaMolt, @NonNull ImageView resImgBandaPrec,
      @NonNull ImageView resImgBandaTol) {
    this.rootView = rootView;
    this.resImg0 = resImg0;
    this.resImg00 = resImg00;
    this.resImg1 = resImg1;
    this.resImg2 = resImg2;
    this.resImg3 = resImg3;
    this.resImg4 = resImg4;
    this.resImg5 = resImg5;
    this.resImg6 = resImg6;
    this.resImg7 = resImg7;
    this.resImgBandaA = resImgBandaA;
    this.resImgBandaB = resImgBandaB;
    this.resImgBandaC = resImgBandaC;
    this.resImgBandaMolt = resImgBandaMolt;
    this.resImgBandaPrec = resImgBandaPrec;
    this.resImgBandaTol = resImgBandaTol;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout straight into parent, because the two-argument LayoutInflater.inflate
   * attaches the result when a root is given. It then binds against parent itself, so getRoot
   * returns parent and every lookup searches within parent.
   */
  @NonNull
  public static ResistenzaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull has no runtime check, so a null parent is rejected here with a NullPointerException
    // whose message is "parent", before any inflation runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.resistenza, parent);
    return bind(parent);
  }

  /**
   * Throws NullPointerException instead of returning null. For example, if res_img0 through
   * res_img3 exist but res_img4 does not, the exception names res_img4 and no binding is created.
   */
  @NonNull
  public static ResistenzaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so breaking out of this labeled block leaves id
    // holding exactly the id that was not found. The return inside is reached only when all
    // fifteen lookups succeed.
    missingId: {
      id = R.id.res_img0;
      ImageView resImg0 = ViewBindings.findChildViewById(rootView, id);
      if (resImg0 == null) {
        break missingId;
      }

      id = R.id.res_img00;
      ImageView resImg00 = ViewBindings.findChildViewById(rootView, id);
      if (resImg00 == null) {
        break missingId;
      }

      id = R.id.res_img1;
      ImageView resImg1 = ViewBindings.findChildViewById(rootView, id);
      if (resImg1 == null) {
        break missingId;
      }

      id = R.id.res_img2;
      ImageView resImg2 = ViewBindings.findChildViewById(rootView, id);
      if (resImg2 == null) {
        break missingId;
      }

      id = R.id.res_img3;
      ImageView resImg3 = ViewBindings.findChildViewById(rootView, id);
      if (resImg3 == null) {
        break missingId;
      }

      id = R.id.res_img4;
      ImageView resImg4 = ViewBindings.findChildViewById(rootView, id);
      if (resImg4 == null) {
        break missingId;
      }

      id = R.id.res_img5;
      ImageView resImg5 = ViewBindings.findChildViewById(rootView, id);
      if (resImg5 == null) {
        break missingId;
      }

      id = R.id.res_img6;
      ImageView resImg6 = ViewBindings.findChildViewById(rootView, id);
      if (resImg6 == null) {
        break missingId;
      }

      id = R.id.res_img7;
      ImageView resImg7 = ViewBindings.findChildViewById(rootView, id);
      if (resImg7 == null) {
        break missingId;
      }

      id = R.id.res_img_bandaA;
      ImageView resImgBandaA = ViewBindings.findChildViewById(rootView, id);
      if (resImgBandaA == null) {
        break missingId;
      }

      id = R.id.res_img_bandaB;
      ImageView resImgBandaB = ViewBindings.findChildViewById(rootView, id);
      if (resImgBandaB == null) {
        break missingId;
      }

      id = R.id.res_img_bandaC;
      ImageView resImgBandaC = ViewBindings.findChildViewById(rootView, id);
      if (resImgBandaC == null) {
        break missingId;
      }

      id = R.id.res_img_bandaMolt;
      ImageView resImgBandaMolt = ViewBindings.findChildViewById(rootView, id);
      if (resImgBandaMolt == null) {
        break missingId;
      }

      id = R.id.res_img_bandaPrec;
      ImageView resImgBandaPrec = ViewBindings.findChildViewById(rootView, id);
      if (resImgBandaPrec == null) {
        break missingId;
      }

      id = R.id.res_img_bandaTol;
      ImageView resImgBandaTol = ViewBindings.findChildViewById(rootView, id);
      if (resImgBandaTol == null) {
        break missingId;
      }

      return new ResistenzaBinding(rootView, resImg0, resImg00, resImg1, resImg2, resImg3, resImg4,
          resImg5, resImg6, resImg7, resImgBandaA, resImgBandaB, resImgBandaC, resImgBandaMolt,
          resImgBandaPrec, resImgBandaTol);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
