/*
 * Like PermissionGuideResultCallback, but the activity-result role passes a Boolean to
 * PermissionGuideActivity.onSinglePermissionResult, and the DoubleFunction role uses the offsets e
 * and f of TransferParameters.
 */
package com.tormetec.merchant.permission;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class PermissionGuideBooleanCallback implements ActivityResultCallback, DoubleFunction {
    /**
     * Must be a PermissionGuideActivity for onActivityResult and a TransferParameters for invoke.
     */
    public final Object target;

    public PermissionGuideBooleanCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object p0) {
        PermissionGuideActivity.onSinglePermissionResult((PermissionGuideActivity) this.target, (Boolean) p0);
    }

    @Override
    public final double invoke(double x) {
        TransferParameters params = (TransferParameters) this.target;
        double bCoef = params.getA();
        double eVal = params.getD();
        double dVal = params.getC();
        // Same threshold of d times c, but e is subtracted before the power and f in the linear
        // branch; with f=0, c=0.5 and x=0.04 below the threshold, the result is 0.08.
        if (x >= eVal * dVal) {
            return (Math.pow(x - params.getE(), 1.0d / params.getGamma()) - params.getB()) / bCoef;
        }
        return (x - params.getF()) / dVal;
    }
}
