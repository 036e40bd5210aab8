/*
 * Zero-argument callback that does nothing and returns Unit. A shared INSTANCE is provided for
 * callers.
 */
package app.revenue.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    /**
     * The int goes straight to the base class as the arity; INSTANCE uses 0.
     */
    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
