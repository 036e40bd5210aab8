/*
 * A reusable no-argument function that does nothing and returns Unit; INSTANCE serves as the
 * shared no-op callback.
 */
package app.district.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitResultLambda extends Lambda
        implements Function0 {

    public static final UnitResultLambda INSTANCE = new UnitResultLambda(0);

    public UnitResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
