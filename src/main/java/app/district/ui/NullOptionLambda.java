/*
 * A stateless one-argument function kept as a single shared INSTANCE; it discards its argument and
 * always returns null.
 */
package app.district.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullOptionLambda extends Lambda
        implements Function1 {
    public static final NullOptionLambda INSTANCE = new NullOptionLambda(1);

    public NullOptionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object optionObj) {
        return null;
    }
}
