/*
 * Defines the permission groups the app needs, picked by the device's SDK level, and checks,
 * requests and describes them, plus two stored flags: whether first-launch guidance is done and
 * whether strategy A (request all at once) or B (request on demand) is active. Every list getter
 * builds its list on each call from the current SDK level, and the checks, the denied list and the
 * status text all build on these getters. requestPermissions asks only for what is missing; the
 * caller then passes the grant results to handleResult, and hasPermanentlyDenied with
 * openAppSettings covers permissions the system will no longer prompt for. All flag reads and
 * writes go through getPrefs.
 */
package com.tormetec.merchant.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.tormetec.merchant.TormeTecMerchantApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 权限管理器 — 单例。
 * 
 * 管理应用所需的 Android 权限，支持两种授权策略：
 * - 策略 A（集中授权）
 * - 策略 B（按需授权）
 */
public final class PermissionManager {

    /**
     * The constructor is private, so every caller shares this one instance; it keeps no mutable
     * fields, and its only state lives in preferences.
     */
    public static final PermissionManager INSTANCE = new PermissionManager();

    // ==================== 权限请求码 ====================

    /** 定位权限请求码 */
    public static final int RC_LOCATION = 1001;
    /** 相机权限请求码 */
    public static final int RC_CAMERA = 1002;
    /** 存储权限请求码 */
    public static final int RC_STORAGE = 1003;
    /** 全部权限请求码 */
    public static final int RC_ALL = 1004;

    // ==================== 权限列表 ====================

    /** 前台定位权限（精确 + 粗略） */
    private static final List<String> FOREGROUND_LOCATION_PERMISSIONS = Arrays.asList(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION);

    /**
     * Returns the shared list built by Arrays.asList, which is fixed-size, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public final List<String> getFOREGROUND_LOCATION_PERMISSIONS() {
        return FOREGROUND_LOCATION_PERMISSIONS;
    }

    /** 后台定位权限（Android 10+） */
    public final String getBACKGROUND_LOCATION_PERMISSION() {
        // ACCESS_BACKGROUND_LOCATION exists only from API 29 (Q), so below that this returns null
        // and every caller must null-check, as getLOCATION_PERMISSIONS and getALL_PERMISSIONS do.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Manifest.permission.ACCESS_BACKGROUND_LOCATION
                : null;
    }

    /** 完整定位权限 = 前台 + 后台 */
    public final List<String> getLOCATION_PERMISSIONS() {
        // Copies into a new ArrayList because the foreground list is fixed-size; on API 29+ the
        // result has three entries, on API 28 two.
        ArrayList<String> perms = new ArrayList<>(FOREGROUND_LOCATION_PERMISSIONS);
        String bg = getBACKGROUND_LOCATION_PERMISSION();
        if (bg != null) perms.add(bg);
        return perms;
    }

    /** 相机权限 */
    private static final List<String> CAMERA_PERMISSIONS = Collections.singletonList(
            Manifest.permission.CAMERA);

    /**
     * A singleton list, so it cannot be modified.
     */
    public final List<String> getCAMERA_PERMISSIONS() {
        return CAMERA_PERMISSIONS;
    }

