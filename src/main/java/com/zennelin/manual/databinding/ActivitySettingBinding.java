/*
 * Gives typed access to the activity_setting layout: a LinearLayout root plus twelve required
 * child views, mostly RelativeLayouts. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by id in the order the fields are declared. It either
 * builds the instance through the private constructor or throws, naming the first id it could not
 * find. The references are final, so callers use these fields instead of repeating lookups.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it under its LinearLayout type, which bind obtains by casting
   * the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout animAboutUs;

  @NonNull
  public final RelativeLayout animCurrentVersion;

  @NonNull
  public final RelativeLayout animPositiveComments;

  @NonNull
  public final RelativeLayout btLoginOut;

  @NonNull
  public final RelativeLayout btOutPath;

  @NonNull
  public final RelativeLayout btPrivacySet;

  @NonNull
  public final RelativeLayout btSdk;

  @NonNull
  public final RelativeLayout btTcLogin;

  @NonNull
  public final RelativeLayout btUserSdk;

  /**
   * An ImageView here, while ActivityVipBinding binds the same btn_main_left id as an ImageButton,
   * so each layout decides the concrete type.
   */
  @NonNull
  public final ImageView btnMainLeft;

  @NonNull
  public final RelativeLayout titleTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field of a built
   * instance ever holds null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout animAboutUs, @NonNull RelativeLayout animCurrentVersion,
      @NonNull RelativeLayout animPositiveComments, @NonNull RelativeLayout btLoginOut,
      @NonNull RelativeLayout btOutPath, @NonNull RelativeLayout btPrivacySet,
      @NonNull RelativeLayout btSdk, @NonNull RelativeLayout btTcLogin,
      @NonNull RelativeLayout btUserSdk, @NonNull ImageView btnMainLeft,
      @NonNull RelativeLayout titleTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animAboutUs = animAboutUs;
    this.animCurrentVersion = animCurrentVersion;
    this.animPositiveComments = animPositiveComments;
    this.btLoginOut = btLoginOut;
    this.btOutPath = btOutPath;
    this.btPrivacySet = btPrivacySet;
    this.btSdk = btSdk;
    this.btTcLogin = btTcLogin;
    this.btUserSdk = btUserSdk;
    this.btnMainLeft = btnMainLeft;
    this.titleTop = titleTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's XML layout attributes are not
    // matched against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout's own root
    // rather than the parent; the parent still lets the inflater build fitting layout parameters.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Attaching is done here by hand; with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so breaking out leaves id holding the first
    // missing view; for example, if bt_login_out is absent, the three lookups before it succeeded
    // and the error names bt_login_out.
    missingId: {
      id = R.id.anim_about_us;
      // The result is assigned straight to RelativeLayout, so a view with this id but another type
      // fails with ClassCastException instead of reaching the null check.
      RelativeLayout animAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (animAboutUs == null) {
        break missingId;
      }

      id = R.id.anim_current_version;
      RelativeLayout animCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (animCurrentVersion == null) {
        break missingId;
      }

      id = R.id.anim_positive_comments;
      RelativeLayout animPositiveComments = ViewBindings.findChildViewById(rootView, id);
      if (animPositiveComments == null) {
        break missingId;
      }

      id = R.id.bt_login_out;
      RelativeLayout btLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (btLoginOut == null) {
        break missingId;
      }

      id = R.id.bt_out_path;
      RelativeLayout btOutPath = ViewBindings.findChildViewById(rootView, id);
      if (btOutPath == null) {
        break missingId;
      }

      id = R.id.bt_privacy_set;
      RelativeLayout btPrivacySet = ViewBindings.findChildViewById(rootView, id);
      if (btPrivacySet == null) {
        break missingId;
      }

      id = R.id.bt_sdk;
      RelativeLayout btSdk = ViewBindings.findChildViewById(rootView, id);
      if (btSdk == null) {
        break missingId;
      }

      id = R.id.bt_tc_login;
      RelativeLayout btTcLogin = ViewBindings.findChildViewById(rootView, id);
      if (btTcLogin == null) {
        break missingId;
      }

      id = R.id.bt_user_sdk;
      RelativeLayout btUserSdk = ViewBindings.findChildViewById(rootView, id);
      if (btUserSdk == null) {
        break missingId;
      }

      id = R.id.btn_main_left;
      ImageView btnMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnMainLeft == null) {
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

      // The cast requires the view given to bind to be a LinearLayout; any other root type throws
      // ClassCastException, even after all twelve lookups succeed.
      return new ActivitySettingBinding((LinearLayout) rootView, animAboutUs, animCurrentVersion,
          animPositiveComments, btLoginOut, btOutPath, btPrivacySet, btSdk, btTcLogin, btUserSdk,
          btnMainLeft, titleTop, tvTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
