/*
 * Runs as a two-argument suspend lambda whose first argument is a coroutine scope. It stores a
 * scope, a snackbar host state and four state holders. Its body passes this.scope and a new
 * OrderItem, built from the other five, to A2.q_2.z, then returns Unit without suspending.
 */
package app.merchant.ui;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.tormetec.merchant.ui.profile.CustomerServiceFragmentKt$CustomerServiceScreen$2", f = "CustomerServiceFragment.kt", l = {}, m = "invokeSuspend")
public final class CustomerServiceLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X.r0_2<Boolean> isLoading$delegate;
    public final e5.e_2 scope;
    public final T.H5 snackbarHostState;
    public final X.o0_2 refreshKey$delegate;
    public final X.r0_2<List<CsMessage>> servicesState$delegate;
    public final X.r0_2<Boolean> showDialog$delegate;

    public CustomerServiceLoadEffect(e5.e_2 coroutineScope, T.H5 hostState, X.r0_2 servicesState, X.r0_2 isLoading, X.o0_2 refreshKey, X.r0_2 showDialog, Continuation continuation) {
        // The continuation goes to SuspendLambda with arity 2; the other arguments are only
        // stored.
        super(2, continuation);
        this.scope = coroutineScope;
        this.snackbarHostState = hostState;
        this.servicesState$delegate = servicesState;
        this.isLoading$delegate = isLoading;
        this.refreshKey$delegate = refreshKey;
        this.showDialog$delegate = showDialog;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a fresh instance that shares the same holders, so each invocation runs on its
        // own continuation.
        return new CustomerServiceLoadEffect(this.scope, this.snackbarHostState, this.servicesState$delegate, this.isLoading$delegate, this.refreshKey$delegate, this.showDialog$delegate, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts the arguments to CoroutineScope and Continuation, so other types throw
        // ClassCastException, then runs the body once with Unit.
        return ((CustomerServiceLoadEffect) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        // The five holders are passed in the same order they are stored, between the leading 1 and
        // the trailing null.
        A2.q_2.z(this.scope, null, null, new LoadHistory(1, this.snackbarHostState, this.servicesState$delegate, this.isLoading$delegate, this.refreshKey$delegate, this.showDialog$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
