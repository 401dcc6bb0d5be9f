/*
 * Binds fragment_me to public final fields: a LinearLayout root with sixteen required descendants
 * (seven RelativeLayouts, three LinearLayouts, two ImageViews, three TextViews and one
 * ShapeLinearLayout). Both inflate overloads inflate the layout and delegate to bind. bind finds
 * every child by id in one pass and either builds the binding or throws, naming the first absent
 * view. The fields are set only in the private constructor, so a binding's references never
 * change.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout animFeedback;

  @NonNull
  public final RelativeLayout animOnlineService;

  @NonNull
  public final LinearLayout csLayout;

  @NonNull
  public final RelativeLayout historyLayout;

  @NonNull
  public final ImageView ivLogin;

  /**
   * Typed as RelativeLayout, unlike ivLogin and ivVipIcon, which are ImageViews. The view with id
   * iv_setting must be a RelativeLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivSetting;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final RelativeLayout loginPrivacyPolicy;

  @NonNull
  public final RelativeLayout loginUserAgreement;

  @NonNull
  public final LinearLayout meBgLayout;

  @NonNull
  public final RelativeLayout titleTop;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginDescribe;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final ShapeLinearLayout vipLayout;

  /**
   * Called only from bind after all sixteen lookups succeed. The parameter order mirrors the field
   * declarations, and many parameters share a type (seven are RelativeLayouts), so swapping two
   * arguments of the same type in the call would compile but wire the wrong views.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout animFeedback,
      @NonNull RelativeLayout animOnlineService, @NonNull LinearLayout csLayout,
      @NonNull RelativeLayout historyLayout, @NonNull ImageView ivLogin,
      @NonNull RelativeLayout ivSetting, @NonNull ImageView ivVipIcon,
      @NonNull LinearLayout loginLayout, @NonNull RelativeLayout loginPrivacyPolicy,
      @NonNull RelativeLayout loginUserAgreement, @NonNull LinearLayout meBgLayout,
      @NonNull RelativeLayout titleTop, @NonNull TextView tvLogin,
      @NonNull TextView tvLoginDescribe, @NonNull TextView tvUserId,
      @NonNull ShapeLinearLayout vipLayout) {
    this.rootView = rootView;
    this.animFeedback = animFeedback;
    this.animOnlineService = animOnlineService;
    this.csLayout = csLayout;
    this.historyLayout = historyLayout;
    this.ivLogin = ivLogin;
    this.ivSetting = ivSetting;
    this.ivVipIcon = ivVipIcon;
    this.loginLayout = loginLayout;
    this.loginPrivacyPolicy = loginPrivacyPolicy;
    this.loginUserAgreement = loginUserAgreement;
    this.meBgLayout = meBgLayout;
    this.titleTop = titleTop;
    this.tvLogin = tvLogin;
    this.tvLoginDescribe = tvLoginDescribe;
    this.tvUserId = tvUserId;
    this.vipLayout = vipLayout;
  }

  /**
   * Returns the LinearLayout root that the sixteen fields were found beneath.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and added by hand, so the returned view is the layout
    // root, which bind casts. parent is still used for layout params, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The block runs sixteen lookups in declaration order, anim_feedback first and vip_layout
    // last, and any null breaks out with id still set to the failed lookup. If history_layout and
    // tv_user_id are both absent, the block stops at the fourth lookup and only history_layout is
    // reported; the remaining twelve are never searched.
    missingId: {
      id = R.id.anim_feedback;
      RelativeLayout animFeedback = ViewBindings.findChildViewById(rootView, id);
      if (animFeedback == null) {
        break missingId;
      }

      id = R.id.anim_online_service;
      RelativeLayout animOnlineService = ViewBindings.findChildViewById(rootView, id);
      if (animOnlineService == null) {
        break missingId;
      }

      id = R.id.cs_layout;
      LinearLayout csLayout = ViewBindings.findChildViewById(rootView, id);
      if (csLayout == null) {
        break missingId;
      }

      id = R.id.history_layout;
      RelativeLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.iv_login;
      ImageView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      // iv_setting must resolve to a RelativeLayout; a view of another type here throws
      // ClassCastException on assignment rather than reaching the missing-id path.
      id = R.id.iv_setting;
      RelativeLayout ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.login_privacy_policy;
      RelativeLayout loginPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (loginPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.login_user_agreement;
      RelativeLayout loginUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (loginUserAgreement == null) {
        break missingId;
      }

      id = R.id.me_bg_layout;
      LinearLayout meBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (meBgLayout == null) {
        break missingId;
      }

      id = R.id.titleTop;
      RelativeLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_describe;
      TextView tvLoginDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginDescribe == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.vip_layout;
      ShapeLinearLayout vipLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, and the argument order must match the constructor's
      // parameter order exactly.
      return new FragmentMeBinding((LinearLayout) rootView, animFeedback, animOnlineService,
          csLayout, historyLayout, ivLogin, ivSetting, ivVipIcon, loginLayout, loginPrivacyPolicy,
          loginUserAgreement, meBgLayout, titleTop, tvLogin, tvLoginDescribe, tvUserId, vipLayout);
    }
    // Reached only through a break; getResourceName turns the stored id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
