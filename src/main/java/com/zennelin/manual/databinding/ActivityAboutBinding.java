/*
 * Holds typed references to the required child views of an inflated layout, so callers avoid their
 * own lookups. Both inflate overloads build the view tree and pass it to bind. bind finds each
 * child under the root and throws on the first one that is missing. Only after every lookup
 * succeeds does it cast the root to RelativeLayout and construct the holder.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;

/**
 * Instances come only from bind, which checks every view first, so no field is ever null once
 * construction returns.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btBah;

  @NonNull
  public final ImageView btnMainLeft;

  @NonNull
  public final RelativeLayout titleTop;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btBah,
      @NonNull ImageView btnMainLeft, @NonNull RelativeLayout titleTop,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btBah = btBah;
    this.btnMainLeft = btnMainLeft;
    this.titleTop = titleTop;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent. When a parent is given, it only supplies layout params, and attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before it searches, so a break leaves id at the first view not found.
    // For example, if bt_bah is present but btn_main_left is missing, the message names
    // btn_main_left.
    missingId: {
      id = R.id.bt_bah;
      TextView btBah = ViewBindings.findChildViewById(rootView, id);
      if (btBah == null) {
        break missingId;
      }

      id = R.id.btn_main_left;
      ImageView btnMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnMainLeft == null) {
        break missingId;
      }

      id = R.id.title_top;
      RelativeLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityAboutBinding((RelativeLayout) rootView, btBah, btnMainLeft, titleTop,
          tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
