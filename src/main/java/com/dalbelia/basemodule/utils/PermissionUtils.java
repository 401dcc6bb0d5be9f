/*
 * Requests runtime permissions through PermissionRequester, shows a PermissionTipDialog of
 * explanations, and records per tip title in SharedPrefUtil which permissions the user denied with
 * never-ask. The String overloads build PermissionTip objects and pass them to the PermissionTip
 * overload. That overload drops granted permissions and answers true at once if none are missing.
 * If every missing permission is already flagged, it turns to the settings dialog; otherwise
 * requestPermissionNotTip launches the system request, and results reach the caller through
 * PermissionCallback.
 */
package com.dalbelia.basemodule.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelia.basemodule.widget.PermissionTipDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permissions.PermissionInterceptor;
import permissions.PermissionRequester;
import permissions.PermissionResultCallback;

public class PermissionUtils {
    /**
     * Shared across calls: each interception overwrites it, and the result callbacks dismiss
     * whichever dialog was assigned last.
     */
    private static PermissionTipDialog permissionTipDialog;

    public static interface PermissionCallback {
        void callback(boolean granted);
    }


    //获取权限名称
    public static String getPermissionName(List<String> permissions) {
        // Takes each tip title, strips 6 characters for the suffix 权限使用说明 or 4 for 使用说明, and joins
        // the results with 、, so CAMERA and RECORD_AUDIO give 相机、麦克风. Null or empty input gives an
        // empty string. Duplicates stay, so read and write storage give 存储、存储.
        StringBuilder name = new StringBuilder();
        if (permissions != null && permissions.size() > 0) {
            List<String> permissionName = new ArrayList<>();
            for (String item : permissions) {
                PermissionTip tip = new PermissionTip(item);
                String str = tip.getName();
                // The longer suffix is tested first, because 权限使用说明 also ends with 使用说明 and would
                // otherwise leave 权限 behind.
                if (str.endsWith("权限使用说明")){
                    str = str.substring(0, str.length() - 6);
                }else if (str.endsWith("使用说明")){
                    str = str.substring(0, str.length() - 4);
                }
                permissionName.add(str);
            }

            for (int i = 0; i < permissionName.size(); i++) {
                if (i > 0) {
                    name.append("、");
                }
                name.append(permissionName.get(i));
            }
        }
        return name.toString();
    }

    /**
     * 请求权限（根据权限自动生成说明）
     */
    public static void requestPermission(Activity activity, PermissionCallback permissionCallback, String... permission) {
        PermissionTip[] permissionTips = new PermissionTip[permission.length];
        for (int i = 0; i < permission.length; i++) {
            PermissionTip permissionTip = new PermissionTip(permission[i]);
            permissionTips[i] = permissionTip;
        }

        // Sets isNeedShowNeverDialog to true.
        requestPermission(activity, permissionCallback, true, permissionTips);
    }

