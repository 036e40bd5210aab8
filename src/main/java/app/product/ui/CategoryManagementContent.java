/*
 * Recomposition entry for ProductNavigation. Each call ignores the incoming flags and runs
 * ProductNavigation again with the seven captured arguments in constructor order. It also passes
 * the stored changed value with its lowest bit set, through H0.u_2.u.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;
import app.ui.BackNavigationAction;
import app.ui.ClearSelectionAction;
import app.ui.ProductSelectListener;
import app.ui.ResetStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryManagementContent extends Lambda implements Function2 {
    public final ProductScreen screen;
    /**
     * Go by type, not name: navigator holds the ProductListViewModel and stallState holds the
     * BackNavigationAction. Both are passed to ProductNavigation by position.
     */
    public final ProductListViewModel navigator;
    public final ProductDetailViewModel viewModel;
    public final ProductSelectListener onProductClick;
    public final ClearSelectionAction onDeleteClick;
    public final ResetStateAction onAddClick;
    public final BackNavigationAction stallState;
    public final int changed;

    public CategoryManagementContent(ProductScreen productScreen, ProductListViewModel productListViewModel, ProductDetailViewModel productDetailViewModel, ProductSelectListener productSelectListener, ClearSelectionAction clearSelectionAction, ResetStateAction resetStateAction, BackNavigationAction backNavigationAction, int i) {
        super(2);
        this.screen = productScreen;
        this.navigator = productListViewModel;
        this.viewModel = productDetailViewModel;
        this.onProductClick = productSelectListener;
        this.onDeleteClick = clearSelectionAction;
        this.onAddClick = resetStateAction;
        this.stallState = backNavigationAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed value is never modified, so every re-invocation passes the same
        // adjusted flags.
        int updateChangedFlags = H0.u_2.u(this.changed | 1);
        ProductNavKt.ProductNavigation(this.screen, this.navigator, this.viewModel, this.onProductClick, this.onDeleteClick, this.onAddClick, this.stallState, X.n_2.of((Composer) obj), updateChangedFlags);
        return Unit.INSTANCE;
    }
}
