/*
 * Routes the user's choice of calculator to the screen that runs it, and gates paid calculators
 * behind a VIP check. checkVipAndLaunch decides whether the caller may go on and reports this
 * through the static callback, either at once or later from a free-use popup. launchCalculator
 * opens a web page when the item carries a web URL, and otherwise a native calculator activity
 * picked by the item's id; in both cases it logs analytics, saves history and posts an event
 * first. openFormulaPage applies a similar gate, spends one free use and opens a formula page
 * chosen by a numeric index. BaseConstants.payNum holds the remaining free-use count that these
 * paths share, and it is mirrored in SharedPrefUtil under "payNum".
 */
package com.melbetec.caclulator;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.melbetec.caclulator.activity.Calc_clbldrq;
import com.melbetec.caclulator.activity.Calc_dcsm_jsq;
import com.melbetec.caclulator.activity.Calc_dgsh_jsq;
import com.melbetec.caclulator.activity.Calc_dgsjgj;
import com.melbetec.caclulator.activity.Calc_dkxz_jsq;
import com.melbetec.caclulator.activity.Calc_drcd_jsq;
import com.melbetec.caclulator.activity.Calc_dyj_jsq;
import com.melbetec.caclulator.activity.Calc_dz_clbl_jsq;
import com.melbetec.caclulator.activity.Calc_dzbl_jsq;
import com.melbetec.caclulator.activity.Calc_dzsh;
import com.melbetec.caclulator.activity.Calc_fb_zhq;
import com.melbetec.caclulator.activity.Calc_fwzh_jsq;
import com.melbetec.caclulator.activity.Calc_fy_jsq;
import com.melbetec.caclulator.activity.Calc_gh_jsq;
import com.melbetec.caclulator.activity.Calc_gl_jsq;
import com.melbetec.caclulator.activity.Calc_ktwyq_jsq;
import com.melbetec.caclulator.activity.Calc_lbq;
import com.melbetec.caclulator.activity.Calc_led_jsq;
import com.melbetec.caclulator.activity.Calc_mnsz_zhq;
import com.melbetec.caclulator.activity.Calc_ne555_jsq;
import com.melbetec.caclulator.activity.Calc_omdl_jsq;
import com.melbetec.caclulator.activity.Calc_pcb_jsq;
import com.melbetec.caclulator.activity.Calc_pl_zhq;
import com.melbetec.caclulator.activity.Calc_qnejg_jsq;
import com.melbetec.caclulator.activity.Calc_res_inv;
import com.melbetec.caclulator.activity.Calc_rms_zhq;
import com.melbetec.caclulator.activity.Calc_tpdz_dm;
import com.melbetec.caclulator.activity.Calc_y_bh;
import com.melbetec.caclulator.activity.Calc_ysfdq_jsq;
import com.melbetec.caclulator.activity.WebActivity;
import com.melbetec.caclulator.popup.FreePopup;
import com.umeng.analytics.MobclickAgent;
import com.dalbelia.basemodule.BaseConstants;
import com.dalbelia.basemodule.ServiceLocator;
import com.dalbelia.basemodule.mode.CalculatorBean;
import com.dalbelia.basemodule.mode.LoginBean;
import com.dalbelia.basemodule.request.BaseObserver;
import com.dalbelia.basemodule.request.HttpRetrofitHelp;
import com.dalbelia.basemodule.utils.LogUtils;
import com.dalbelia.basemodule.utils.SharedPrefUtil;
import com.dalbelia.basemodule.utils.ToastUtil;
import com.dalbelia.basemodule.widget.EventBusEvent;
import com.dalbelia.basemodule.widget.EventBusTools;

import vip.VipService;

import history.HistoryStore;

import java.util.HashMap;
import java.util.Map;