    /** 存储权限 */
    public final List<String> getSTORAGE_PERMISSIONS() {
        // From API 33 (TIRAMISU) one media-image permission replaces the two external-storage
        // permissions: one entry on 33+, two below.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Collections.singletonList(Manifest.permission.READ_MEDIA_IMAGES)
                : Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** 通知权限（Android 13+） */
    public final List<String> getNOTIFICATION_PERMISSIONS() {
        // Below API 33 this is empty, so addAll in getESSENTIAL_PERMISSIONS adds nothing.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Collections.singletonList(Manifest.permission.POST_NOTIFICATIONS)
                : Collections.<String>emptyList();
    }

    /** 全部必需权限 = 前台定位 + 相机 + 存储 + 通知 */
    public final List<String> getESSENTIAL_PERMISSIONS() {
        // Background location is left out here and appended only by getALL_PERMISSIONS; on API 33
        // this yields five entries: fine, coarse, camera, READ_MEDIA_IMAGES, POST_NOTIFICATIONS.
        ArrayList<String> all = new ArrayList<>();
        all.addAll(FOREGROUND_LOCATION_PERMISSIONS);
        all.addAll(CAMERA_PERMISSIONS);
        all.addAll(getSTORAGE_PERMISSIONS());
        all.addAll(getNOTIFICATION_PERMISSIONS());
        return all;
    }

    /** 所有权限（包括可选的后台定位） */
    public final List<String> getALL_PERMISSIONS() {
        // Example: on API 33 six entries (the five essential plus background); on API 28 five
        // (fine, coarse, camera, read and write storage), with no background entry.
        ArrayList<String> all = new ArrayList<>();
        all.addAll(getESSENTIAL_PERMISSIONS());
        String bg = getBACKGROUND_LOCATION_PERMISSION();
        if (bg != null) all.add(bg);
        return all;
    }

    // ==================== SharedPreferences ====================

    private static final String PREFS_NAME = "permission_prefs";
    /**
     * Both keys are stored as booleans in the same preferences file.
     */
    private static final String KEY_STRATEGY = "permission_strategy";
    private static final String KEY_FIRST_LAUNCH = "first_launch_done";

    /** 优先使用加密存储，失败时退回普通 SharedPreferences */
    private SharedPreferences getPrefs() {
        // A new master key and preferences wrapper are built on every call, with no caching; both
        // this path and the fallback read TormeTecMerchantApplication.instance, so these flags
        // can only be used once that is available.
        try {
            MasterKey masterKey = new MasterKey.Builder(
                    TormeTecMerchantApplication.instance)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            return EncryptedSharedPreferences.create(
                    TormeTecMerchantApplication.instance,
                    PREFS_NAME,
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            // Reached on any exception while building the encrypted store; the plain file uses the
            // same name and private mode.
            return TormeTecMerchantApplication.instance
                    .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
    }

    /** 是否已完成首次启动引导 */
    public final boolean isFirstLaunchDone() {
        // Defaults to false, so the guidance counts as not done until markFirstLaunchDone runs.
        return getPrefs().getBoolean(KEY_FIRST_LAUNCH, false);
    }

    /** 标记首次启动引导已完成 */
    public final void markFirstLaunchDone() {
        // apply() updates the in-memory value at once and writes to disk in the background.
        getPrefs().edit().putBoolean(KEY_FIRST_LAUNCH, true).apply();
    }

    /** 获取当前授权策略（true=集中, false=按需） */
    public final boolean isStrategyA() {
        // Defaults to true, so strategy A is active until something is stored.
        return getPrefs().getBoolean(KEY_STRATEGY, true);
    }

    /** 设置授权策略 */
    public final void setStrategyA(boolean enabled) {
        getPrefs().edit().putBoolean(KEY_STRATEGY, enabled).apply();
    }

    /** 切换授权策略 */
    public final void switchStrategy() {
        // Flips the stored value; with nothing stored yet, the first call stores false (strategy
        // B).
        setStrategyA(!isStrategyA());
    }

    // ==================== 权限检查 ====================

    /** 检查前台定位权限是否就绪 */
    public final boolean areForegroundLocationPermissionsGranted(@NonNull Context context) {
        // Either fine or coarse is enough here, unlike areLocationPermissionsGranted, which needs
        // both plus background.
        int fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        return fine == PackageManager.PERMISSION_GRANTED
                || coarse == PackageManager.PERMISSION_GRANTED;
    }

    /** 检查后台定位权限是否已授予 */
    public final boolean isBackgroundLocationPermissionGranted(@NonNull Context context) {
        // Below Q there is no separate background permission, so it counts as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return true;
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** 检查完整定位权限（前台 + 后台）是否就绪 */
    public final boolean areLocationPermissionsGranted(@NonNull Context context) {
        // Both foreground permissions must be granted, and then background too on Q+.
        for (String perm : FOREGROUND_LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, perm)
                    != PackageManager.PERMISSION_GRANTED) return false;
        }
        String bg = getBACKGROUND_LOCATION_PERMISSION();
        return bg == null || ContextCompat.checkSelfPermission(context, bg)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** 检查相机权限是否已授予 */
    public final boolean areCameraPermissionsGranted(@NonNull Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** 检查存储权限是否已授予 */
    public final boolean areStoragePermissionsGranted(@NonNull Context context) {
        // The set checked depends on the SDK level, as in getSTORAGE_PERMISSIONS.
        for (String perm : getSTORAGE_PERMISSIONS()) {
            if (ContextCompat.checkSelfPermission(context, perm)
                    != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    /** 检查全部权限是否已授予 */
    public final boolean isAllGranted(@NonNull Context context) {
        // Includes background location on Q+, so this can be false even when every essential
        // permission is granted.
        for (String perm : getALL_PERMISSIONS()) {
            if (ContextCompat.checkSelfPermission(context, perm)
                    != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    /** 获取未授予的权限列表 */
    @NonNull
    public final List<String> getDeniedPermissions(@NonNull Context context) {
        // Keeps the order of getALL_PERMISSIONS, which sets the order of names in
        // getDeniedPermissionNames.
        List<String> denied = new ArrayList<>();
        for (String perm : getALL_PERMISSIONS()) {
            if (ContextCompat.checkSelfPermission(context, perm)
                    != PackageManager.PERMISSION_GRANTED) {
                denied.add(perm);
            }
        }
        return denied;
    }

    /** 获取可读的未授权权限名称 */
    @NonNull
    public final String getDeniedPermissionNames(@NonNull Context context) {
        List<String> denied = getDeniedPermissions(context);
        // With nothing denied, returns this fixed text instead of the "未授权" list.
        if (denied.isEmpty()) return "全部已授权";
        List<String> names = new ArrayList<>();
        for (String perm : denied) {
            switch (perm) {
                case Manifest.permission.ACCESS_FINE_LOCATION:
                    names.add("精确位置");
                    break;
                case Manifest.permission.ACCESS_COARSE_LOCATION:
                    names.add("粗略位置");
                    break;
                case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                    names.add("后台定位");
                    break;
                case Manifest.permission.CAMERA:
                    names.add("相机");
                    break;
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                    names.add("读取存储");
                    break;
                case Manifest.permission.READ_MEDIA_IMAGES:
                    names.add("读取图片");
                    break;
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    names.add("写入存储");
                    break;
                case Manifest.permission.POST_NOTIFICATIONS:
                    names.add("通知");
                    break;
                default:
                    // Every permission getALL_PERMISSIONS can return has a case above; this branch
                    // only takes the text after the last dot of any other name.
                    names.add(perm.substring(perm.lastIndexOf('.') + 1));
                    break;
            }
        }
        // Example: if fine location and camera are denied, the result is "未授权: 精确位置, 相机".
        return "未授权: " + String.join(", ", names);
    }

    /** 生成权限状态文本 */
    @NonNull
    public final String getPermissionStatusText(@NonNull Context context) {
        // Notification permission has no line in this text, and foreground location shows as
        // granted if either fine or coarse is.
        StringBuilder sb = new StringBuilder();
        sb.append("=== 权限状态 ===\n");
        sb.append("前台位置: ").append(statusIcon(areForegroundLocationPermissionsGranted(context)))
                .append('\n');
        sb.append("后台定位: ").append(statusIcon(isBackgroundLocationPermissionGranted(context)))
                .append('\n');
        sb.append("相机: ").append(statusIcon(areCameraPermissionsGranted(context)))
                .append('\n');
        sb.append("存储: ").append(statusIcon(areStoragePermissionsGranted(context)))
                .append('\n');
        sb.append("策略: ").append(isStrategyA() ? "A - 集中授权" : "B - 按需授权")
                .append('\n');
        return sb.toString();
    }

    /**
     * Maps a check result to the label shown in getPermissionStatusText.
     */
    private String statusIcon(boolean granted) {
        return granted ? "已授权" : "未授权";
    }

    // ==================== 权限请求 ====================

    /**
     * 请求权限
     * @param activity 请求发起 Activity
     * @param permissions 需要请求的权限
     * @param requestCode 请求码
     */
    public final void requestPermissions(@NonNull Activity activity,
                                          @NonNull List<String> permissions,
                                          int requestCode) {
        // Only permissions not yet granted are sent, so an already granted one never appears in
        // the result arrays.
        List<String> needRequest = new ArrayList<>();
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(activity, perm)
                    != PackageManager.PERMISSION_GRANTED) {
                needRequest.add(perm);
            }
        }
        // With everything already granted no request is made and no result callback follows, so
        // callers must check status themselves in that case.
        if (needRequest.isEmpty()) return; // 全部已有权限
        String[] arr = needRequest.toArray(new String[0]);
        // The result comes back to the activity's permission-result callback with this
        // requestCode, such as RC_LOCATION or RC_ALL.
        ActivityCompat.requestPermissions(
                activity, arr, requestCode);
    }

    /**
     * 判断是否有权限被永久拒绝（需要引导到设置页）
     *
     * @param activity Activity
     * @param permissions 权限列表
     * @return true 如果有权限被永久拒绝
     */
    public final boolean hasPermanentlyDenied(@NonNull Activity activity,
                                               @NonNull List<String> permissions) {
        // A permission counts as permanently denied when it is not granted and the system would
        // show no rationale; that pair also holds before the first request, so this is meaningful
        // only after a denial.
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(activity, perm)
                    != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 打开应用设置页
     */
    public final void openAppSettings(@NonNull Context context) {
        // Opens this app's details screen in system settings, where the user can grant permissions
        // by hand.
        Intent intent = new Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity context starts it in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 打开位置设置（跳转到应用设置页）
     */
    public final void openLocationSettings(@NonNull Activity activity) {
        // Opens the app details page through openAppSettings, not the system location settings.
        openAppSettings(activity);
    }

    /**
     * 处理权限请求结果
     * @param grantResults 授权结果
     * @return true 全部授予
     */
    public final boolean handleResult(@NonNull int[] grantResults) {
        // Any single non-granted entry gives false; an empty array (request interrupted) gives
        // false too.
        if (grantResults.length == 0) return false;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    // 私有构造
    private PermissionManager() {
    }
}
