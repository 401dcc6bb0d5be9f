/*
 * Binds item_home_calculator, whose ShapeLinearLayout root holds two ImageViews and a TextView.
 * The root is also exposed as homeCalculator, so rootView and homeCalculator always refer to the
 * same object, and bind only needs to look up the three children. The inflate overloads inflate
 * the layout and pass its root to bind.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ItemHomeCalculatorBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * Same instance as the root returned by getRoot; bind takes it from rootView instead of
   * searching for it.
   */
  @NonNull
  public final ShapeLinearLayout homeCalculator;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIcon2;

  @NonNull
  public final TextView itemName;

  private ItemHomeCalculatorBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout homeCalculator, @NonNull ImageView itemIcon,
      @NonNull ImageView itemIcon2, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.homeCalculator = homeCalculator;
    this.itemIcon = itemIcon;
    this.itemIcon2 = itemIcon2;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalculatorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root itself is the homeCalculator view, so it is cast rather than searched for. This
      // cast comes before any lookup, so a root of the wrong type throws ClassCastException before
      // a missing child could be reported.
      ShapeLinearLayout homeCalculator = (ShapeLinearLayout) rootView;

      // item_icon, item_icon_2 and item_name are tried in that order, and the first absent one
      // ends the block with id naming it.
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_icon_2;
      ImageView itemIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon2 == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      return new ItemHomeCalculatorBinding((ShapeLinearLayout) rootView, homeCalculator, itemIcon,
          itemIcon2, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
