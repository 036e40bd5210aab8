/*
 * Serves two roles through one stored target: as an activity-result callback it passes a
 * permission-result Map to PermissionGuideActivity.onMultiplePermissionsResult, and as a
 * DoubleFunction it evaluates a piecewise function of TransferParameters.
 */
package com.tormetec.merchant.permission;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

import java.util.Map;

public final class PermissionGuideResultCallback implements ActivityResultCallback, DoubleFunction {
    /**
     * Cast to PermissionGuideActivity or TransferParameters depending on which interface method is
     * called.
     */
    public final Object target;

    public PermissionGuideResultCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object p0) {
        PermissionGuideActivity.onMultiplePermissionsResult((PermissionGuideActivity) this.target, (Map) p0);
    }

    @Override
    public final double invoke(double x) {
        TransferParameters params = (TransferParameters) this.target;
        double eVal = params.getD();
        double dVal = params.getC();
        // The threshold is d times c; with c=0.5 and d=0.1, x=0.04 falls below 0.05 and returns
        // 0.04/0.5=0.08.
        if (x >= eVal * dVal) {
            return (Math.pow(x, 1.0d / params.getGamma()) - params.getB()) / params.getA();
        }
        return x / dVal;
    }
}
