/*
 * Reads the current ProductListUiState from viewModel.uiStateFlow and passes it to
 * ProductListScreenKt.ProductListScreen, together with the three given actions and eleven objects
 * wrapping viewModel. Afterwards it registers a ProductScreenRecomposer holding the same
 * arguments, so the call can be repeated.
 */
package app.product.ui;

import T.g4_2;

public final class ProductListScreenKt2 {
    public static final void ProductListScreen(ProductListViewModel viewModel,
            com.tormetec.merchant.ui.product.ProductFinishAction onEdit,
            com.tormetec.merchant.ui.product.ProductSelectAction onProductClick,
            com.tormetec.merchant.ui.product.EmptyProductAction onAddProductClick, X.Composer composer, int changed) {
        P4.Intrinsics.f(onProductClick, "onProductClick");
        P4.Intrinsics.f(onAddProductClick, "onAddProductClick");
        X.n_2 restartComposer = composer.u(-897642476);
        ProductListUiState uiState = ((ProductListUiState) W1.b_2.a(viewModel.uiStateFlow, restartComposer).getValue());

        // The flags keep bits 0x70, 0x380 and 0x1c00 of changed, clear the lowest four and set 8,
        // so changed 0x25 gives 0x20 | 8 = 0x28.
        ProductListScreenKt.ProductListScreen(uiState, onEdit, onProductClick, onAddProductClick, new U.q_2(viewModel, 1), new app.merchant.ui.DispatchContent(viewModel, 2), new X.j0_2(viewModel, 3), new app.auth.ActionLambda(viewModel, 2), new F.Z_2(viewModel, 6), new F.a0_2(viewModel, 4), new g4_2(viewModel, 1), restartComposer, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
        X.I0_2 endRestartGroup = restartComposer.W();
        // The recomposer is attached only when restartComposer.W() returns a non-null value. It
        // receives the original changed, not the masked flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductScreenRecomposer(viewModel, onEdit, onProductClick, onAddProductClick, changed);
        }
    }

}
