/*
 * Shared Function1 that returns null for every input. ItemPlaceholder calls it with null after
 * looking up an item.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyKeySelector extends Lambda implements Function1 {

    public static final EmptyKeySelector instance = new EmptyKeySelector(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public EmptyKeySelector(int arity) {
        super(arity);
    }
}
