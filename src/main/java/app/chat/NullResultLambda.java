/*
 * LazyRowContent wraps the single shared INSTANCE in an IndexedItemLambda; since invoke ignores
 * its argument, any element, including null, gives null.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 that returns null for every item; used as the content type
 * of the LazyRow items.
 */

public final class NullResultLambda extends Lambda implements Function1 {

    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int typeId) {
        super(typeId);
    }

    @Override
    public final Object invoke(Object element) {

        return null;
    }

}
