/*
 * Index-to-value function that looks up items at the given index, calls placeholder with null and
 * always returns null.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemPlaceholder extends Lambda implements Function1 {

    public final EmptyKeySelector placeholder;
    public final List items;

    public ItemPlaceholder(EmptyKeySelector placeholder, List items) {
        super(1);
        this.placeholder = placeholder;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        // The looked-up item is dropped, but an index outside items still throws from List.get
        // before placeholder runs.
        this.items.get(intValue);
        this.placeholder.invoke(null);
        return null;
    }
}
