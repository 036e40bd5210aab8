/*
 * Shared zero-argument callback, reached through INSTANCE, whose invoke does nothing but return
 * Unit.a.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int typeId) {
        super(typeId);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
