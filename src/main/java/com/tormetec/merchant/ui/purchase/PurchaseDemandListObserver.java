/*
 * Registers an observer on the purchase list screen's demands that passes each list to a
 * PurchaseDemandListRenderer for the same activity, with the activity as lifecycle owner. create
 * builds a copy that shares the activity, and invoke calls create and then invokeSuspend. The body
 * never suspends, so one call registers the observer and returns Unit. The list screen uses three
 * more of these registrations, for refreshing, flags and messages.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tormetec.merchant.ui.purchase.PurchaseDemandActivity$setupObservers$1", f = "PurchaseDemandActivity.kt", l = {}, m = "invokeSuspend")
public final class PurchaseDemandListObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    // The list screen whose view model supplies the demands and whose adapter and views the
    // renderer updates.
    public final PurchaseDemandActivity activity;

    public PurchaseDemandListObserver(PurchaseDemandActivity purchaseDemandActivity, Continuation<? super PurchaseDemandListObserver> continuation) {
        super(2, (Continuation) continuation);
        this.activity = purchaseDemandActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PurchaseDemandListObserver(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseDemandListObserver) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown here, so no observer is registered in that case.
        ResultKt.throwOnFailure(obj);
        // Each call adds another observer, so running this body again would render every list
        // twice.
        this.activity.getViewModel().demands.observe(this.activity, new PurchaseDemandObserver(new PurchaseDemandListRenderer(activity)));
        return Unit.INSTANCE;
    }
}
