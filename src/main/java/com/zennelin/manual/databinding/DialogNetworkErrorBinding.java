/*
 * Gives typed access to the dialog_network_error layout through the same inflate-then-bind path as
 * the other bindings. Its root is a ShapeLinearLayout, and it has the same four required child ids
 * as DialogClearHistoryBinding. bind either builds the instance or throws, naming the first id it
 * could not find.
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

public final class DialogNetworkErrorBinding implements ViewBinding {
  /**
   * A ShapeLinearLayout here; getRoot returns it under that type, and bind casts to it.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView dialogToolContent;

  /**
   * Typed only as View, so any view class carrying id view1 is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView tvDeleteAgree;

  @NonNull
  public final TextView tvDeleteCancel;

  /**
   * view1 is the last parameter, matching the order in which bind finds it; the fields are
   * assigned by name, so their declaration order does not matter.
   */
  private DialogNetworkErrorBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView dialogToolContent, @NonNull TextView tvDeleteAgree,
      @NonNull TextView tvDeleteCancel, @NonNull View view1) {
    this.rootView = rootView;
    this.dialogToolContent = dialogToolContent;
    this.view1 = view1;
    this.tvDeleteAgree = tvDeleteAgree;
    this.tvDeleteCancel = tvDeleteCancel;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to match layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own root; a null parent with
    // attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.dialog_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // These ids match DialogClearHistoryBinding's, so a view inflated from dialog_clear_history
    // would pass all four lookups here and fail only at the ShapeLinearLayout cast below.
    missingId: {
      id = R.id.dialog_tool_content;
      TextView dialogToolContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogToolContent == null) {
        break missingId;
      }

      id = R.id.tv_delete_agree;
      TextView tvDeleteAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAgree == null) {
        break missingId;
      }

      id = R.id.tv_delete_cancel;
      TextView tvDeleteCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCancel == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view passed to bind is a ShapeLinearLayout.
      return new DialogNetworkErrorBinding((ShapeLinearLayout) rootView, dialogToolContent,
          tvDeleteAgree, tvDeleteCancel, view1);
    }
    // The name comes from the last id assigned before the break, that is, the first lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
