/*
 * Pairs a permission string with a dialog title and a description. The one-argument constructor
 * fills both from a fixed table and starts each description with the app name from
 * LazyUtils.getAppName. Permissions outside the table get empty strings. PermissionUtils also uses
 * the title as the SharedPrefUtil key for the never-ask flag.
 */
package com.dalbelia.basemodule.utils;

import android.Manifest;

import com.dalbelia.basemodule.BaseApplication;

public class PermissionTip {
    private String permission;//权限
    private String name;//名称
    private String des;//描述

    public PermissionTip(String permission, String name, String des) {
        this.permission = permission;
        this.name = name;
        this.des = des;
    }

    /**
     * A null permission throws NullPointerException, because a switch on a String dereferences it.
     */
    public PermissionTip(String permission) {
        this.permission = permission;

        switch (permission) {
            case Manifest.permission.READ_MEDIA_IMAGES:
                name = "照片文件使用说明";
                des = LazyUtils.getAppName(BaseApplication.getApp()) + "申请向您获取存储权限，用于读取本机照片等相关功能";
                break;
            case Manifest.permission.CAMERA:
                name = "相机权限使用说明";
                des = LazyUtils.getAppName(BaseApplication.getApp()) + "申请向您获取相机权限，用于拍摄照片相关功能";
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
                name = "位置权限使用说明";
                des = LazyUtils.getAppName(BaseApplication.getApp()) + "申请向您获取位置权限，用于扫描附近的位置信息，获取后，此功能才能正常进行";
                break;
            case Manifest.permission.READ_MEDIA_AUDIO:
                name = "音频文件使用说明";
                des = LazyUtils.getAppName(BaseApplication.getApp()) + "申请向您获取存储权限，用于读取本机音频文件等相关功能";
                break;
            case Manifest.permission.READ_MEDIA_VIDEO:
                name = "视频文件使用说明";
                des = LazyUtils.getAppName(BaseApplication.getApp()) + "申请向您获取存储权限，用于读取本机视频文件等相关功能";
                break;
            // Read and write external storage share one title, so they also share one stored
            // never-ask flag.
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                name = "存储权限使用说明";
                des = LazyUtils.getAppName(BaseApplication.getApp()) + "申请向您获取存储权限，用于存储文档或照片，以及读取设备中的文档或照片等相关功能";
                break;
            case Manifest.permission.RECORD_AUDIO:
                name = "麦克风权限使用说明";
                des = LazyUtils.getAppName(BaseApplication.getApp()) + "申请向您获取麦克风权限，用于通过语音方式联系在线客服，获取后，语言功能才能正常使用";
                break;
            // Same title as the case above, but with a different description.
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                name = "存储权限使用说明";
                des = LazyUtils.getAppName(BaseApplication.getApp()) + "申请向您获取存储权限，用于存储扫描后的文档或照片，以及读取设备中的文档或照片等相关功能";
                break;
            // Unknown permissions map to an empty title and description. getPermissionName then
            // yields an empty entry for each of them, and their flags are all stored under one
            // empty key.
            default:
                name = "";
                des = "";
                break;
        }
    }

    public String getPermission() {
        return permission;
    }
    public String getName() {
        return name;
    }
    public String getDes() {
        return des;
    }
}
