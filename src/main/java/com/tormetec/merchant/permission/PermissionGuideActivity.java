/*
 * First-launch permission guide. SplashNavigator opens it until the first launch is marked done. It
 * explains what each permission is for; "授权" asks for the essential permissions at once (then, on
 * Android 10+, for background location when foreground location was granted), "跳过" asks for
 * nothing. A permission the system will no longer prompt for leads to a dialog that can open the
 * app's settings. Granting or skipping marks the first launch done, so the guide shows once, and
 * then the login screen opens.
 */
package com.tormetec.merchant.permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.Map;

@AndroidEntryPoint
public final class PermissionGuideActivity extends Hilt_PermissionGuideActivity {
    /**
     * Asks for the essential permissions in one system prompt; the result map goes to
     * onMultiplePermissionsResult.
     */
    public final ActivityResultLauncher<String[]> permissionsLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new PermissionGuideResultCallback(this));

    /**
     * Asks for background location alone, as Android 11+ requires; the result goes to
     * onSinglePermissionResult.
     */
    public final ActivityResultLauncher<String> backgroundLocationLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), new PermissionGuideBooleanCallback(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (24 * density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("权限设置");
        title.setTextSize(22);
        root.addView(title);

        TextView body = new TextView(this);
        body.setText("为了正常接单和经营，应用需要以下权限：\n\n"
                + "• 位置：上报摊位位置，方便顾客找到您\n"
                + "• 相机：拍摄商品图片、扫描二维码\n"
                + "• 存储/图片：选择商品和摊位图片\n"
                + "• 通知：及时提醒新订单\n\n"
                + "您也可以稍后在系统设置中开启。");
        body.setTextSize(15);
        body.setPadding(0, padding / 2, 0, padding);
        root.addView(body);

        Button grant = new Button(this);
        grant.setText("授权");
        grant.setOnClickListener(v -> requestEssentialPermissions());
        root.addView(grant, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        Button skip = new Button(this);
        skip.setText("跳过");
        skip.setOnClickListener(v -> finishGuide());
        root.addView(skip, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    public final void requestEssentialPermissions() {
        List<String> essential = PermissionManager.INSTANCE.getESSENTIAL_PERMISSIONS();
        permissionsLauncher.launch(essential.toArray(new String[0]));
    }

    /**
     * After the essential prompt: background location is asked for next when foreground location
     * was granted and the device has a separate background permission; otherwise the guide ends.
     */
    public static void onMultiplePermissionsResult(PermissionGuideActivity activity, Map<String, Boolean> result) {
        PermissionManager manager = PermissionManager.INSTANCE;
        String background = manager.getBACKGROUND_LOCATION_PERMISSION();
        if (background != null
                && manager.areForegroundLocationPermissionsGranted(activity)
                && !manager.isBackgroundLocationPermissionGranted(activity)) {
            activity.backgroundLocationLauncher.launch(background);
        } else {
            activity.onPermissionsAnswered();
        }
    }

    public static void onSinglePermissionResult(PermissionGuideActivity activity, Boolean granted) {
        activity.onPermissionsAnswered();
    }

    /**
     * The positive button opens the app's settings page; either button ends the guide.
     */
    public static void onDialogClick(PermissionGuideActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            PermissionManager.INSTANCE.openAppSettings(activity);
        }
        activity.finishGuide();
    }

    /**
     * Ends the guide, unless a permission is still denied and the system will no longer ask for
     * it: then a dialog names the denied permissions and offers the settings page.
     */
    public final void onPermissionsAnswered() {
        PermissionManager manager = PermissionManager.INSTANCE;
        List<String> denied = manager.getDeniedPermissions(this);
        if (!denied.isEmpty() && manager.hasPermanentlyDenied(this, denied)) {
            PermissionGuideClickListener listener = new PermissionGuideClickListener(this);
            new AlertDialog.Builder(this)
                    .setTitle("权限未开启")
                    .setMessage(manager.getDeniedPermissionNames(this) + "\n可在系统设置中手动开启。")
                    .setPositiveButton("去设置", listener)
                    .setNegativeButton("稍后", listener)
                    .setCancelable(false)
                    .show();
        } else {
            finishGuide();
        }
    }

    public final void finishGuide() {
        PermissionManager.INSTANCE.markFirstLaunchDone();
        startActivity(new Intent(this, MerchantLoginActivity.class));
        finish();
    }
}
