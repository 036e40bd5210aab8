/*
 * Returns the negated int value of a number as an Integer, and intValue truncates fractions first,
 * so 2.7 gives -2.
 */
package app.product.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateFunction extends Lambda implements Function1 {
    public static final NegateFunction INSTANCE = new NegateFunction(1);

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(-((Number) value).intValue());
    }

    public NegateFunction(int arity) {
        super(arity);
    }
}
