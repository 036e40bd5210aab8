/*
 * Zero-argument action that passes the e5.e_2 field, plus a new RefreshLogSummaryAction built from
 * the X.o0_2 and X.p0_2 fields, to A2.q_2.z. It then puts the ReportState holder back to Idle.
 */
package app.settings;

public final class LaunchSyncAction extends P4.m_2 implements O4.a_2 {
    public final e5.e_2 repository;
    public final X.o0_2 scope;
    public final X.p0_2 syncError;
    public final X.r0_2<ReportState> syncResult;

    public LaunchSyncAction(e5.e_2 repository, X.o0_2 scope, X.p0_2 syncError, X.r0_2 syncResult) {
        super(0);
        this.repository = repository;
        this.scope = scope;
        this.syncError = syncError;
        this.syncResult = syncResult;
    }

    @Override
    public final Object invoke() {
        e5.e_2 repository = this.repository;
        int initialState = SettingsFragmentV2Kt.initialState;
        A2.q_2.z(repository, null, null, new RefreshLogSummaryAction(this.scope, this.syncError, null), 3);
        // The reset comes after the A2.q_2.z call, so when invoke returns, syncResult reads Idle
        // whatever it held before.
        this.syncResult.setValue(ReportState.Idle.instance);
        return B4.t_2.a;
    }
}
