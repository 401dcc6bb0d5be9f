/*
 * Binds the special_tab layout. inflate loads it through the app's R class, and bind collects
 * three ImageViews and a TextView along with the FrameLayout root. IDs come from two R classes:
 * icon and title resolve through the imported R, while icon2 and iv_select_bg use the fully
 * qualified app R. Each lookup has to match the class where its ID is defined. A missing child
 * throws, and a wrong root type fails on the cast.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.moor.imkf.R;

public final class SpecialTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView ivSelectBg;

  @NonNull
  public final FrameLayout llBg;

  @NonNull
  public final TextView title;

  private SpecialTabBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView icon2, @NonNull ImageView ivSelectBg, @NonNull FrameLayout llBg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.icon2 = icon2;
    this.ivSelectBg = ivSelectBg;
    this.llBg = llBg;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID is taken from the app's R, not the imported one. The view is attached
    // afterwards only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(com.zennelin.manual.R.layout.special_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID resolves through the imported R class, unlike icon2 and iv_select_bg below.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.zennelin.manual.R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = com.zennelin.manual.R.id.iv_select_bg;
      ImageView ivSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectBg == null) {
        break missingId;
      }

      // llBg is the root itself rather than a child lookup. It needs no null check, leaves id
      // unchanged, and refers to the same view as the root field.
      FrameLayout llBg = (FrameLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SpecialTabBinding((FrameLayout) rootView, icon, icon2, ivSelectBg, llBg, title);
    }
    // This line is reached only after a break, with id on the first missing view. For example, if
    // only title is absent, the message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