public class IntentHelp {
    /**
     * Holds the callback from the latest checkVipAndLaunch call. FreeUsePopup reads this field
     * only when the user answers, so a newer check replaces the target of any popup still on
     * screen.
     */
    public static OnVipCallback callback;
    /**
     * isExecute is true when the caller may open the calculator, and false when the pay page was
     * shown instead.
     */
    public interface OnVipCallback {
        void onVipChecked(boolean isExecute);
    }
    /**
     * Blocks only when VIP gating is on and no free uses remain: a guest or a logged-in non-VIP
     * then gets the pay page and a toast, and nothing opens. With free uses left, anyone passes,
     * and each pass spends one use.
     */
    public static void openFormulaPage(Context context, int calcIndex){
        if(BaseConstants.isCalcVIP && BaseConstants.payNum == 0){
            if (!SharedPrefUtil.getLoginInfo().isLogin()){
                VipService vip = ServiceLocator.service(VipService.class);
                // The pay type is set to "vip" before the pay page opens; the same three steps
                // recur in every blocked branch in this class.
                vip.setPayType("vip", context);
                vip.openPayPage(context);

                ToastUtil.showToast("免费次数已用完");
                return;
            }else{
                LoginBean loginBean =  SharedPrefUtil.getLoginInfo();
                if(loginBean != null && !loginBean.isVip()){
                    VipService vip = ServiceLocator.service(VipService.class);
                    vip.setPayType("vip", context);
                    vip.openPayPage(context);

                    ToastUtil.showToast("免费次数已用完");
                    return;
                }
            }
        }
        // Consume one free use locally and on the server
        if(BaseConstants.payNum != 0){
            // Example: payNum 3 becomes 2, and 2 is saved to prefs, so the next checkVipAndLaunch
            // reloads 2. The decrement runs for VIP users too, whenever payNum is nonzero.
            BaseConstants.payNum--;
            LogUtils.showLog(BaseConstants.payNum+"   checkVip");
            SharedPrefUtil.saveInt("payNum",BaseConstants.payNum);
            // The server call is fire-and-forget: both callbacks are empty, so a failed deduction
            // leaves the local count already lowered and is not retried.
            HttpRetrofitHelp.DeductFreeNum(new BaseObserver<Object>() {
                @Override
                public void onSuccess(Object data) {

                }

                @Override
                public void onFailure(int code, Throwable e) {
                }
            });
        }

        Intent intent ;
        // Each listed index maps to one HTML file under the same base path, plus a title. Any
        // other index opens WebActivity with neither the webUrl nor the webTitle extra.
        switch (calcIndex){
            case 10:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_charge.html");
                intent.putExtra("webTitle", "电容充电");
                break;
            case 18:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_ind_design.html");
                intent.putExtra("webTitle", "电感设计工具");
                break;
            case 7:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_partitore.html");
                intent.putExtra("webTitle", "分压器");
                break;
            case 12:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_led.html");
                intent.putExtra("webTitle", "LED限流电阻");
                break;
            case 5:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_reattanza.html");
                intent.putExtra("webTitle", "电抗/谐振");
                break;
            case 6:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_filtri.html");
                intent.putExtra("webTitle", "滤波器");
                break;
            case 15:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_ne555.html");
                intent.putExtra("webTitle", "NE555");
                break;
            case 4:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_ohm.html");
                intent.putExtra("webTitle", "欧姆定律");
                break;
            case 16:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_dissipaz.html");
                intent.putExtra("webTitle", "功耗");
                break;
            case 21:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_power.html");
                intent.putExtra("webTitle", "功率计算器");
                break;
            case 9:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_ser_par.html");
                intent.putExtra("webTitle", "电阻 串联/并联");
                break;
            case 22:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_y_delta.html");
                intent.putExtra("webTitle", "Y-△ 变换");
                break;
            case 11:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_ampl.html");
                intent.putExtra("webTitle", "运算放大器");
                break;
            case 14:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_lm317.html");
                intent.putExtra("webTitle", "可调稳压器");
                break;
            case 28:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Calc_ser_par_cap.html");
                intent.putExtra("webTitle", "串联/并联电容器");
                break;
            case 24:
                intent = new Intent(context, WebActivity.class);
                intent.putExtra("webUrl", "https://cdn.formula-host.example/formule/" + "Conv_freq.html");
                intent.putExtra("webTitle", "频率转换器");
                break;
            default:
                intent = new Intent(context, WebActivity.class);
        }
        context.startActivity(intent);
    }

