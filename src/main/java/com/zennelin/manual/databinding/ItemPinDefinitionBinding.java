/*
 * Binds item_pin_definition, a ShapeLinearLayout root holding an ImageView and a TextView, and
 * also publishes the root as pinDefinitionLayout. The inflate overloads build the view and
 * delegate to bind, which searches only for the two children and reuses the root for the third
 * field.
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

public final class ItemPinDefinitionBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  /**
   * Refers to the same object as rootView; bind takes it from the root instead of finding it by
   * id.
   */
  @NonNull
  public final ShapeLinearLayout pinDefinitionLayout;

  private ItemPinDefinitionBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView itemIcon, @NonNull TextView itemName,
      @NonNull ShapeLinearLayout pinDefinitionLayout) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.pinDefinitionLayout = pinDefinitionLayout;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPinDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pin_definition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinDefinitionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Only two lookups can break out, so the exception names either item_icon or item_name. If
    // both are absent, item_icon is reported because it is tried first.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Unlike in the calculator item binding, the root is cast only after both children are
      // found. A wrong root type with a missing child therefore reports the missing id instead of
      // throwing ClassCastException.
      ShapeLinearLayout pinDefinitionLayout = (ShapeLinearLayout) rootView;

      return new ItemPinDefinitionBinding((ShapeLinearLayout) rootView, itemIcon, itemName,
          pinDefinitionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
