/*
 * Binds a RelativeLayout-rooted layout to ten required children, including a CheckBox, an
 * ImageView and two views from the com.hjq.shape library. inflate produces the tree and passes it
 * to bind. bind looks up the ids one at a time, stops at the first missing one and throws a
 * NullPointerException naming it. Only when all ten are found does it cast the root and build the
 * holder, whose fields stay fixed for its lifetime.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Every field except rootView is public and final, so callers read the views directly. rootView is
 * reached only through getRoot.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btBah;

  @NonNull
  public final ImageButton btnMainLeft;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ImageView imgBtnHuawei;

  @NonNull
  public final RelativeLayout titleTop;

  /**
   * findChildViewById returns a generic type, so assigning its result to this ShapeLinearLayout
   * local inserts a runtime cast. If the layout declares another view class for tv_btn_login, bind
   * throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ShapeLinearLayout tvBtnLogin;

  @NonNull
  public final ShapeTextView tvLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYhxy;

  @NonNull
  public final TextView tvYszc;

  /**
   * Parameters follow the field order, and bind passes its locals by position. Four of them share
   * the TextView type, so swapping two of those would still compile and bind the wrong views.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView btBah,
      @NonNull ImageButton btnMainLeft, @NonNull CheckBox cbAgree, @NonNull ImageView imgBtnHuawei,
      @NonNull RelativeLayout titleTop, @NonNull ShapeLinearLayout tvBtnLogin,
      @NonNull ShapeTextView tvLogin, @NonNull TextView tvTitle, @NonNull TextView tvYhxy,
      @NonNull TextView tvYszc) {
    this.rootView = rootView;
    this.btBah = btBah;
    this.btnMainLeft = btnMainLeft;
    this.cbAgree = cbAgree;
    this.imgBtnHuawei = imgBtnHuawei;
    this.titleTop = titleTop;
    this.tvBtnLogin = tvBtnLogin;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
    this.tvYhxy = tvYhxy;
    this.tvYszc = tvYszc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and calling addView separately means the returned view is always
    // the layout root. bind relies on that when it casts the root to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each view is checked before the next lookup, so once one is absent the later ids are never
    // searched.
    missingId: {
      id = R.id.bt_bah;
      TextView btBah = ViewBindings.findChildViewById(rootView, id);
      if (btBah == null) {
        break missingId;
      }

      id = R.id.btn_main_left;
      ImageButton btnMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnMainLeft == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.img_btn_huawei;
      ImageView imgBtnHuawei = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnHuawei == null) {
        break missingId;
      }

      id = R.id.title_top;
      RelativeLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_btn_login;
      ShapeLinearLayout tvBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnLogin == null) {
        break missingId;
      }

      id = R.id.tv_login;
      ShapeTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yhxy;
      TextView tvYhxy = ViewBindings.findChildViewById(rootView, id);
      if (tvYhxy == null) {
        break missingId;
      }

      id = R.id.tv_yszc;
      TextView tvYszc = ViewBindings.findChildViewById(rootView, id);
      if (tvYszc == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, btBah, btnMainLeft, cbAgree,
          imgBtnHuawei, titleTop, tvBtnLogin, tvLogin, tvTitle, tvYhxy, tvYszc);
    }
    // If tv_yszc is the only missing view, id still holds R.id.tv_yszc here, and the message ends
    // with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
