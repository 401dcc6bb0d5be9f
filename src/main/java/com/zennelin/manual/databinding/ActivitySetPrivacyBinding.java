/*
 * Binds a LinearLayout-rooted layout to typed fields, including a nested BaseTitleBinding built
 * over one child view. inflate passes the tree to bind. bind looks up each id in order and throws
 * a NullPointerException naming the first missing one. Otherwise it casts the root to LinearLayout
 * and builds the holder.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.dalbelia.basemodule.databinding.BaseTitleBinding;

public final class ActivitySetPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btCunchu;

  @NonNull
  public final LinearLayout btLvyin;

  /**
   * Holds a second binding rather than a view. Its own fields reach the views under the top view.
   */
  @NonNull
  public final BaseTitleBinding top;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvAllow2;

  @NonNull
  public final TextView tvCunchu;

  @NonNull
  public final TextView tvLvyin;

  private ActivitySetPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btCunchu, @NonNull LinearLayout btLvyin,
      @NonNull BaseTitleBinding top, @NonNull TextView tvAllow, @NonNull TextView tvAllow2,
      @NonNull TextView tvCunchu, @NonNull TextView tvLvyin) {
    this.rootView = rootView;
    this.btCunchu = btCunchu;
    this.btLvyin = btLvyin;
    this.top = top;
    this.tvAllow = tvAllow;
    this.tvAllow2 = tvAllow2;
    this.tvCunchu = tvCunchu;
    this.tvLvyin = tvLvyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPrivacyBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bt_cunchu;
      LinearLayout btCunchu = ViewBindings.findChildViewById(rootView, id);
      if (btCunchu == null) {
        break missingId;
      }

      id = R.id.bt_lvyin;
      LinearLayout btLvyin = ViewBindings.findChildViewById(rootView, id);
      if (btLvyin == null) {
        break missingId;
      }

      // This id constant comes from com.moor.imkf.R rather than the app's R. The view it names is
      // still searched only under rootView, like the others.
      id = com.moor.imkf.R.id.top;
      // Looked up as a plain View because only BaseTitleBinding needs its concrete type.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // BaseTitleBinding.bind runs before tv_allow and the later ids are checked. Any exception it
      // raises therefore surfaces before a missing later view could be reported.
      BaseTitleBinding bindingTop = BaseTitleBinding.bind(top);

      id = R.id.tv_allow;
      TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_allow2;
      TextView tvAllow2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow2 == null) {
        break missingId;
      }

      id = R.id.tv_cunchu;
      TextView tvCunchu = ViewBindings.findChildViewById(rootView, id);
      if (tvCunchu == null) {
        break missingId;
      }

      id = R.id.tv_lvyin;
      TextView tvLvyin = ViewBindings.findChildViewById(rootView, id);
      if (tvLvyin == null) {
        break missingId;
      }

      return new ActivitySetPrivacyBinding((LinearLayout) rootView, btCunchu, btLvyin, bindingTop,
          tvAllow, tvAllow2, tvCunchu, tvLvyin);
    }
    // id still holds the failing lookup here. If top itself was missing, the break happened before
    // the nested bind ran, so the message names the top id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
