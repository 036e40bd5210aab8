/*
 * Registers an observer on the view model's flags using the shared PurchaseDemandFlagIgnorer.noOp.
 * The activity is the lifecycle owner, so the observation stops with the screen. create makes a
 * new instance that shares the activity, and invoke calls create and then invokeSuspend. The body
 * does not suspend, so one call registers the observer and returns Unit. No view depends on the
 * flag values.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tormetec.merchant.ui.purchase.PurchaseDemandActivity$setupObservers$3", f = "PurchaseDemandActivity.kt", l = {}, m = "invokeSuspend")
public final class PurchaseDemandFlagObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    // The activity that acts as lifecycle owner; its views are never touched.
    public final PurchaseDemandActivity activity;

    public PurchaseDemandFlagObserver(PurchaseDemandActivity purchaseDemandActivity, Continuation<? super PurchaseDemandFlagObserver> continuation) {
        super(2, (Continuation) continuation);
        this.activity = purchaseDemandActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PurchaseDemandFlagObserver(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseDemandFlagObserver) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown, so the observer is not registered.
        ResultKt.throwOnFailure(obj);
        // The one static instance is reused, so no new lambda is made per registration.
        this.activity.getViewModel().flags.observe(this.activity, new PurchaseDemandObserver(PurchaseDemandFlagIgnorer.noOp));
        return Unit.INSTANCE;
    }
}
