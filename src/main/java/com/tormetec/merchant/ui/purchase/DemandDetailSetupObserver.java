/*
 * Registers an observer on the view model's demands once this coroutine body runs, and hands each
 * emitted list to a DemandDetailBinder built for the same activity. The activity is both the
 * lifecycle owner passed to observe and the screen the binder writes into. create makes a fresh
 * instance that shares the activity, and invoke calls create and then invokeSuspend. The body has
 * no suspension point, so one call registers the observer and returns Unit.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tormetec.merchant.ui.purchase.DemandDetailActivity$setupObservers$1", f = "DemandDetailActivity.kt", l = {}, m = "invokeSuspend")
public final class DemandDetailSetupObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    // The screen whose view model is observed; every copy made by create points to this same
    // activity.
    public final DemandDetailActivity activity;

    public DemandDetailSetupObserver(DemandDetailActivity demandDetailActivity, Continuation<? super DemandDetailSetupObserver> continuation) {
        super(2, (Continuation) continuation);
        this.activity = demandDetailActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DemandDetailSetupObserver(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DemandDetailSetupObserver) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed Result, so the observer is never
        // registered after a failure.
        ResultKt.throwOnFailure(obj);

        // Each call adds another observer, so running this body twice would bind every list twice.
        this.activity.getViewModel().demands.observe(this.activity, new DemandDetailObserver(new DemandDetailBinder(this.activity)));
        return Unit.INSTANCE;
    }
}
