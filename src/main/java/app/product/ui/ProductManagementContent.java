/*
 * Re-invokes ProductListScreenKt.ProductGrid with the exact values it captured, as a
 * two-argument function that takes a composer and an int. It holds the products list, the loading
 * and has-more flags, the search, refresh, edit, click and category callbacks, the selection set,
 * the H5 state and the original change mask. The int argument is read but then discarded, and the
 * forwarded mask comes only from $$changed.
 */
package app.product.ui;

import T.H5;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Product2;

public final class ProductManagementContent extends Lambda implements Function2 {
    public final List<Product2> $products;
    public final Lambda $onSearchChange;
    public final Lambda $onRefresh;
    public final boolean $isLoading;
    public final boolean $hasMore;
    public final Lambda $onEdit;
    public final Lambda $onProductClick;
    public final Lambda $onCategorySelect;
    public final Set<String> $selectedIds;
    public final H5 $state;
    /**
     * Change mask from the original call, reused on every re-invocation.
     */
    public final int $$changed;

    public ProductManagementContent(List<Product2> $products, Function1<? super String, Unit> $onSearchChange, Function0<Unit> $onRefresh, boolean $isLoading, boolean $hasMore,
            Function2<? super String, ? super String, Unit> $onEdit, Function1<? super Product2, Unit> $onProductClick,
            Function1<? super String, Unit> $onCategorySelect, Set<String> $selectedIds, H5 $state, int $$changed) {
        super(2);
        this.$products = $products;
        this.$onSearchChange = (Lambda) $onSearchChange;
        this.$onRefresh = (Lambda) $onRefresh;
        this.$isLoading = $isLoading;
        this.$hasMore = $hasMore;
        this.$onEdit = (Lambda) $onEdit;
        this.$onProductClick = (Lambda) $onProductClick;
        this.$onCategorySelect = (Lambda) $onCategorySelect;
        this.$selectedIds = $selectedIds;
        this.$state = $state;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object index) {
        // A composer that is not an X.l_2 throws ClassCastException here.
        X.l_2 composer = (X.l_2) obj;
        ((Number) index).intValue();
        // Bit 0 is forced on before H0.u_2.u transforms the mask. For example, a $$changed of 0
        // reaches u as 1, and a value of 6 reaches it as 7.
        int updatedChanged = H0.u_2.u(this.$$changed | 1);
        ProductListScreenKt.ProductGrid(this.$products,
                (O4.l_2) this.$onSearchChange,
                (O4.a_2) this.$onRefresh,
                this.$isLoading,
                this.$hasMore,
                (O4.p_2) this.$onEdit,
                (O4.l_2) this.$onProductClick,
                (O4.l_2) this.$onCategorySelect,
                this.$selectedIds,
                this.$state,
                composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
