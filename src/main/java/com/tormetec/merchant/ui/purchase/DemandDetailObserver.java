/*
 * Adapts a function into a lifecycle Observer: onChanged passes each value to the function's
 * invoke. Equality and hash code follow the wrapped function, so two wrappers of one function
 * compare equal.
 */
package com.tormetec.merchant.ui.purchase;

import O4.l_2;

import P4.g_2;
import P4.m_2;

import androidx.lifecycle.Observer;

public final class DemandDetailObserver implements Observer, g_2
{
    public final m_2 function;

    public DemandDetailObserver(final l_2 function) {
        // The cast requires the passed function to also be an m_2.
        this.function = (m_2)function;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Observer && o instanceof g_2) {
            return this.function.equals(((g_2)o).b());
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
