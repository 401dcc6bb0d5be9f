/*
 * Binds item_search_hot, whose root is a single ShapeTextView with no children. The root and
 * tvName are the same view, so bind performs no id lookups.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennelin.manual.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemSearchHotBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView tvName;

  private ItemSearchHotBinding(@NonNull ShapeTextView rootView, @NonNull ShapeTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the only failure
    // checked explicitly; a root that is not a ShapeTextView fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShapeTextView tvName = (ShapeTextView) rootView;

    return new ItemSearchHotBinding((ShapeTextView) rootView, tvName);
  }
}
