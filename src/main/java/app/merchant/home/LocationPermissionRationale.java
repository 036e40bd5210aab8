/*
 * Two-argument lambda that shows the permission explanation: location access is needed to report
 * the stall's coordinates, with steps through system settings to allow precise and always-on
 * location.
 */
package app.merchant.home;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionRationale extends Lambda implements Function2 {
    public static final LocationPermissionRationale INSTANCE = new LocationPermissionRationale(2);

    public LocationPermissionRationale(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        X.l_2 composer = (X.l_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // Unlike the other labels, this one passes B0.Q_2.h(14) as its fourth argument; the
            // blank line separates the reason from the steps.
            M6.b("需要开启位置权限才能上报摊位坐标。\n\n请前往系统设置 → 应用权限 → 位置，\n允许「精确位置」和「始终允许」。", null, 0L, B0.Q_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
