/*
 * Gives typed access to the activity_vip layout: a RelativeLayout root plus 22 required child
 * views. Among them are a CardView, two ShapeTextViews, two RadioGroup and RadioButton pairs, a
 * RecyclerView and a NestedScrollView. inflate builds the view tree and hands its root to bind.
 * bind resolves the 22 ids in the order the fields are declared, then calls the private
 * constructor. If any lookup returns null, nothing is built and the first missing id is reported
 * in a NullPointerException.
 */
package com.zennelin.manual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennelin.manual.R;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CardView, unlike most fields here; like every field it is non-null once bind returns.
   */
  @NonNull
  public final CardView bottomAnimOpenVipBtn;

  /**
   * Bound from R.id.bt_Submit; resource names are case-sensitive, so this is a different id from
   * the bt_submit that DialogSignOutBinding looks up.
   */
  @NonNull
  public final ShapeTextView btSubmit;

  /**
   * An ImageButton here, while ActivitySettingBinding binds the same btn_main_left id as an
   * ImageView.
   */
  @NonNull
  public final ImageButton btnMainLeft;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout lrAliPay;

  @NonNull
  public final LinearLayout lrWxPay;

  /**
   * Each RadioButton has a matching RadioGroup field (rgAliPay, rgWxPay); this class only stores
   * them and sets no selection rule between the two groups.
   */
  @NonNull
  public final RadioButton rbAliPay;

  @NonNull
  public final RadioButton rbWxPay;

  /**
   * Stored exactly as found; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewVipPrice;

  @NonNull
  public final RadioGroup rgAliPay;

  @NonNull
  public final RadioGroup rgWxPay;

  @NonNull
  public final RelativeLayout titleTop;

  @NonNull
  public final ShapeTextView tvBottomSubmit;

  @NonNull
  public final TextView tvHuiyuan;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginDescribe;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOne;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NestedScrollView vipScrollView;

  /**
   * The parameters follow field declaration order, and bind passes its 22 local views in that same
   * order. Many parameters share a type (eight TextViews, three LinearLayouts), so swapping two of
   * the same type would compile and quietly assign views to the wrong fields.
   */
  private ActivityVipBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomAnimOpenVipBtn, @NonNull ShapeTextView btSubmit,
      @NonNull ImageButton btnMainLeft, @NonNull ImageView ivLogin, @NonNull ImageView ivVipIcon,
      @NonNull LinearLayout loginLayout, @NonNull LinearLayout lrAliPay,
      @NonNull LinearLayout lrWxPay, @NonNull RadioButton rbAliPay, @NonNull RadioButton rbWxPay,
      @NonNull RecyclerView recyclerViewVipPrice, @NonNull RadioGroup rgAliPay,
      @NonNull RadioGroup rgWxPay, @NonNull RelativeLayout titleTop,
      @NonNull ShapeTextView tvBottomSubmit, @NonNull TextView tvHuiyuan, @NonNull TextView tvLogin,
      @NonNull TextView tvLoginDescribe, @NonNull TextView tvPrice, @NonNull TextView tvPriceOne,
      @NonNull TextView tvTitle, @NonNull NestedScrollView vipScrollView) {
    this.rootView = rootView;
    this.bottomAnimOpenVipBtn = bottomAnimOpenVipBtn;
    this.btSubmit = btSubmit;
    this.btnMainLeft = btnMainLeft;
    this.ivLogin = ivLogin;
    this.ivVipIcon = ivVipIcon;
    this.loginLayout = loginLayout;
    this.lrAliPay = lrAliPay;
    this.lrWxPay = lrWxPay;
    this.rbAliPay = rbAliPay;
    this.rbWxPay = rbWxPay;
    this.recyclerViewVipPrice = recyclerViewVipPrice;
    this.rgAliPay = rgAliPay;
    this.rgWxPay = rgWxPay;
    this.titleTop = titleTop;
    this.tvBottomSubmit = tvBottomSubmit;
    this.tvHuiyuan = tvHuiyuan;
    this.tvLogin = tvLogin;
    this.tvLoginDescribe = tvLoginDescribe;
    this.tvPrice = tvPrice;
    this.tvPriceOne = tvPriceOne;
    this.tvTitle = tvTitle;
    this.vipScrollView = vipScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the return type to RelativeLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to match layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so root is this layout's own root and not the parent; attaching is
    // handled just below.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each of the 22 searches, so on a break it holds exactly the id
    // whose search returned null; views before it were found and views after it were never tried.
    missingId: {
      id = R.id.bottom_anim_open_vip_btn;
      CardView bottomAnimOpenVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (bottomAnimOpenVipBtn == null) {
        break missingId;
      }

      id = R.id.bt_Submit;
      // The view under bt_Submit must be a ShapeTextView or a subclass, because the assignment
      // casts to that type and throws ClassCastException otherwise.
      ShapeTextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btn_main_left;
      ImageButton btnMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnMainLeft == null) {
        break missingId;
      }

      id = R.id.iv_login;
      ImageView ivLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogin == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.lr_ali_pay;
      LinearLayout lrAliPay = ViewBindings.findChildViewById(rootView, id);
      if (lrAliPay == null) {
        break missingId;
      }

      id = R.id.lr_wx_pay;
      LinearLayout lrWxPay = ViewBindings.findChildViewById(rootView, id);
      if (lrWxPay == null) {
        break missingId;
      }

      id = R.id.rb_ali_pay;
      RadioButton rbAliPay = ViewBindings.findChildViewById(rootView, id);
      if (rbAliPay == null) {
        break missingId;
      }

      id = R.id.rb_wx_pay;
      RadioButton rbWxPay = ViewBindings.findChildViewById(rootView, id);
      if (rbWxPay == null) {
        break missingId;
      }

      id = R.id.recyclerView_vip_price;
      // Looked up by recyclerView_vip_price, whose mixed case must match the layout's id exactly.
      RecyclerView recyclerViewVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVipPrice == null) {
        break missingId;
      }

      id = R.id.rg_ali_pay;
      RadioGroup rgAliPay = ViewBindings.findChildViewById(rootView, id);
      if (rgAliPay == null) {
        break missingId;
      }

      id = R.id.rg_wx_pay;
      RadioGroup rgWxPay = ViewBindings.findChildViewById(rootView, id);
      if (rgWxPay == null) {
        break missingId;
      }

      id = R.id.title_top;
      RelativeLayout titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_bottom_submit;
      ShapeTextView tvBottomSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSubmit == null) {
        break missingId;
      }

      id = R.id.tv_huiyuan;
      TextView tvHuiyuan = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiyuan == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_one;
      TextView tvPriceOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOne == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all 22 ids were found.
      id = R.id.vip_scroll_view;
      NestedScrollView vipScrollView = ViewBindings.findChildViewById(rootView, id);
      if (vipScrollView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; another root type throws
      // ClassCastException only after every lookup has passed.
      return new ActivityVipBinding((RelativeLayout) rootView, bottomAnimOpenVipBtn, btSubmit,
          btnMainLeft, ivLogin, ivVipIcon, loginLayout, lrAliPay, lrWxPay, rbAliPay, rbWxPay,
          recyclerViewVipPrice, rgAliPay, rgWxPay, titleTop, tvBottomSubmit, tvHuiyuan, tvLogin,
          tvLoginDescribe, tvPrice, tvPriceOne, tvTitle, vipScrollView);
    }
    // getResourceName maps the numeric id to a name of the form package:id/entry, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
