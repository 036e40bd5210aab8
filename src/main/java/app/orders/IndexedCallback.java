/*
 * A no-argument action that forwards its captured index to a captured one-argument callback. One
 * handler can then be bound per index: index 2 calls callback(2).
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedCallback extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final int index;

    public IndexedCallback(int i, Function1 function1) {
        super(0);
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = index;
        callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
