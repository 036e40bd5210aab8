/*
 * A click action under its obfuscated name (T.A5): the lambda that calls an item callback with its
 * item, as the product list's delete action and card click do; invoke() hands the item on.
 */
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A5 extends Lambda implements O4.a_2 {
    public final Function1 callback;
    public final Object item;

    public A5(Function1 callback, Object item) {
        super(0);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
