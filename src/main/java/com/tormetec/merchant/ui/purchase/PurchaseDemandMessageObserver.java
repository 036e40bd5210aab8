/*
 * Registers an observer on the list screen's messages that passes each value to a
 * PurchaseDemandSnackbarHandler for the same activity, with the activity as lifecycle owner.
 * create builds a new instance that shares the activity, and invoke calls create and then
 * invokeSuspend. The body never suspends, so one call registers the observer and returns Unit.
 * This matches the detail screen's message registration but targets the list screen and a
 * different click listener.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.tormetec.merchant.ui.purchase.PurchaseDemandActivity$setupObservers$4", f = "PurchaseDemandActivity.kt", l = {}, m = "invokeSuspend")
public final class PurchaseDemandMessageObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    // The list screen that owns the observer's lifecycle and the root view the snackbars use.
    public final PurchaseDemandActivity activity;

    public PurchaseDemandMessageObserver(PurchaseDemandActivity purchaseDemandActivity, Continuation<? super PurchaseDemandMessageObserver> continuation) {
        super(2, (Continuation) continuation);
        this.activity = purchaseDemandActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PurchaseDemandMessageObserver(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseDemandMessageObserver) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed Result before registering.
        ResultKt.throwOnFailure(obj);
        // Each call adds another observer, so running this body twice would show each message
        // twice.
        this.activity.getViewModel().messages.observe(this.activity, new PurchaseDemandObserver(new PurchaseDemandSnackbarHandler(this.activity)));
        return Unit.INSTANCE;
    }
}
