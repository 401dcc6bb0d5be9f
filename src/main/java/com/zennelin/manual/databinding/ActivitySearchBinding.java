/*
 * Binds a LinearLayout-rooted layout to twelve typed fields: an EditText, two RecyclerViews, image
 * and text views, and several container layouts. inflate builds the tree, and bind resolves each
 * id in turn. bind throws a NullPointerException naming the first id absent from the tree. The
 * holder is constructed only after every lookup succeeds, so its fields are never null. One id is
 * taken from a library's R class instead of the app's.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btClear;

  @NonNull
  public final TextView btClearHistory;

  @NonNull
  public final LinearLayout clearLayout;

  @NonNull
  public final LinearLayout defaultLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RelativeLayout rlContentLayout;

  /**
   * rvHistory and searchContentView share the RecyclerView type. bind assigns them purely by id,
   * so which list is which depends only on the ids in the layout.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView searchContentView;

  @NonNull
  public final RelativeLayout titleTop;

  @NonNull
  public final TextView tvCancelSearch;

  /**
   * Thirteen parameters are passed by position, and several types repeat: three LinearLayouts, two
   * RelativeLayouts, two RecyclerViews, two ImageViews and two TextViews. Any reordering here must
   * be matched in bind, or views get swapped without a compile error.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView btClear,
      @NonNull TextView btClearHistory, @NonNull LinearLayout clearLayout,
      @NonNull LinearLayout defaultLayout, @NonNull EditText etSearch,
      @NonNull ImageView ivClearHistory, @NonNull LinearLayout llHistory,
      @NonNull RelativeLayout rlContentLayout, @NonNull RecyclerView rvHistory,
      @NonNull RecyclerView searchContentView, @NonNull RelativeLayout titleTop,
      @NonNull TextView tvCancelSearch) {
    this.rootView = rootView;
    this.btClear = btClear;
    this.btClearHistory = btClearHistory;
    this.clearLayout = clearLayout;
    this.defaultLayout = defaultLayout;
    this.etSearch = etSearch;
    this.ivClearHistory = ivClearHistory;
    this.llHistory = llHistory;
    this.rlContentLayout = rlContentLayout;
    this.rvHistory = rvHistory;
    this.searchContentView = searchContentView;
    this.titleTop = titleTop;
    this.tvCancelSearch = tvCancelSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params at inflate time. The tree is attached afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_clear;
      ImageView btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.bt_clear_history;
      TextView btClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (btClearHistory == null) {
        break missingId;
      }

      id = R.id.clear_layout;
      LinearLayout clearLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearLayout == null) {
        break missingId;
      }

      id = R.id.default_layout;
      LinearLayout defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }

      // This id constant comes from com.kefu.imkfsdk.R, not the app's R. The lookup still searches
      // only under rootView, so the layout must contain a view with that id.
      id = com.kefu.imkfsdk.R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear_history;
      ImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.rl_content_layout;
      RelativeLayout rlContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlContentLayout == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.search_content_view;
      RecyclerView searchContentView = ViewBindings.findChildViewById(rootView, id);
      if (searchContentView == null) {
        break missingId;
      }

      id = R.id.title_top;
      RelativeLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_cancel_search;
      TextView tvCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSearch == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all twelve children are found.
      return new ActivitySearchBinding((LinearLayout) rootView, btClear, btClearHistory,
          clearLayout, defaultLayout, etSearch, ivClearHistory, llHistory, rlContentLayout,
          rvHistory, searchContentView, titleTop, tvCancelSearch);
    }
    // The message uses whichever id was assigned last before the break. For example, it names
    // R.id.rv_history when the first eight views exist and rv_history does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
