/*
 * Coroutine body for a one-shot effect that either requests location permissions or starts
 * location tracking. When useForeground is false, it launches the permission request with
 * PermissionManager's foreground location permission list. When it is true, it starts the tracker,
 * but only if one was given. create builds a fresh copy holding the same three values, and invoke
 * runs that copy right away.
 */
package app.merchant.home;

import com.tormetec.merchant.location.AutoLocationTracker;
import com.tormetec.merchant.permission.PermissionManager;

import java.util.Collection;
import java.util.Map;

@H4.e_2(c = "com.tormetec.merchant.ui.home.HomeFragmentKt$HomeScreen$2", f = "HomeFragment.kt", l = {}, m = "invokeSuspend")
public final class LocationPermissionEffect extends H4.i_2 implements O4.p_2 {
    public final boolean useForeground;
    public final b.m_2<String[], Map<String, Boolean>> permissionLauncher;
    public final AutoLocationTracker tracker;

    public LocationPermissionEffect(boolean z, b.m_2<String[], Map<String, Boolean>> launcher, AutoLocationTracker autoLocationTracker, F4.d_2<? super LocationPermissionEffect> continuation) {
        super(2, (F4.d_2) continuation);
        this.useForeground = z;
        this.permissionLauncher = launcher;
        this.tracker = autoLocationTracker;
    }

    @Override
    public final F4.d_2<B4.t_2> create(Object obj, F4.d_2<?> continuation) {
        return (F4.d_2<B4.t_2>) (F4.d_2) new LocationPermissionEffect(this.useForeground, this.permissionLauncher, this.tracker, (F4.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationPermissionEffect) (Object) create((Z4.y_2) obj, (F4.d_2) obj2)).invokeSuspend(B4.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked through B4.o_2.b first. The body has no suspension points
        // and always completes in this single pass.
        B4.o_2.b(obj);
        if (!this.useForeground) {
            Collection<String> collection = PermissionManager.INSTANCE.getFOREGROUND_LOCATION_PERMISSIONS();
            // The permission collection is copied into a String array because the launcher's input
            // type is String[].
            this.permissionLauncher.a(collection.toArray(new String[0]));
        } else {
            AutoLocationTracker autoLocationTracker = this.tracker;
            if (autoLocationTracker != null) {
                autoLocationTracker.start();
            }
        }
        return B4.t_2.a;
    }
}
