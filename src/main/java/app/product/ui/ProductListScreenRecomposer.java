/*
 * Holds the arguments of one ProductListScreenKt.ProductListScreen call and, when invoked, repeats
 * that call with the composer it is given. ProductListScreen stores a new instance in the d field
 * of the scope returned by composer.W().
 */
package app.product.ui;

public final class ProductListScreenRecomposer extends P4.m_2 implements O4.p_2 {
    public final ProductListUiState listState;
    public final O4.a_2 onBack;
    public final O4.l_2 onProductClick;
    public final O4.a_2 onAddProductClick;
    public final O4.a_2 onRefresh;
    public final O4.p_2 onAction;
    public final O4.l_2 onEdit;
    public final O4.l_2 onStatusSelect;
    public final O4.a_2 onLoadMore;
    public final O4.l_2 onSearchChange;
    public final O4.l_2 onCategorySelect;
    public final int changed;
    public final int changed1;

    public ProductListScreenRecomposer(ProductListUiState listState, O4.a_2 onBack, O4.l_2 onProductClick,
            O4.a_2 onAddProductClick, O4.a_2 onRefresh, O4.p_2 onAction, O4.l_2 onEdit, O4.l_2 onStatusSelect,
            O4.a_2 onLoadMore, O4.l_2 onSearchChange, O4.l_2 onCategorySelect, int changed, int changed1) {
        super(2);
        this.listState = listState;
        this.onBack = onBack;
        this.onProductClick = onProductClick;
        this.onAddProductClick = onAddProductClick;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onStatusSelect = onStatusSelect;
        this.onLoadMore = onLoadMore;
        this.onSearchChange = onSearchChange;
        this.onCategorySelect = onCategorySelect;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        // The first flags get their lowest bit forced on, as the other restart lambdas do.
        ProductListScreenKt.ProductListScreen(listState, onBack, onProductClick, onAddProductClick, onRefresh, onAction,
                onEdit, onStatusSelect, onLoadMore, onSearchChange, onCategorySelect, composer,
                H0.u_2.u(changed | 1), H0.u_2.u(changed1));
        return B4.t_2.a;
    }
}
