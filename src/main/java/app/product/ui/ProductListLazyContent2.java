/*
 * Fills a lazy column receiver with one item per product and, when asked, a trailing loading item.
 * The key and content type functions both come from adapters bound to the same products list. Each
 * item body is a ProductListItemContent that receives every captured value. The header callback
 * captured here is passed into that class's empty-content parameter.
 */
package app.product.ui;

import T.H5;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Product2;

public final class ProductListLazyContent2 extends Lambda implements Function1 {
    public final boolean $showLoadingIndicator;
    public final Lambda $headerContent;
    public final H5 $state;
    public final Lambda $footerContent;
    public final Set<String> $selectedIds;
    public final Lambda $onAction;
    public final Lambda $onItemClick;
    public final List<Product2> $products;
    public final e5.e_2 $navigator;

    public ProductListLazyContent2(List<Product2> $products, boolean $showLoadingIndicator, Function1 $headerContent, e5.e_2 $navigator, H5 $state, Function1 $footerContent, Set<String> $selectedIds, Function1 $onItemClick, Function2 $onAction) {
        super(1);
        this.$products = $products;
        this.$showLoadingIndicator = $showLoadingIndicator;
        this.$headerContent = (Lambda) $headerContent;
        this.$navigator = $navigator;
        this.$state = $state;
        this.$footerContent = (Lambda) $footerContent;
        this.$selectedIds = $selectedIds;
        this.$onItemClick = (Lambda) $onItemClick;
        this.$onAction = (Lambda) $onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        D.B_2 $this$LazyColumn = (D.B_2) obj;
        // A null receiver throws at this point, before anything is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List<Product2> products = this.$products;
        // The size is taken once, while ProductListItemContent indexes the same list later. Any
        // index at or past the list's size at that moment throws.
        int size = products.size();
        PropertyKeySelector keyAdapter = PropertyKeySelector.instance;
        // When KeyAdapter.INSTANCE is null, no key function is passed; otherwise key and
        // contentType both close over products.
        U.r0_2 key = keyAdapter != null ? new U.r0_2(keyAdapter, 3, products) : null;
        NullResultFunction contentTypeAdapter = NullResultFunction.instance;
        U.s0_2 contentType = new U.s0_2(contentTypeAdapter, 4, products);
        Lambda onItemClick = this.$onItemClick;
        Lambda onAction = this.$onAction;
        Lambda headerContent = this.$headerContent;
        e5.e_2 navigator = this.$navigator;
        Lambda footerContent = this.$footerContent;
        Set<String> selectedIds = this.$selectedIds;
        H5 state = this.$state;
        ProductListItemContent itemContent = new ProductListItemContent(products, (Function1) headerContent, navigator, state, (Function1) footerContent, selectedIds, (Function1) onItemClick, (Function2) onAction);
        $this$LazyColumn.c(size, key, contentType, new f0.a_2(-632812321, true, itemContent));
        // The loading item is added after all product items, so it always comes last. With an
        // empty products list it is the only item.
        if (this.$showLoadingIndicator) {
            $this$LazyColumn.a(null, null, ProductComposables.dividerItem);
        }
        return Unit.INSTANCE;
    }
}