    public static void requestPermissionNotTip(Activity mActivity, PermissionCallback permissionCallback,List<PermissionTip> tipList,boolean isNeedShowNeverDialog,String... permission) {
        PermissionRequester.with(mActivity).permission(permission).interceptor(new PermissionInterceptor() {
            @Override
            public void launchPermissionRequest(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionResultCallback callback) {
                permissionTipDialog = new PermissionTipDialog(mActivity, new PermissionTipDialog.PermissionListener() {
                    @Override
                    public void requestPermission(boolean isGranted) {
                        //    不需要用
                    }
                },tipList);

                // Counts the tips already flagged never-ask. The explanation dialog is shown
                // unless all of them are flagged, and the system request goes ahead either way.
                int popupFinish = 0;
                for (int i = 0; i < tipList.size(); i++) {
                    boolean b = SharedPrefUtil.getBoolean(tipList.get(i).getName());
                    if (b){
                        popupFinish++;
                    }
                }

                if (popupFinish != tipList.size()){
                    permissionTipDialog.show();
                }
                // Calls the interface's default implementation to carry on with the launch after
                // deciding whether to show the dialog.
                PermissionInterceptor.super.launchPermissionRequest(activity, permissions, callback);
            }
        }).request(new PermissionResultCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                if (permissionCallback != null){
                    // Passes the library's all flag through, rather than a plain true.
                    permissionCallback.callback(all);
                }
                permissionTipDialog.dismiss();
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // When never is set, each denied permission's tip title is stored as true. Later
                // calls then skip the system request for that permission and go to the settings
                // dialog.
                if (never) {
                    String permissionName = getPermissionName(permissions);

                    //把被勾选了不再订阅的权限的权说明存储到sharedPreferences
                    if (permissions != null && permissions.size() > 0) {
                        for (String permission : permissions) {
                            PermissionTip reminder = new PermissionTip(permission);
                            SharedPrefUtil.saveBoolean(reminder.getName(), true);
                        }
                    }

                    //判断是否需要显示 被勾选了不再订阅权限，引导用户到设置页开启权限
                    if (isNeedShowNeverDialog){
                        showGoAppSettingPageDialog(mActivity,permissions,permissionName);
                    }

                    //给回调
                    if (permissionCallback != null) {
                        permissionCallback.callback(false);
                    }
                } else {
                    //给回调
                    if (permissionCallback != null) {
                        permissionCallback.callback(false);
                    }
                }
                // Both branches report false to the caller before the explanation dialog is
                // dismissed.
                permissionTipDialog.dismiss();
            }
        });
    }

    /**
     * 提示框,引导用户前往设置中心打开权限
     */
    private static void showGoAppSettingPageDialog(Activity activity, List<String> permissions,String permissionName) {
        String permissionNames = permissionName;
        // The dialog cannot be cancelled, so the user must pick a button. The positive button
        // opens the permission settings through PermissionRequester.startPermissionActivity.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("提示:")
                .setMessage("为了您的正常使用,是否前往设置页打开" + permissionNames + "权限")
                .setPositiveButton("确定", (di, i) -> PermissionRequester.startPermissionActivity(activity, permissions))
                .setNegativeButton("取消", (di, i) -> di.dismiss())
                .show();
        // The buttons are looked up only after show(), because AlertDialog returns null from
        // getButton until it is shown.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#0081FF"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#0081FF"));
    }

    /**
     * 请求权限（根据权限自动生成说明）
     */
    public static void requestPermission(Activity activity ,PermissionCallback permissionCallback, boolean isNeedShowNeverDialog, String... permission) {
        PermissionTip[] permissionTips = new PermissionTip[permission.length];
        for (int i = 0; i < permission.length; i++) {
            PermissionTip permissionTip = new PermissionTip(permission[i]);
            permissionTips[i] = permissionTip;
        }

        requestPermission(activity, permissionCallback, isNeedShowNeverDialog, permissionTips);
    }

    /**
     * 请求权限
     */
    public static void requestPermission(Activity activity ,PermissionCallback permissionCallback, boolean isNeedShowNeverDialog, PermissionTip... tips) {
        List<PermissionTip> noSudoPermis = new ArrayList<>();
        //去除已经拥有的权限，只剩下没有拥有的权限
        for (PermissionTip item : tips) {
            // Keeps only the tips whose permission is not yet granted; their titles drive the flag
            // check below.
            boolean hasPermission = PermissionRequester.isGranted(activity, item.getPermission());
            if (!hasPermission){
                noSudoPermis.add(item);
            }
        }

        if (noSudoPermis.size() == 0){
            LogUtils.showLog("已拥有权限全部权限");
            if (permissionCallback != null){
                permissionCallback.callback(true);
            }
            return;
        }

        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        //把数据装换成字符串形式的权限
        String[] permissions = new String[tips.length];
        List<String> permission = new ArrayList<>();//用于生成弹框提示需要获取哪些权限用的
        for (int i = 0; i < tips.length; i++) {
            permissions[i] = tips[i].getPermission();
            permission.add(tips[i].getPermission());
        }

        //判断有没有权限被点开了不再弹出，再次申请
        int popupFinish = 0;
        for (int i = 0; i < noSudoPermis.size(); i++) {
            boolean b = SharedPrefUtil.getBoolean(noSudoPermis.get(i).getName());
            if (b){
                popupFinish++;
            }
        }

        // Example: CAMERA is granted and RECORD_AUDIO is missing and flagged, so popupFinish is 1,
        // equal to the size of 1, and no system request is made. The optional settings dialog
        // names every requested permission, and the caller gets false.
        if (popupFinish == noSudoPermis.size()){
            if (isNeedShowNeverDialog){
                showGoAppSettingPageDialog(activity,Arrays.asList(permissions),PermissionUtils.getPermissionName(permission));
            }
            if (permissionCallback != null){
                permissionCallback.callback(false);
            }
        }else {
            // At least one missing permission has no flag, so the system request is made.
            requestPermissionNotTip(weakReference.get(),permissionCallback,noSudoPermis,isNeedShowNeverDialog,permissions);
        }
    }

    public  static List<String> checkPermission(Activity activity, String... permission){
        // Returns whatever PermissionRequester.getDenied reports for the given permissions.
        return PermissionRequester.getDenied(activity,permission);
    }

    public static boolean isGranted(Context context, String... permission) {
        return PermissionRequester.isGranted(context, permission);
    }

    public static void request(Activity activity, String... permission) {
        requestPermission(activity, null, permission);
    }
}
