/*
 * Reports whether loading more products is due, using the last entry of $pagerState.j().h() and
 * the captured list. Both flags are fixed at construction, so a new instance is needed when either
 * one changes.
 */
package app.product.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.Product2;

public final class LoadMoreCondition extends Lambda implements Function0 {
    public final boolean $canLoadMore;
    public final boolean $isLoading;
    public final D.D_2 $pagerState;
    public final List<Product2> $products;

    public LoadMoreCondition(D.D_2 $pagerState, List<Product2> $products, boolean $canLoadMore, boolean $isLoading) {
        super(0);
        this.$pagerState = $pagerState;
        this.$products = $products;
        this.$canLoadMore = $canLoadMore;
        this.$isLoading = $isLoading;
    }

    // True when the last visible item is within the final three and more items can be loaded
    @Override
    public final Object invoke() {
        D.i_2 lastVisibleItem = CollectionsKt.lastOrNull(this.$pagerState.j().h());
        // An empty visible list counts as index 0. With 10 products the threshold is 7, so index 7
        // qualifies. With 3 or fewer products the threshold is 0 or below, so any index passes.
        return (lastVisibleItem != null ? lastVisibleItem.getIndex() : 0) >= this.$products.size() - 3 && this.$canLoadMore && !this.$isLoading;
    }
}
