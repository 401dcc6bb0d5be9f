/*
 * Application entry point that publishes itself as a static singleton, registers the AppService
 * implementation and pre-initialises analytics during startup. Heavier SDK setup is split into
 * initSdks, which the app calls separately after startup.
 */
package com.zennelin.manual;

import com.kefu.imkfsdk.KfHelp;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.dalbelia.basemodule.BaseApplication;
import com.dalbelia.basemodule.ServiceLocator;
import com.dalbelia.basemodule.utils.LazyUtils;

import service.AppService;

public class MyApplication extends BaseApplication {
    public static MyApplication instance;

    public static MyApplication getInstance(){
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else because the preInit call below reads the instance back
        // through getInstance().
        instance = this;
        ServiceLocator.register(AppService.class,new serviceimpl.AppServiceImpl());
        ServiceLocator.register(vip.VipService.class,new serviceimpl.VipServiceImpl());
        UMConfigure.setLogEnabled(true); // 打开debug开关，初始化日志，方便查看SDK初始化日志
        UMConfigure.preInit(this, LazyUtils.getUmengAppKey(getInstance()), "other");
    }

    /**
     * Requires onCreate to have run; otherwise getInstance() is still null when handed to each
     * SDK.
     */
    public static void initSdks(){
        KfHelp.init(MyApplication.getInstance());

        // 腾讯bugly
        CrashReport.initCrashReport(MyApplication.getInstance(), "YOUR_BUGLY_APP_ID", false);
        // 友盟初始化
        UMConfigure.init(MyApplication.getInstance(), LazyUtils.getUmengAppKey(MyApplication.getInstance()), "other", UMConfigure.DEVICE_TYPE_PHONE, "");

    }
}
