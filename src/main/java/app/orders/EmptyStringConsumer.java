/*
 * A single shared String callback that does nothing beyond throwing on a null argument. It returns
 * Unit, which makes it usable as an empty consumer for text events.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringConsumer extends Lambda implements Function1 {
    public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer(1);

    public EmptyStringConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
