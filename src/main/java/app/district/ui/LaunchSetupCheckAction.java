/*
 * Zero-argument callback that sets loading to TRUE and then passes an ExceptionReportSuspend to
 * A2.q_2.z in the captured scope. That object receives the reporter, the context and both holders.
 */
package app.district.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.errorlog.ErrorLogReporter;

public final class LaunchSetupCheckAction extends Lambda implements Function0 {
    public final e5.e_2 scope;
    public final X.r0_2<Boolean> loading;
    public final ErrorLogReporter repository;
    public final Context context;
    public final X.r0_2<Boolean> errorState;

    /**
     * The argument order differs from the field order: loading holder, error holder, context,
     * scope and then reporter.
     */
    public LaunchSetupCheckAction(X.r0_2 mutableState, X.r0_2 mutableState2, Context context, e5.e_2 coroutineScope, ErrorLogReporter errorLogReporter) {
        super(0);
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = errorLogReporter;
        this.context = context;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // loading is raised before the work is handed over, so it already reads TRUE on return.
        // This action never sets it back to FALSE.
        this.loading.setValue(Boolean.TRUE);
        A2.q_2.z(this.scope, null, null, new ExceptionReportSuspend(this.repository, this.context, this.loading, this.errorState, null), 3);
        return Unit.INSTANCE;
    }
}
