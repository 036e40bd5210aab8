/*
 * Supplies a one-argument function that accepts any value, including null, and returns Unit.
 */
package com.tormetec.merchant.ui.purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Observes the flag without reacting to its value.
public final class PurchaseDemandFlagIgnorer extends P4.m_2 implements O4.l_2 {
    /**
     * Shared instance built with arity 1 to match Function1.
     */
    public static final PurchaseDemandFlagIgnorer noOp = new PurchaseDemandFlagIgnorer(1);

    public PurchaseDemandFlagIgnorer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