    /**
     * Answers true at once when gating is off, when the item's vipType is 0, or when the user is a
     * VIP. It answers false after opening the pay page for guests and for non-VIPs with no free
     * uses. For a non-VIP with free uses, the answer comes later from FreeUsePopup. This method
     * never spends a free use itself.
     */
    public static void checkVipAndLaunch(Context context, CalculatorBean calculatorBean,OnVipCallback vipCallback) {
        // Stored statically so that the popup can answer after this method has returned.
        callback = vipCallback;
        boolean isLogin = SharedPrefUtil.getLoginInfo().isLogin();
        // Refreshes payNum from prefs and falls back to the login info's useFreeNum parsed as an
        // int. Java evaluates that fallback argument on every call, so a non-numeric useFreeNum
        // throws NumberFormatException even when a saved count exists.
        BaseConstants.payNum = SharedPrefUtil.getInt("payNum",Integer.parseInt(SharedPrefUtil.getLoginInfo().getUseFreeNum()));
        if(!BaseConstants.isCalcVIP){
            callback.onVipChecked(true);
        }else{
            // vipType 0 marks a free calculator, which opens regardless of login state or free
            // uses.
            if(calculatorBean.getVipType() == 0){
                callback.onVipChecked(true);
            }else{
                // Guests are turned away even when free uses remain. In openFormulaPage, by
                // contrast, any remaining use lets a guest through.
                if(!isLogin){
                    VipService vip = ServiceLocator.service(VipService.class);
                    vip.setPayType("vip", context);
                    vip.openPayPage(context);

                    ToastUtil.showToast("免费次数已用完");
                    callback.onVipChecked(false);
                    return;
                }else{
                    LoginBean loginBean =  SharedPrefUtil.getLoginInfo();
                    if(!loginBean.isVip()) {
                        // Example: payNum 1 shows the popup, while payNum 0 goes straight to the
                        // pay page with a false answer.
                        boolean isPayNumb = BaseConstants.payNum > 0;
                        if(isPayNumb){
                            // No callback is made here; FreeUsePopup gives the answer when it is
                            // submitted or dismissed.
                            new FreeUsePopup(context).showPopup();
                        }else{
                            VipService vip = ServiceLocator.service(VipService.class);
                            vip.setPayType("vip", context);
                            vip.openPayPage(context);

                            ToastUtil.showToast("免费次数已用完");
                            callback.onVipChecked(false);
                            return;
                        }
                    }else{
                        // VIP members pass without reading or changing payNum.
                        callback.onVipChecked(true);
                    }
                }
            }
        }

    }
    /**
     * Popup offered to non-VIPs who still have free uses. Submitting sends the user to pay and
     * answers false; dismissing answers true.
     */
    private static class FreeUsePopup extends FreePopup{
        /**
         * Context kept for opening the pay page from onSubmit.
         */
        private Context context;

        FreeUsePopup(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        public void onSubmit() {
            VipService vip = ServiceLocator.service(VipService.class);
            vip.setPayType("vip", context);
            vip.openPayPage(context);
            // False tells the caller not to open the calculator once the user has gone to the pay
            // page.
            callback.onVipChecked(false);
        }

        @Override
        public void onDismiss() {
            // Dismissing is the only path by which a non-VIP with free uses gets a true answer
            // from checkVipAndLaunch.
            callback.onVipChecked(true);
        }
    }

