package app.orders;

import app.checkout.Order2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extracts the order's id field; a null Order2 throws at the parameter check instead.
 */
public final class ValueExtractor extends Lambda implements Function1 {
    public static final ValueExtractor INSTANCE = new ValueExtractor(1);

    public ValueExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Order2 it = (Order2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }
}
