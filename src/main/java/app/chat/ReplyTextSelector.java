/*
 * Stateless key function for Review items, reached through ItemMappingLambda in mode 0.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplyTextSelector extends Lambda implements Function1 {

    public static final ReplyTextSelector instance = new ReplyTextSelector(1);

    @Override
    public final Object invoke(Object o) {
        Review review = (Review) o;
        Intrinsics.checkNotNullParameter(review, "it");
        String str = review.id;
        // An empty id falls back to customer followed by content, so customer "A" with content
        // "ok" yields "Aok".
        return str.length() == 0 ? review.customer + review.content : str;
    }

    public ReplyTextSelector(int arity) {
        super(arity);
    }
}