    public static void openCalculator(Context context, CalculatorBean calculatorBean) {
        checkVipAndLaunch(context, calculatorBean, isExecute -> {
            if (isExecute) {
                if (BaseConstants.payNum != 0) {
                    BaseConstants.payNum--;
                    SharedPrefUtil.saveInt("payNum", BaseConstants.payNum);
                    HttpRetrofitHelp.DeductFreeNum(new BaseObserver<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                        }

                        @Override
                        public void onFailure(int code, Throwable e) {
                        }
                    });
                }
                launchCalculator(context, calculatorBean);
            }
        });
    }

    /**
     * Prefers the item's web URL: a non-empty one opens WebActivity with the URL, the name and the
     * whole bean. Otherwise the item's id picks a native activity. Both paths save the item to
     * history and post event 1002 before the screen starts.
     */
    public static void launchCalculator(Context context,CalculatorBean calculatorItemBean){
        LogUtils.showLog(calculatorItemBean.getWebUrl()+"   WebUrl");
        // Runs before the branch, so both web and native opens are logged.
        reportCalcOpen(context,calculatorItemBean);
        // TextUtils.isEmpty treats null and "" alike, so either one falls through to the id
        // switch.
        if(!TextUtils.isEmpty(calculatorItemBean.getWebUrl())){
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra("webUrl", calculatorItemBean.getWebUrl());
            intent.putExtra("webTitle", calculatorItemBean.getCaclName());
            intent.putExtra("calcData",calculatorItemBean);
            HistoryStore.saveHistory(context,calculatorItemBean);
            EventBusTools.sendEvent(new EventBusEvent<>(1002));
            context.startActivity(intent);
            return;
        }
        Intent intent = null;
        // Ids 100 to 128 each map to exactly one native calculator activity.
        switch (calculatorItemBean.get_id()) {
            case 100:
                intent = new Intent(context, Calc_dzsh.class);
                break;
            case 101:
                intent = new Intent(context, Calc_res_inv.class);
                break;
            case 102:
                intent = new Intent(context, Calc_tpdz_dm.class);
                break;
            case 103:
                intent = new Intent(context, Calc_dgsh_jsq.class);
                break;
            case 104:
                intent = new Intent(context, Calc_omdl_jsq.class);
                break;
            case 105:
                intent = new Intent(context, Calc_dkxz_jsq.class);
                break;
            case 106:
                intent = new Intent(context, Calc_lbq.class);
                break;
            case 107:
                intent = new Intent(context, Calc_fy_jsq.class);
                break;
            case 108:
                intent = new Intent(context, Calc_dzbl_jsq.class);
                break;
            case 109:
                intent = new Intent(context, Calc_dz_clbl_jsq.class);
                break;
            case 110:
                intent = new Intent(context, Calc_drcd_jsq.class);
                break;
            case 111:
                intent = new Intent(context, Calc_ysfdq_jsq.class);
                break;
            case 112:
                intent = new Intent(context, Calc_led_jsq.class);
                break;
            case 113:
                intent = new Intent(context, Calc_qnejg_jsq.class);
                break;
            case 114:
                intent = new Intent(context, Calc_ktwyq_jsq.class);
                break;
            case 115:
                intent = new Intent(context, Calc_ne555_jsq.class);
                break;
            case 116:
                intent = new Intent(context, Calc_gh_jsq.class);
                break;
            case 117:
                intent = new Intent(context, Calc_dcsm_jsq.class);
                break;
            case 118:
                intent = new Intent(context, Calc_dgsjgj.class);
                break;
            case 119:
                intent = new Intent(context, Calc_dyj_jsq.class);
                break;
            case 120:
                intent = new Intent(context, Calc_pcb_jsq.class);
                break;
            case 121:
                intent = new Intent(context, Calc_gl_jsq.class);
                break;
            case 122:
                intent = new Intent(context, Calc_y_bh.class);
                break;
            case 123:
                intent = new Intent(context, Calc_fb_zhq.class);
                break;
            case 124:
                intent = new Intent(context, Calc_pl_zhq.class);
                break;
            case 125:
                intent = new Intent(context, Calc_mnsz_zhq.class);
                break;
            case 126:
                intent = new Intent(context, Calc_rms_zhq.class);
                break;
            case 127:
                intent = new Intent(context, Calc_fwzh_jsq.class);
                break;
            case 128:
                intent = new Intent(context, Calc_clbldrq.class);
                break;
            default:
        }
        // Native screens get the title under "titleName", while the web path above uses
        // "webTitle"; keep each key matched to the screen that receives it.
        intent.putExtra("titleName", calculatorItemBean.getCaclName());
        intent.putExtra("calcData",calculatorItemBean);
        HistoryStore.saveHistory(context,calculatorItemBean);
        // Posted after the history save and before startActivity, matching the order on the web
        // path.
        EventBusTools.sendEvent(new EventBusEvent<>(1002));
        context.startActivity(intent);
    }
    /**
     * Chooses the analytics event by id range: below 200 logs "jisuanqi", 200 to 299 logs
     * "yinjiaodingyi", and 300 and up logs "ziliao". The three ranges cover every int, so exactly
     * one event is sent. Example: id 105 logs "jisuanqi" with calcName and calcID.
     */
    public static void reportCalcOpen(Context context,CalculatorBean calculatorItemBean){
        Map<String,Object> map= new HashMap<>();
        map.put("calcName",calculatorItemBean.getCaclName());
        map.put("calcID",calculatorItemBean.get_id());
        if(calculatorItemBean.get_id() < 200){
            MobclickAgent.onEventObject(context,"jisuanqi",map);
        }else if(calculatorItemBean.get_id() >= 200 && calculatorItemBean.get_id() < 300){
            MobclickAgent.onEventObject(context,"yinjiaodingyi",map);
        }else if(calculatorItemBean.get_id() >= 300){
            MobclickAgent.onEventObject(context,"ziliao",map);
        }
    }
}
