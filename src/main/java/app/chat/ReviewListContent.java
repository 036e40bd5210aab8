/*
 * List builder for the LazyColumn. It reads itemsState once and gives that same list to r2_2,
 * ItemPlaceholder and ReviewItemRow, so keys, values and content all index one list.
 */
package app.chat;

import T.r2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewListContent extends Lambda implements Function1 {

    public final X.r0_2<List<Announcement2>> itemsState;

    public ReviewListContent(X.r0_2<List<Announcement2>> itemsState) {
        super(1);
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object o) {
        D.B_2 lazyListScope = (D.B_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Announcement2> list = this.itemsState.getValue();
        int size = list.size();
        ShopNameSelector keySelector = ShopNameSelector.instance;
        // instance is a static final created at class load, so keys is never null here.
        r2_2 keys = keySelector != null ? new r2_2(keySelector, 1, list) : null;
        lazyListScope.c(size, keys, new ItemPlaceholder(EmptyKeySelector.instance, list), new f0.a_2(-632812321, true, new ReviewItemRow(list)));
        // The single entry from ChatComposables.reviewSpacerItemLambda is added after all items,
        // so it always comes last.
        lazyListScope.a(null, null, ChatComposables.reviewSpacerItemLambda);
        return Unit.INSTANCE;
    }
}
