/*
 * A one-step suspend lambda. When run, it resolves the activity's MerchantHygieneViewModel and
 * hands a new HygieneLoadContinuation for that view model to q_2.z, together with the view model's
 * viewModelScope. It never suspends itself, so each run returns Unit right after that call.
 */
package com.tormetec.merchant.ui.profile;

import A2.q_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.tormetec.merchant.ui.profile.MerchantHygieneActivity$onCreate$1$1$1",
        f = "MerchantHygieneActivity.kt", l = {}, m = "invokeSuspend")
public final class HygieneLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MerchantHygieneActivity activity;

    public HygieneLoadCoroutine(final MerchantHygieneActivity activity,
                                final Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation cont) {
        // Each start gets a fresh instance bound to the same activity and the new continuation.
        return (Continuation) (new HygieneLoadCoroutine(this.activity, cont));
    }

    @Override
    public final Object invoke(final Object scope, final Object cont) {
        // Builds that fresh copy and runs its body at once, resuming it with Unit.
        return ((HygieneLoadCoroutine) this.create((CoroutineScope) scope, (Continuation) cont))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons.COROUTINE_SUSPENDED.getClass();

        // Rethrows if the resumed value carries a failure, before the view model is touched.
        ResultKt.throwOnFailure(result);

        final Lazy vmLazy = this.activity.viewModel;
        // This is the same instance the activity and RetryLoadAction read, so every load writes to
        // one shared state.
        final MerchantHygieneViewModel vm = (MerchantHygieneViewModel) vmLazy.getValue();
        // The scope handed on belongs to the view model, which cancels it when the view model is
        // cleared. This ties the load to the view model's lifetime, not to this lambda.
        final CoroutineScope scope = ViewModelKt.getViewModelScope(vm);

        q_2.z(scope, null, null,
                new HygieneLoadContinuation(vm, null), 3);
        return Unit.INSTANCE;
    }
}
