/*
 * Values the whole app shares at run time: the free-use count, whether calculators are gated,
 * contact and share details from the config, and the addresses of the agreement, privacy and
 * notice pages (the agreement and privacy addresses may be replaced by the server).
 */
package com.dalbelia.basemodule;

public class BaseConstants {
    public static int payNum;
    public static boolean isCalcVIP;
    public static String SHARE_URL = "";
    public static String KF_WX = "";
    public static String KF_TELL = "";
    public static String BEIANHAO = "https://beian.miit.gov.cn/";
    public static String HuiYuan = "https://assets.example/AndroidInfo/vip_agreement.html";
    public static String USERXY = "https://assets.example/AndroidInfo/user_info_list.html";
    public static String tripartiteSdkPath = "https://assets.example/AndroidInfo/sdk_list.html";
    public static String logoutNotice = "https://assets.example/AndroidInfo/logout_notice.html";
    private static String yhxy = "https://assets.example/AndroidInfo/user_agreement.html";
    private static String yszc = "https://assets.example/AndroidInfo/privacy_policy.html";

    public static String getYhxy() {
        return yhxy;
    }

    public static void setYhxy(String url) {
        yhxy = url;
    }

    public static String getYszc() {
        return yszc;
    }

    public static void setYszc(String url) {
        yszc = url;
    }

    public static void setKfTell(String tell) {
        KF_TELL = tell;
    }

    public static void setKfWx(String wx) {
        KF_WX = wx;
    }
}
