/*
 * Reacts to the result of a multiple-permission request: when every answer is granted it starts
 * the location tracker, and when any is refused it sets a shared flag only if the foreground
 * location permissions are permanently denied for the activity. The flag is only ever set to true
 * here, never cleared.
 */
package app.merchant.home;

import X.MutableState;

import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import B4.Unit;

import android.app.Activity;
import android.content.Context;

import com.tormetec.merchant.location.AutoLocationTracker;
import com.tormetec.merchant.permission.PermissionManager;

import java.util.Map;

public final class PermissionResultHandler extends Lambda<Unit> implements Function1<Map<String, Boolean>, Unit> {
    public final AutoLocationTracker tracker;
    public final Context context;
    public final MutableState<Boolean> permanentlyDeniedState;

    public PermissionResultHandler(AutoLocationTracker tracker, Context context, MutableState<Boolean> permanentlyDeniedState) {
        super(1);
        this.tracker = tracker;
        this.context = context;
        this.permanentlyDeniedState = permanentlyDeniedState;
    }

    @Override
    public final Unit invoke(Map<String, Boolean> permissions) {
        Activity activity;
        Intrinsics.f(permissions, "permissions");
        // Any refused permission: only flag it when the system will no longer ask
        if (permissions.values().contains(false)) {
            Context context = this.context;
            // A context that is not an Activity leaves activity null, so the flag is never set in
            // that case.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null && PermissionManager.INSTANCE.hasPermanentlyDenied(activity, PermissionManager.INSTANCE.getFOREGROUND_LOCATION_PERMISSIONS())) {
                this.permanentlyDeniedState.setValue(Boolean.TRUE);
            }
            return Unit.a;
        }
        AutoLocationTracker autoLocationTracker = this.tracker;
        // The tracker may be null; then a full grant does nothing.
        if (autoLocationTracker != null) {
            autoLocationTracker.start();
        }
        return Unit.a;
    }
}
