/*
 * Registers an observer on the view model's refreshing value that forwards each Boolean to a
 * PurchaseDemandRefreshRenderer for the same activity, with the activity as lifecycle owner.
 * create makes a fresh instance that shares the activity, and invoke calls create and then runs
 * invokeSuspend. The body does not suspend, so it finishes in one call and returns Unit. This
 * follows the same pattern as the list screen's demands, flags and messages registrations.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tormetec.merchant.ui.purchase.PurchaseDemandActivity$setupObservers$2", f = "PurchaseDemandActivity.kt", l = {}, m = "invokeSuspend")
public final class PurchaseDemandRefreshObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    // The list screen whose SwipeRefreshLayout the renderer drives; each copy made by create
    // shares it.
    public final PurchaseDemandActivity activity;

    public PurchaseDemandRefreshObserver(PurchaseDemandActivity purchaseDemandActivity, Continuation<? super PurchaseDemandRefreshObserver> continuation) {
        super(2, (Continuation) continuation);
        this.activity = purchaseDemandActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PurchaseDemandRefreshObserver(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseDemandRefreshObserver) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown, which skips the registration.
        ResultKt.throwOnFailure(obj);
        // Each call adds another observer on refreshing.
        this.activity.getViewModel().refreshing.observe(this.activity, new PurchaseDemandObserver(new PurchaseDemandRefreshRenderer(activity)));
        return Unit.INSTANCE;
    }
}
