/*
 * Takes a number's int value, negates it, then divides by three, truncating toward zero: 7 gives
 * -2, and -5 gives 1.
 */
package app.product.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateAndDivideBy3 extends Lambda implements Function1 {
    public static final NegateAndDivideBy3 INSTANCE = new NegateAndDivideBy3(1);

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(-((Number) value).intValue() / 3);
    }

    public NegateAndDivideBy3(int arity) {
        super(arity);
    }
}
