/*
 * Shared function reached through INSTANCE that casts its argument to Conversation and returns
 * its conversationId. Any other type throws ClassCastException.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdExtractor extends Lambda implements Function1 {

    public static final ItemIdExtractor INSTANCE =
            new ItemIdExtractor(1);

    public ItemIdExtractor(int typeId) {
        super(typeId);
    }

    @Override
    public final Object invoke(Object param) {

        Conversation item = (Conversation)param;

        Intrinsics.f(item, "it");

        return item.conversationId;
    }
}
