/*
 * Fills a LazyRow scope from the list held in tags: one item per element, content types from an
 * IndexedItemLambda over NullResultLambda, and item content from a ListItemContent wrapped in
 * f0.a_2. The scope, conversation item and two states are passed through to each item's click
 * handler.
 */
package app.chat;

import B4.Unit;
import D.B_2;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import X.MutableState;
import app.common.IndexedItemLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LazyRowContent extends Lambda implements Function1 {

    public final MutableState tags;

    public final CoroutineScope scope;

    public final Conversation item;

    public final MutableState query;

    public final MutableState messages;

    public LazyRowContent(
            MutableState tags,
            CoroutineScope scope,
            Conversation item,
            MutableState query,
            MutableState messages
    ) {
        super(1);
        this.tags = tags;
        this.scope = scope;
        this.item = item;
        this.query = query;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object param) {

        B_2 lazyListScope = (B_2)param;

        Intrinsics.f(lazyListScope, "$this$LazyRow");

        // tags is read once, so count, contentType and every ListItemContent share this same list
        // object.
        List items = (List) tags.getValue();

        int count = items.size();

        IndexedItemLambda contentType = new IndexedItemLambda(NullResultLambda.INSTANCE, 2, items);

        CoroutineScope scope = this.scope;
        Conversation item = this.item;
        // The local names swap roles: this.query fills ListItemContent's selected slot and
        // this.messages fills its query slot.
        MutableState selected = query;
        MutableState query = this.messages;

        f0.a_2 itemContent = new f0.a_2(
                -632812321,
                true,
                new ListItemContent(items, scope, item, selected, query)
        );

        // With an empty list, count is 0 and the lambdas get no index; null is passed in the
        // second position.
        lazyListScope.c(count, null, contentType, itemContent);

        return Unit.a;

    }
}
