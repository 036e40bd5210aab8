/*
 * Two-argument lambda that forwards a ReportState, a title value, a duration, a SyncLauncher,
 * SyncCallbacks and a dismiss action to SettingsFragmentV2Kt.SyncStateContent. The composer it is
 * invoked with is passed along, and the flags are adjusted the same way as in the other wrappers.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenWrapper extends Lambda implements Function2 {

    public final long duration;
    public final int flags;
    public final SyncLauncher params1;
    public final SyncCallbacks params2;
    public final Function0<Unit> onDismiss;
    /**
     * Passed first to SyncStateContent; the wrapper never inspects it.
     */
    public final ReportState model;
    public final int titleRes;

    public SettingsScreenWrapper(
            final ReportState reportState,
            final int titleRes,
            final long duration,
            final SyncLauncher params1,
            final SyncCallbacks params2,
            final Function0<Unit> onDismiss,
            final int flags)
    {
        super(2);

        this.model = reportState;
        this.titleRes = titleRes;
        this.duration = duration;
        this.params1 = params1;
        this.params2 = params2;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        X.l_2 c = (X.l_2) object1;

        ((Number) object2).intValue();

        ReportState reportState = this.model;
        int titleRes = this.titleRes;
        long duration = this.duration;
        SyncLauncher em = this.params1;
        SyncCallbacks cbinding = this.params2;
        Function0 onDismiss = this.onDismiss;

        int ii = this.flags;
        // The lowest bit of flags is forced before H0.u_2.u: for example, 4 becomes 5, and odd
        // values stay the same.
        int v = H0.u_2.u(ii | 1);
        // Arguments keep the constructor's order, with the composer and the adjusted flags last.
        SettingsFragmentV2Kt.SyncStateContent
        (
                reportState,
                titleRes,
                duration,
                em,
                cbinding,
                onDismiss,
                c,
                v
        );
        return Unit.INSTANCE;
    }
}
