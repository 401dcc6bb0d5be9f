/*
 * Gives typed access to the views of the fragment_data layout: a LinearLayout root, two
 * RecyclerViews, two ShapeTextViews, a ShapeLinearLayout, a RelativeLayout and two TextViews.
 * Either inflate overload builds the view tree and passes its root to bind, which finds each of
 * the eight children by id and hands them to the private constructor. A binding is only created
 * when every child was found, so none of its fields can be null.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class FragmentDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dataView;

  @NonNull
  public final ShapeTextView line1;

  @NonNull
  public final ShapeTextView line2;

  @NonNull
  public final RecyclerView pinDefinitionView;

  @NonNull
  public final ShapeLinearLayout searchLayout;

  @NonNull
  public final RelativeLayout titleTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private FragmentDataBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView dataView,
      @NonNull ShapeTextView line1, @NonNull ShapeTextView line2,
      @NonNull RecyclerView pinDefinitionView, @NonNull ShapeLinearLayout searchLayout,
      @NonNull RelativeLayout titleTop, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.dataView = dataView;
    this.line1 = line1;
    this.line2 = line2;
    this.pinDefinitionView = pinDefinitionView;
    this.searchLayout = searchLayout;
    this.titleTop = titleTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Returns the LinearLayout root; adding it to a container is the caller's job unless inflate was
   * asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is inflated detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the fixed order data_view, line_1, line_2, pin_definition_view,
    // search_layout, titleTop, tv_1, tv_2 and stop at the first miss, so only one missing view is
    // ever reported. If both line_2 and tv_1 are absent, the exception names line_2.
    missingId: {
      id = R.id.data_view;
      RecyclerView dataView = ViewBindings.findChildViewById(rootView, id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.line_1;
      ShapeTextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      ShapeTextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.pin_definition_view;
      RecyclerView pinDefinitionView = ViewBindings.findChildViewById(rootView, id);
      if (pinDefinitionView == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ShapeLinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.titleTop;
      RelativeLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even after
      // all eight lookups succeeded.
      return new FragmentDataBinding((LinearLayout) rootView, dataView, line1, line2,
          pinDefinitionView, searchLayout, titleTop, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
