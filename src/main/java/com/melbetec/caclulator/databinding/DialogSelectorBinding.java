/*
 * Binds the dialog_selector layout, whose root is a ShapeLinearLayout. inflate builds the view
 * tree and passes it to bind. bind finds two TextViews and a RecyclerView by id, then passes them,
 * with the root, to the private constructor. A missing view makes bind throw an exception naming
 * its id instead.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class DialogSelectorBinding implements ViewBinding {
  /**
   * Typed as ShapeLinearLayout, so getRoot returns that type rather than a plain View.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView selectorView;

  private DialogSelectorBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView determine, @NonNull RecyclerView selectorView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.determine = determine;
    this.selectorView = selectorView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, leaving the root detached and without parent layout params.
   */
  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, and addView does it when requested, so attachToParent set
   * to true needs a non-null parent.
   */
  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancel, then determine, then selector_view. If several are absent, the earliest in that
   * order is the one reported.
   */
  @NonNull
  public static DialogSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.determine;
      TextView determine = ViewBindings.findChildViewById(rootView, id);
      if (determine == null) {
        break missingId;
      }

      id = R.id.selector_view;
      RecyclerView selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed. A root of another type throws
      // ClassCastException instead of the missing-id error.
      return new DialogSelectorBinding((ShapeLinearLayout) rootView, cancel, determine,
          selectorView);
    }
    // id holds the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
