/*
 * Wraps a function as a lifecycle Observer: onChanged forwards each value to its invoke. equals
 * and hashCode follow the wrapped function.
 */
package com.tormetec.merchant.ui.purchase;

import O4.l_2;

import P4.g_2;
import P4.m_2;

import androidx.lifecycle.Observer;

public final class PurchaseDemandObserver implements Observer, g_2
{
    public final m_2 function;

    public PurchaseDemandObserver(final l_2 function) {
        P4.l_2.f(function, "function");
        this.function = (m_2)function;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Observer && o instanceof g_2) {
            // Equality is decided by P4.l_2.a on the two wrapped functions, after checking that
            // the other object is both an Observer and a g_2.
            return P4.l_2.a(this.function, ((g_2)o).b());
        }
        return false;
    }

    @Override
    public final B4.d_2<?> b() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(final Object o) {
        ((l_2)this.function).invoke(o);
    }
}
