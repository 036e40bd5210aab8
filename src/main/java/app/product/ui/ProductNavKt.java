/*
 * Renders the product navigation area. The uiState of both view models becomes state holders
 * through W1.b_2.a, and a refresh callback is cached in the composer. States, view models and
 * callbacks are then packed into a ContentSwitchAnimation, which v.k_2.a draws for the current
 * screen with the shared AnimatedContentTransform under the label product-nav.
 */
package app.product.ui;

import T.U3_2;
import app.ui.BackNavigationAction;
import app.ui.ClearSelectionAction;
import app.ui.ProductSelectListener;
import app.ui.ResetStateAction;

public final class ProductNavKt {
    public static final void ProductNavigation(
            ProductScreen screen,
            ProductListViewModel listViewModel,
            ProductDetailViewModel detailViewModel,
            ProductSelectListener onSelectCategory,
            ClearSelectionAction myData,
            ResetStateAction onAddCategory,
            BackNavigationAction onEditCategory,
            X.l_2 composer, int changed) {

        P4.l_2.f(screen, "screen");

        X.n_2 composerImpl = composer.u(1322187332);

        X.r0_2 listState = W1.b_2.a(listViewModel.uiState, composerImpl);
        X.r0_2 detailState = W1.b_2.a(detailViewModel.uiState, composerImpl);

        // Remembered refresh callback, created once per composition
        composerImpl.J(1384502604);
        // The U3_2 is built only when the slot holds the X.l_2.a_2.a sentinel, so later passes
        // reuse it with the listViewModel and onAddCategory of the first pass.
        Object it = composerImpl.h();
        if (it == X.l_2.a_2.a) {
            it = new U3_2(listViewModel, 1, onAddCategory);
            composerImpl.x(it);
        }
        O4.a_2 onRefresh = (O4.a_2) it;
        composerImpl.U(false);

        f0.a_2 content = f0.c_2.b(652909722, new ContentSwitchAnimation(onEditCategory, detailViewModel, onRefresh,
                listState, onSelectCategory, myData, listViewModel, detailState), composerImpl);
        AnimatedContentTransform transition = AnimatedContentTransform.DEFAULT_TRANSFORM;
        // Animates between the product screens
        v.k_2.a(screen, null, transition, null, "product-nav", null, content, composerImpl,
                changed & 0xe | 0x186180, 42);

        X.I0_2 scope = composerImpl.W();
        // A non-null scope gets a CategoryManagementContent that holds every argument except the
        // composer.
        if (scope != null) {
            scope.d = new CategoryManagementContent(screen, listViewModel, detailViewModel, onSelectCategory, myData,
                    onAddCategory, onEditCategory, changed);
        }
    }
}
