/*
 * One shared INSTANCE serves all callers; the argument is never read, so any value, including
 * null, is accepted.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 that always returns null for a given input.
 */

public final class NullProviderLambda extends Lambda implements Function1 {

    public static final NullProviderLambda INSTANCE =
            new NullProviderLambda(1);

    public NullProviderLambda(int typeId) {
        super(typeId);
    }

    @Override
    public final Object invoke(Object param) {
        return null;
    }
    
}
