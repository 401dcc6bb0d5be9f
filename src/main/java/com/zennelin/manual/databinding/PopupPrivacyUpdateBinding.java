/*
 * Binds the privacy-update popup layout. inflate loads R.layout.popup_privacy_update and hands the
 * view to bind, which looks up six required children by ID and keeps them with the LinearLayout
 * root. Callers then use the public fields to reach the close and submit controls, the title and
 * message text, and the check box with its label. Lookups run in a fixed order and stop at the
 * first absent view, which is reported by throwing.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.hjq.shape.view.ShapeTextView;

public final class PopupPrivacyUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final ShapeTextView btSubmit;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CheckBox yhxyCb;

  @NonNull
  public final TextView yhxyTv;

  private PopupPrivacyUpdateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btClose,
      @NonNull ShapeTextView btSubmit, @NonNull TextView tvMessage, @NonNull TextView tvTitle,
      @NonNull CheckBox yhxyCb, @NonNull TextView yhxyTv) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btSubmit = btSubmit;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.yhxyCb = yhxyCb;
    this.yhxyTv = yhxyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The view is attached afterwards by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_privacy_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPrivacyUpdateBinding bind(@NonNull View rootView) {
    // id holds the ID being checked, and a break leaves it on the missing one. For example, a
    // layout with the four earlier views but no yhxy_cb reports R.id.yhxy_cb, and yhxy_tv is never
    // looked up.
    int id;
    missingId: {
      id = R.id.bt_close;
      ImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      ShapeTextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yhxy_cb;
      CheckBox yhxyCb = ViewBindings.findChildViewById(rootView, id);
      if (yhxyCb == null) {
        break missingId;
      }

      id = R.id.yhxy_tv;
      TextView yhxyTv = ViewBindings.findChildViewById(rootView, id);
      if (yhxyTv == null) {
        break missingId;
      }

      // All six children have been found by this point. The root is cast to LinearLayout, so a
      // root of another type fails here.
      return new PopupPrivacyUpdateBinding((LinearLayout) rootView, btClose, btSubmit, tvMessage,
          tvTitle, yhxyCb, yhxyTv);
    }
    // This line is reached only through a break. It turns the numeric ID into its resource name so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
