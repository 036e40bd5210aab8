/*
 * Two-argument lambda that shows the "需要位置权限" (location permission needed) title, passing V0.m_2.g
 * as the other titles do.
 */
package app.merchant.home;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionTitle extends Lambda implements Function2 {
    public static final LocationPermissionTitle INSTANCE = new LocationPermissionTitle(2);

    public LocationPermissionTitle(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        X.l_2 composer = (X.l_2) composerObj;
        // changed=2 masks with 11 to 2 and calls composer.f() if composer.z() is true; any other
        // masked value emits the title.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("需要位置权限", null, 0L, 0L, null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
