/*
 * Binds the search-list row layout. inflate loads R.layout.item_search_list and passes the new
 * view to bind. bind finds each required child by ID and stores it, with the root, in final
 * fields. bind can also be called directly on a view inflated elsewhere. If any required child is
 * absent, bind throws instead of returning a partial binding.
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

public final class ItemSearchListBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout homeImg;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIcon2;

  @NonNull
  public final TextView itemName;

  /**
   * This is the root view itself, cast in bind rather than looked up as a child, so it and
   * getRoot() return the same object.
   */
  @NonNull
  public final ShapeLinearLayout searchListLayout;

  private ItemSearchListBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeLinearLayout homeImg, @NonNull ImageView itemIcon,
      @NonNull ImageView itemIcon2, @NonNull TextView itemName,
      @NonNull ShapeLinearLayout searchListLayout) {
    this.rootView = rootView;
    this.homeImg = homeImg;
    this.itemIcon = itemIcon;
    this.itemIcon2 = itemIcon2;
    this.itemName = itemName;
    this.searchListLayout = searchListLayout;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params. Attaching happens through addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchListBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it names the first missing view. For
    // example, if home_img and item_icon exist but item_icon2 does not, id stays R.id.item_icon2,
    // and item_name is never checked.
    int id;
    missingId: {
      id = R.id.home_img;
      ShapeLinearLayout homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_icon2;
      ImageView itemIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon2 == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // The root must itself be a ShapeLinearLayout. Any other root type fails here with
      // ClassCastException, not the missing-view exception.
      ShapeLinearLayout searchListLayout = (ShapeLinearLayout) rootView;

      return new ItemSearchListBinding((ShapeLinearLayout) rootView, homeImg, itemIcon, itemIcon2,
          itemName, searchListLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
