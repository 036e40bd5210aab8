/*
 * Registers an observer on the view model's messages that passes each value to a
 * DemandDetailSnackbarHandler for the same activity, with the activity as lifecycle owner. create
 * builds a new instance that shares the activity, and invoke calls create and then invokeSuspend.
 * Nothing in the body suspends, so a single invoke registers the observer and returns Unit. It has
 * the same shape as the demands registration, but it feeds a different LiveData and handler.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tormetec.merchant.ui.purchase.DemandDetailActivity$setupObservers$2", f = "DemandDetailActivity.kt", l = {}, m = "invokeSuspend")
public final class DemandDetailMessageObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    // The activity that owns the observer's lifecycle and receives the snackbars; create passes it
    // on unchanged.
    public final DemandDetailActivity activity;

    public DemandDetailMessageObserver(DemandDetailActivity demandDetailActivity, Continuation<? super DemandDetailMessageObserver> continuation) {
        super(2, (Continuation) continuation);
        this.activity = demandDetailActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DemandDetailMessageObserver(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DemandDetailMessageObserver) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops on a failed Result before anything is registered.
        ResultKt.throwOnFailure(obj);

        // Each call adds another observer, so each run of this body makes every message show
        // again.
        this.activity.getViewModel().messages.observe(this.activity, new DemandDetailObserver(new DemandDetailSnackbarHandler(this.activity)));
        return Unit.INSTANCE;
    }
}
