/*
 * No-argument lambda that does nothing and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

    /**
     * Shared instance built with arity 0, matching invoke().
     */
    public static final EmptyAction INSTANCE
            = new EmptyAction(0);

    public EmptyAction(final int i) {
        super(i);

    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
