/*
 * Binds a LinearLayout-rooted layout to typed fields for an ImageButton, a RecyclerView, a
 * TextView and two container layouts. inflate builds the tree and always ends in bind. bind can
 * also be called on a tree inflated elsewhere. It checks the five child ids in a fixed order and
 * throws a NullPointerException naming the first absent one. It builds the holder only when all
 * five are found.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnMainLeft;

  @NonNull
  public final LinearLayout defaultLayout;

  @NonNull
  public final RecyclerView historyView;

  @NonNull
  public final RelativeLayout titleTop;

  @NonNull
  public final TextView tvTitle;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnMainLeft,
      @NonNull LinearLayout defaultLayout, @NonNull RecyclerView historyView,
      @NonNull RelativeLayout titleTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMainLeft = btnMainLeft;
    this.defaultLayout = defaultLayout;
    this.historyView = historyView;
    this.titleTop = titleTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // ViewBindings.findChildViewById searches only the descendants of rootView, not the root
    // itself. A view with a matching id elsewhere in the window does not count.
    missingId: {
      id = R.id.btn_main_left;
      ImageButton btnMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnMainLeft == null) {
        break missingId;
      }

      id = R.id.default_layout;
      LinearLayout defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }

      id = R.id.history_view;
      RecyclerView historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.title_top;
      RelativeLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups. A root of another type therefore throws
      // ClassCastException only once every child id has been found.
      return new ActivityHistoryBinding((LinearLayout) rootView, btnMainLeft, defaultLayout,
          historyView, titleTop, tvTitle);
    }
    // getResourceName turns the failing int id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
