/*
 * Binds the fragment_home layout to four public final fields: a LinearLayout root holding a
 * RecyclerView, a ShapeLinearLayout, a RelativeLayout titleTop and a TextView. The inflate
 * overloads produce the root view and delegate to bind, which fills the fields in one pass or
 * throws if a child is absent.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calculatorView;

  @NonNull
  public final ShapeLinearLayout searchLayout;

  @NonNull
  public final RelativeLayout titleTop;

  @NonNull
  public final TextView tvTitle;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calculatorView, @NonNull ShapeLinearLayout searchLayout,
      @NonNull RelativeLayout titleTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calculatorView = calculatorView;
    this.searchLayout = searchLayout;
    this.titleTop = titleTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately makes inflate return the layout root
    // rather than parent, and that root is the view bind expects. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each miss breaks out before the constructor with id still set to the failed lookup, so the
    // exception text carries that id's resource name. The four ids are tried in field order,
    // calculator_view first.
    missingId: {
      id = R.id.calculator_view;
      RecyclerView calculatorView = ViewBindings.findChildViewById(rootView, id);
      if (calculatorView == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type fails here with
      // ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, calculatorView, searchLayout,
          titleTop, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
