/*
 * Shared Function1 singleton whose invoke ignores its argument and always returns null; it keeps
 * no state.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemProvider extends Lambda implements Function1 {

    public static final NullItemProvider instance = new NullItemProvider(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NullItemProvider(int arity) {
        super(arity);
    }
}
