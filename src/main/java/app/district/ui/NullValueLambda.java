/*
 * A shared one-argument function that ignores its input and always returns null. INSTANCE is the
 * single reused copy.
 */
package app.district.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullValueLambda extends Lambda
        implements Function1 {
    public static final NullValueLambda INSTANCE = new NullValueLambda(1);

    public NullValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
