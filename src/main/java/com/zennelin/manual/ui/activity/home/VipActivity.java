/*
 * Runs the VIP purchase screen: it loads prices from the server into a horizontal selectable list,
 * lets the user pick WeChat or Alipay, and turns a purchase tap into an order, a payment call and
 * a server lookup of that order. The selected index po and payType are shared state that
 * createOrder reads. A paid lookup stores the returned user in SharedPrefUtil, redraws the login
 * header, posts VipUpdatedEvent and closes the page, reporting VIP status to the static listener
 * set by launch. WeChat payments are checked through queryOrder and OrderQueryObserver, Alipay
 * payments through a delayed handler message and checkPayResult.
 */
package com.zennelin.manual.ui.activity.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import c2.ConfigLoader;

import com.zennelin.manual.adapter.VipPriceListAdapter;
import com.zennelin.manual.bean.user.AliPayBean;
import com.zennelin.manual.bean.user.SearchOrderBean;
import com.zennelin.manual.bean.user.VipList;
import com.zennelin.manual.bean.user.VipPrice;
import com.zennelin.manual.bean.user.WxPayBean;
import com.zennelin.manual.databinding.ActivityVipBinding;
import com.zennelin.manual.popup.VipXfPopup;
import com.zennelin.manual.popup.VipYjPopup;
import com.pay.wx.utils.WxPayResultActivity;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.BaseViewBindingActivity;
import com.dalbelia.basemodule.mode.LoginBean;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.utils.GlideUtils;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;
import com.dalbelia.yhxy.YhxyWebShowActivity;

import alipay.AliPayUtil;
import wxpay.WxPayUtil;
import bus.EventDispatcher;
import event.VipUpdatedEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 文件名：com.zennelin.manual.ui.activity.home.VipActivity
 * 文件描述：VIP购买页面，展示VIP价格，和购买流程
 */
public class VipActivity extends BaseViewBindingActivity<ActivityVipBinding> {
    /**
     * 所有VIP列表
     */
    public List<VipList> vipLists = new ArrayList<>();
    /**
     * 网络请求获取的VIP类别
     */
    public List<VipPrice> vipPrices = new ArrayList<>();
    /**
     * 构建价格列表时的临时VIP项
     */
    public VipList vipList;
    /**
     * 价格列表适配器
     */
    public VipPriceListAdapter adapter;
    /**
     * 永久会员弹窗
     */
    public VipYjPopup yjPopup;
    /**
     * 续费弹窗
     */
    public VipXfPopup xfPopup;
    /**
     * 默认选中的价格，第N个
     */
    public int po = 2;

    /**
     * 跳转到VIP充值页面，根据{@link #stateListener#onVipChecked}回调刷新状态
     *
     * @param context       上下文
     * @param stateListener 回调
     */
    public static void launch(Context context, VipActivity.VipStateListener stateListener) {
        // The listener lives in a static field, so it outlives this activity instance and is
        // replaced by each launch call; finishWithResult reads it when the page closes.
        VipActivity.stateListener = stateListener;
        context.startActivity(new Intent(context, VipActivity.class));
    }

    public String tag = "VipActivity";
    /**
     * In createOrder a value of 1 selects WeChat and any other value Alipay; PayTypeClickListener
     * sets 1 or 2, and the page starts on 1.
     */
    public int payType = 1;
    public static VipStateListener stateListener;

    /**
     * Registers the pay-method and scroll listeners, then calls initView before loadVipPrices,
     * because the price callback ends in updatePriceList, which notifies the adapter that
     * initPriceRecycler creates.
     */
    @Override
    public void init() {
        setStatusBarColor(2131099896);
        PayTypeClickListener wxClickListener = new PayTypeClickListener(0);
        PayTypeClickListener aliClickListener = new PayTypeClickListener(1);
        binding.rbWxPay.setOnClickListener(wxClickListener);
        binding.rbAliPay.setOnClickListener(aliClickListener);
        binding.vipScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 判断滑动的方向
                if (scrollY > oldScrollY) {
                    // 向下滑动
                    getTag(VipActivity.this);
                }
                if (scrollY < oldScrollY) {
                    // 向上滑动
                    getTag(VipActivity.this);
                }
                // 判断是否已经滑到顶部
                if (scrollY == 0) {
                    // 已经滑到顶部
                    getTag(VipActivity.this);
                }
                // 判断是否已经滑到底部
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // 已经滑到底部
                    getTag(VipActivity.this);
                }

