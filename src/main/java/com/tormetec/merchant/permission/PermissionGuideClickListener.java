/*
 * Forwards dialog button clicks to PermissionGuideActivity.onDialogClick, passing the activity
 * given at construction and the dialog and clicked button index unchanged.
 */
package com.tormetec.merchant.permission;

import android.content.DialogInterface;

public final class PermissionGuideClickListener implements DialogInterface.OnClickListener {

    public final PermissionGuideActivity activity;

    public PermissionGuideClickListener(PermissionGuideActivity permissionGuideActivity){
        this.activity=permissionGuideActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PermissionGuideActivity.onDialogClick(activity,dialogInterface,i);
    }
}
