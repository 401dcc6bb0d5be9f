/*
 * Binds the popup_vip_xf layout. inflate creates the view, and bind fetches three required
 * TextViews by ID and returns them with the ShapeLinearLayout root. The binding keeps direct
 * references, so callers need no further lookups and any missing child is reported by an
 * exception.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class PopupVipXfBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView btDimiss;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView tvContent;

  private PopupVipXfBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView btDimiss,
      @NonNull TextView btSubmit, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btDimiss = btDimiss;
    this.btSubmit = btSubmit;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVipXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVipXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below rather than the inflater. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_vip_xf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVipXfBinding bind(@NonNull View rootView) {
    // The first null lookup breaks out with id still set. For example, if bt_submit is absent, id
    // stays R.id.bt_submit and tv_content is not checked.
    int id;
    missingId: {
      id = R.id.bt_dimiss;
      TextView btDimiss = ViewBindings.findChildViewById(rootView, id);
      if (btDimiss == null) {
        break missingId;
      }

      id = R.id.bt_submit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a ShapeLinearLayout, or this cast throws ClassCastException.
      return new PopupVipXfBinding((ShapeLinearLayout) rootView, btDimiss, btSubmit, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