                //监听ScrollView中组件可见性
                Rect scrollBounds = new Rect();
                binding.vipScrollView.getHitRect(scrollBounds);//hitRect指它的命中区域，也就是实际显示在窗口的区域
                // getLocalVisibleRect returns true while any part of btSubmit is on screen, and
                // the floating bottom button is then hidden; otherwise that button is shown unless
                // the stored login is a perpetual VIP.
                if (binding.btSubmit.getLocalVisibleRect(scrollBounds)) {
                    binding.bottomAnimOpenVipBtn.setVisibility(View.GONE);
                } else {
                    if (SharedPrefUtil.getLoginInfo().isPerpetualVip()) {
                        binding.bottomAnimOpenVipBtn.setVisibility(View.GONE);
                    } else {
                        binding.bottomAnimOpenVipBtn.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        initView();
        loadVipPrices();

    }

    public void initView() {
        //返回
        binding.btnMainLeft.setOnClickListener(this::onBackClick);

        initPriceRecycler();
        yjPopup = new VipYjPopup(this);
        // Only onRenewConfirmed goes on to createOrder; onRenewCancelled has an empty body, so
        // declining in the renewal popup starts no order.
        xfPopup = new VipXfPopup(this) {
            @Override
            public void onRenewConfirmed() {
                createOrder();
            }

            @Override
            public void onRenewCancelled() {
            }
        };
    }


    /**
     * Redraws the login header each time the page comes back to the foreground, which picks up
     * login changes made while it was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshLoginState();
    }

    /**
     * 处理VIP购买流程
     */
    public final void handleVipPurchase() {
        // When not logged in, the login screen opens and, only if its callback reports success,
        // this method runs again from the top.
        LoginBean loginInfo = SharedPrefUtil.getLoginInfo();
        if (!loginInfo.isLogin()) {
            LoginActivity.start(mActivity, new LoginActivity.LoginCallback() {
                @Override
                public void onResult(boolean isLogin) {
                    if (isLogin) {
                        handleVipPurchase();
                    }
                }
            });
            return;
        }

        // A perpetual VIP is stopped here with a toast; the branch below then shows the renewal
        // popup to timed VIPs and starts an order directly for everyone else.
        if (loginInfo.isPerpetualVip()) {
            ToastUtil.showToast("您已经是永久会员无法继续支付！");
            return;
        }

        if (SharedPrefUtil.getLoginInfo().isPerpetualVip()) {
            yjPopup.showPopupWindow();
        } else {
            if (SharedPrefUtil.getLoginInfo().isVip()) {
                xfPopup.showPopupWindow();
            } else {
                createOrder();
            }
        }
    }

    /**
     * 关闭页面并回调当前VIP状态
     */
    public final void finishWithResult() {
        // Reports isVip from the stored login after finish is called; nothing is reported if
        // launch was never called or was given null.
        finish();
        VipStateListener listener = stateListener;
        if (listener != null) {
            listener.onVipChecked(SharedPrefUtil.getLoginInfo().isVip());
        }
    }

    /**
     * 创建订单
     * - 获取选中的价格ID
     * - 调用接口获取订单信息
     * - 调起支付并处理结果
     */
    public final void createOrder() {
        // Both branches bill vipPrices.get(po): with no prices loaded a toast asks to retry, and po
        // is set to the marked price by each load and each selection in the adapter. The loading
        // view shown below is hidden by the WeChat callbacks, by the Alipay failure callback, or
        // right after Alipay is invoked.
        if (vipPrices.isEmpty()) {
            ToastUtil.showToast("价格加载失败，请稍后重试");
            return;
        }
        showLoadView("正在创建订单");
        if (payType == 1) {
            int id = vipPrices.get(po).getId();
            //微信支付
            ConfigLoader.createWxOrder(String.valueOf(id), new BaseObserver<WxPayBean>() {
                @Override
                public void onSuccess(WxPayBean wxPayBean) {
                    // launchWxPay shows its own loading view and, on success, checks the order
                    // through queryOrder.
                    launchWxPay(wxPayBean);
                }

                @Override
                public void onFailure(int state, Throwable error) {
                    ToastUtil.showToast(error.getMessage());
                    hideLoadView();
                }

                @Override
                public void onComplete(boolean isNetworkError) {
                    hideLoadView();
                }
            });
        } else {
            //获取支付需要的id
            int id = vipPrices.get(po).getId();
            //支付宝支付
            ConfigLoader.createAliOrder(id, new BaseObserver<AliPayBean>() {
                @Override
                public void onSuccess(AliPayBean aliPayBean) {
                    //订单创建成功后调起支付宝支付
                    AliPayUtil.pay(VipActivity.this, aliPayBean.getOrderUrl(), new AliPayUtil.PayResultCallback() {
                        @Override
                        public void onPayResult(boolean success, String message, Map<String, String> resultMap) {
                            if (success) {
                                // A reported success is still checked with the server: the order
                                // id travels in Message.obj, and handler runs checkPayResult with
                                // it after 3000 ms.
                                showLoadView("正在查询支付结果");
                                //需要手动查询一次支付结果：
                                Message message1 = new Message();
                                //msg附带需要的信息
                                message1.obj = aliPayBean.getOrderId();

                                //3秒后延迟查询
                                handler.sendMessageDelayed(message1, 3000);
                            } else {
                                // A resultStatus of "6001" gets the cancel toast; any other
                                // failure, including a missing status, gets the generic failure
                                // toast.
                                if ("6001".equals(resultMap.get("resultStatus"))) {
                                    ToastUtil.showToast("支付取消");
                                } else {
                                    ToastUtil.showToast("支付失败");
                                }
                            }
                        }
                    });
                    // This hide is not tied to the payment result callback; it runs straight after
                    // AliPayUtil.pay is called.
                    hideLoadView();
                }

                @Override
                public void onFailure(int state, Throwable error) {
                    ToastUtil.showToast(error.getMessage());
                    hideLoadView();
                }
            });
        }
    }

    /**
     * Bound to the looper of the thread that builds the activity; each message must carry the
     * order id String in obj, and that id is passed to checkPayResult.
     */
    public Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            String orderId = (String) msg.obj;
            checkPayResult(orderId);
        }
    };

    /**
     * 启动微信支付
     */
    public final void launchWxPay(WxPayBean bean) {
        showLoadView("正在调起支付");
        // Even after a success toast the order is still checked through queryOrder and
        // OrderQueryObserver; on failure only the loading view is hidden, and no message is shown.
        WxPayUtil.pay(this, bean.getOrderResult(), new WxPayResultActivity.IPayResult() {
            @Override
            public void payResult(boolean isOk, String errorStr) {
                if (isOk) {
                    ToastUtil.showToast("恭喜你成为尊贵的VIP");
                    queryOrder(bean.getOrderId());
                } else {
                    hideLoadView();
                }
            }
        });
    }


    /**
     * 处理支付结果
     * - 调用接口查询
     *
     * @param orderId 订单id
     */
    public final void checkPayResult(String orderId) {
        // Each call sends a fresh searchOrder request. A paid status saves the returned user,
        // redraws the header, broadcasts VipUpdatedEvent and closes the page. An unpaid status or
        // a failed request shows a non-cancelable dialog whose 刷新 button calls this method again
        // with the same order id, as many times as the user taps it.
        hideLoadView();
        ConfigLoader.searchOrder(orderId, new BaseObserver<SearchOrderBean>() {
            @Override
            public void onSuccess(SearchOrderBean searchOrderBean) {
                if (searchOrderBean.getStatus()) {
                    SharedPrefUtil.saveLoginInfo(searchOrderBean.getUsers());
                    refreshLoginState();
                    EventDispatcher.getInstance().post(new VipUpdatedEvent());
                    finishWithResult();
                } else {
                    hideLoadView();
                    // 支付结果未确定时的处理
                    new AlertDialog.Builder(mContext)
                            .setTitle("温馨提示")
                            .setMessage("未查询到支付结果，是否重试？\n若您确定已支付，也可稍后重启APP刷新支付结果")
                            .setPositiveButton("刷新", (dialog, which) -> {
                                dialog.dismiss();
                                checkPayResult(orderId);
                            })
                            .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                            .setCancelable(false)
                            .show();
                }

            }

            @Override
            public void onFailure(int state, Throwable error) {
                hideLoadView();
                new AlertDialog.Builder(mContext)
                        .setTitle("温馨提示")
                        .setMessage("未查询到支付结果，是否重试？\n若您确定已支付，也可稍后重启APP刷新支付结果")
                        .setPositiveButton("刷新", (dialog, which) -> {
                            dialog.dismiss();
                            checkPayResult(orderId);
                        })
                        .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                        .setCancelable(false)
                        .show();
            }
        });
    }


    /**
     * 更新价格列表UI
     *
     * @param list  所有VIP（这里网络返回的VIP还没和页面需要的VIP绑定，在此处是需要设置VIP的选择状态，更新到页面UI上）
     * @param index 选择的idnex
     */
    public final void updatePriceList(List<VipPrice> list, int index) {

        // Rebuilds vipLists from scratch and marks only the entry at index with flag 1. The price
        // text comes from float concatenation: price 68 and oldPrice 98 show 68.0 and 已优惠：￥30.0.
        // An index outside the list marks nothing and leaves the price labels unchanged.
        vipLists.clear();
        for (int i = 0; i < list.size(); i++) {
            // 添加数据到数组中
            float price = list.get(i).getPrice();
            float oldPrice = list.get(i).getOldPrice();
            int id = list.get(i).getId();
            String timeMsg = list.get(i).getTimeMsg();
            String bottomMsg = list.get(i).getBottomMsg();
            String leftTopMsg = list.get(i).getLeftTopMsg();
            if (i == index) {
                vipList = new VipList(price, oldPrice, id, timeMsg, bottomMsg, leftTopMsg, 1);
                binding.tvPrice.setText(price + "");
                binding.tvPriceOne.setText("已优惠：￥" + (oldPrice - price));
            } else {
                vipList = new VipList(price, oldPrice, id, timeMsg, bottomMsg, leftTopMsg, 0);
            }
            vipLists.add(vipList);
        }
        // 刷新适配器，以反映数据的更改
        adapter.notifyDataSetChanged();
    }

    public final void initPriceRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // With reverse layout, a horizontal list places item 0 at the right edge in a
        // left-to-right layout. Because loadVipPrices reverses the server list, the items then
        // appear in server order from left to right.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // 设置RecyclerView的布局方向为从右向左
        layoutManager.setReverseLayout(true);
        // 设置RecyclerView从底部开始布局
        layoutManager.setStackFromEnd(true);
        binding.recyclerViewVipPrice.setLayoutManager(layoutManager);
        // The adapter keeps this same vipLists instance, which is why updatePriceList clears and
        // refills it in place rather than replacing it.
        adapter = new VipPriceListAdapter(vipLists);
        binding.recyclerViewVipPrice.setAdapter(adapter);
        // A selection redraws the list from vipPrices and stores pos in po, the index that
        // createOrder bills.
        adapter.setListener(new VipPriceListAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(String item, int pos) {
                updatePriceList(vipPrices, pos);
                po = pos;
            }
        });
    }

    private void onBackClick(View view) {
        finishWithResult();
    }

    /**
     * 加载VIP
     */
    public void loadVipPrices() {
        showLoadView();
        ConfigLoader.getVipPriceList(new BaseObserver<List<VipPrice>>() {
            @Override
            public void onSuccess(List<VipPrice> vipPrices) {
                // The parameter shadows the field, so the field is reached through getVipPrices,
                // which returns the live list. After reversal, size - 1 selects the first item the
                // server sent, and po is set to it so that createOrder bills the marked price.
                VipActivity.getVipPrices(VipActivity.this).clear();
                hideLoadView();
                VipActivity.getVipPrices(VipActivity.this).addAll(vipPrices);
                Collections.reverse(VipActivity.getVipPrices(VipActivity.this));
                callUpdatePriceList(VipActivity.this, VipActivity.getVipPrices(VipActivity.this), setSelectedPrice(VipActivity.this, vipPrices.size() - 1));
            }

            @Override
            public void onFailure(int state, Throwable error) {
                ToastUtil.showToast(error.getMessage());
                hideLoadView();
            }

            @Override
            public void onComplete(boolean isNetworkError) {

            }
        });

        // These click listeners are attached right after the price request is sent, not in its
        // callback, so they are set even if loading fails.
        binding.btSubmit.setOnClickListener(this::onSubmitClick);
        binding.tvBottomSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callHandleVipPurchase(VipActivity.this);
            }
        });
        binding.tvHuiyuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YhxyWebShowActivity.start(mContext, "会员服务协议", BaseConstants.HuiYuan);

            }
        });
        // The login callbacks do nothing; the header changes only through refreshLoginState, such
        // as the call in onResume.
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //登录文字点击
                LoginActivity.start(VipActivity.this, new LoginActivity.LoginCallback() {
                    @Override
                    public void onResult(boolean isLogin) {

                    }
                });
            }
        });
        // The avatar opens login only while the user is logged out.
        binding.ivLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //头像点击
                if (!SharedPrefUtil.getLoginInfo().isLogin()) {
                    LoginActivity.start(VipActivity.this, new LoginActivity.LoginCallback() {
                        @Override
                        public void onResult(boolean isLogin) {

                        }
                    });
                }
            }
        });
    }

    private void onSubmitClick(View view) {
        handleVipPurchase();
    }

    /**
     * 刷新登录状态
     */
    public final void refreshLoginState() {
        // The avatar and name are drawn only while tvLogin still shows the 登录/注册 placeholder, so
        // once they are filled they are not reloaded; the logged-out branch restores the
        // placeholder so the next login redraws them. An empty avatar URL falls back to the
        // default icon, and an empty user name falls back to the alias.
        LoginBean loginInfo = SharedPrefUtil.getLoginInfo();
        // 默认头像资源
        Integer defaultIcon = 2131623965;
        if (loginInfo.isLogin()) {
            if ("登录/注册".equals(binding.tvLogin.getText().toString())) {
                if (TextUtils.isEmpty(SharedPrefUtil.getLoginInfo().getImg())) {
                    GlideUtils.loadCircleBitmap(this, defaultIcon, binding.ivLogin);
                } else {
                    GlideUtils.loadCircleBitmap(this, SharedPrefUtil.getLoginInfo().getImg(), binding.ivLogin);
                }
                if (TextUtils.isEmpty(SharedPrefUtil.getLoginInfo().getUserName())) {
                    binding.tvLogin.setText(SharedPrefUtil.getLoginInfo().getAlias());
                } else {
                    binding.tvLogin.setText(SharedPrefUtil.getLoginInfo().getUserName());
                }
            }
            // VIP status appears only when the stored paySwitch flag is true. Perpetual VIPs lose
            // both purchase buttons; timed VIPs get them back and see the expiry text cut to its
            // first 16 characters, so a 19-character value loses its last 3.
            if (SharedPrefUtil.getBoolean("paySwitch")) {
                if (!SharedPrefUtil.getLoginInfo().isVip()) {
                    binding.tvLoginDescribe.setText("非会员用户");
                    binding.ivVipIcon.setVisibility(View.GONE);
                } else {
                    binding.tvLoginDescribe.setVisibility(View.VISIBLE);
                    if (SharedPrefUtil.getLoginInfo().isPerpetualVip()) {
                        binding.tvLoginDescribe.setText("会员到期时间：永久");
                        binding.btSubmit.setVisibility(View.GONE);
                        binding.bottomAnimOpenVipBtn.setVisibility(View.GONE);
                    } else {
                        binding.btSubmit.setVisibility(View.VISIBLE);
                        binding.bottomAnimOpenVipBtn.setVisibility(View.VISIBLE);
                        if (SharedPrefUtil.getLoginInfo().getVipTime().length() > 16) {
                            binding.tvLoginDescribe.setText("会员到期时间：" + SharedPrefUtil.getLoginInfo().getVipTime().substring(0, 16));
                        } else {
                            binding.tvLoginDescribe.setText("会员到期时间：" + SharedPrefUtil.getLoginInfo().getVipTime());
                        }
                    }

                    binding.ivVipIcon.setVisibility(View.VISIBLE);
                }

            } else {
                binding.tvLoginDescribe.setVisibility(View.GONE);
                binding.tvLoginDescribe.setText("非会员用户");
            }
        } else {
            GlideUtils.loadCircleBitmap(this, defaultIcon, binding.ivLogin);
            binding.tvLogin.setText("登录/注册");
            binding.tvLoginDescribe.setText("非会员用户");
        }
    }


    /**
     * This is the WeChat check path: unlike checkPayResult it shows no loading view, and its
     * result handling lives in OrderQueryObserver.
     */
    public final void queryOrder(String orderId) {
        ConfigLoader.queryOrder(orderId, new OrderQueryObserver(this, orderId));
    }

    /**
     * 查询结果后处理回调
     */
    public interface VipStateListener {
        /**
         * Receives isVip from the stored login when the page closes through finishWithResult.
         */
        void onVipChecked(boolean isHaveVip);
    }

    /**
     * Maps a button's type onto payType: type 0 sets 1 (WeChat in createOrder), type 1 sets 2
     * (Alipay), and any other type changes nothing. It also clears the other method's radio group,
     * so only one method shows as checked.
     */
    public class PayTypeClickListener implements View.OnClickListener {
        public int type;

        public PayTypeClickListener(int type) {
            this.type = type;
        }


        @Override
        public void onClick(View view) {
            if (this.type == 0) {
                payType = 1;
                binding.rgAliPay.clearCheck();
            } else if (this.type == 1) {
                payType = 2;
                binding.rgWxPay.clearCheck();
            }
        }
    }

    //============================Static Accessors====================================

    public static void callCreateOrder(VipActivity object) {
        object.createOrder();
    }

    public static void callFinishWithResult(VipActivity object) {
        object.finishWithResult();
    }

    public static Context getAlertContext(VipActivity object) {
        return object.mContext;
    }

    public static Context getDialogContext(VipActivity object) {
        return object.mContext;
    }

    public static void callQueryOrder(VipActivity object, String orderId) {
        object.queryOrder(orderId);
    }

    /**
     * Returns the field itself rather than a copy, so callers that change the list change the
     * activity's prices.
     */
    public static List getVipPrices(VipActivity object) {
        return object.vipPrices;
    }

    public static void callUpdatePriceList(VipActivity object, List list, int i) {
        object.updatePriceList(list, i);
    }

    public static void callHandleVipPurchase(VipActivity object) {
        object.handleVipPurchase();
    }

    public static Context getWebContext(VipActivity object) {
        return object.mContext;
    }

    /**
     * Assigns po and returns the value just assigned.
     */
    public static int setSelectedPrice(VipActivity object, int i) {
        return object.po = i;
    }

    public static int setPayType(VipActivity object, int i) {
        return object.payType = i;
    }

    public static void callLaunchWxPay(VipActivity object, WxPayBean wxPayBean) {
        object.launchWxPay(wxPayBean);
    }

    public static String getTag(VipActivity object) {
        return object.tag;
    }

    public static void callCheckPayResult(VipActivity object, String str) {
        object.checkPayResult(str);
    }

    public static void callRefreshLoginState(VipActivity object) {
        object.refreshLoginState();
    }

    //=================================================================================
}
