package app.district.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemLambda extends Lambda
        implements Function1 {
    public static final NullItemLambda INSTANCE = new NullItemLambda(1);

    public NullItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
