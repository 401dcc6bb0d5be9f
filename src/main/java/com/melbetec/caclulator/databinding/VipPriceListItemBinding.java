/*
 * Binds the vip_price_list_item layout: a RelativeLayout root holding a LinearLayout, a nested
 * RelativeLayout and three TextViews. Instances come from inflate or bind. bind checks five ids in
 * turn and throws on the first missing one; otherwise it returns a binding whose fields never
 * change.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class VipPriceListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lrVipPrice;

  /**
   * Found by id lookup under the root rather than taken from the root, so it is kept apart from
   * rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlVipPrice;

  /**
   * Uses the same tv_name id as SelectorItemBinding. Each binding searches only within its own
   * root, so the shared id does not cross between them.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceSymbol;

  private VipPriceListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lrVipPrice, @NonNull RelativeLayout rlVipPrice,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvPriceSymbol) {
    this.rootView = rootView;
    this.lrVipPrice = lrVipPrice;
    this.rlVipPrice = rlVipPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceSymbol = tvPriceSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipPriceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only supplies layout params here, and the view is added to
    // it only when attachToParent is true.
    View root = inflater.inflate(R.layout.vip_price_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipPriceListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order lr_vip_price, rl_vip_price, tv_name, tv_price, tv_price_symbol. If
    // both tv_name and tv_price are missing, the message names tv_name because it is checked
    // first.
    missingId: {
      id = R.id.lr_vip_price;
      LinearLayout lrVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (lrVipPrice == null) {
        break missingId;
      }

      id = R.id.rl_vip_price;
      RelativeLayout rlVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_symbol;
      TextView tvPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSymbol == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a wrong root type surfaces as
      // ClassCastException here.
      return new VipPriceListItemBinding((RelativeLayout) rootView, lrVipPrice, rlVipPrice, tvName,
          tvPrice, tvPriceSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
