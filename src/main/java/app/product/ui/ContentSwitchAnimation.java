/*
 * Content lambda for an AnimatedContent that switches on the current ProductScreen. A list screen
 * shows ProductListScreen with the list UI state and callbacks wired to the list and detail view
 * models. A detail screen shows ProductDetailScreen with the detail UI state. Any other screen
 * composes nothing. Both state holders are read on each call, so the shown screen reflects their
 * current values.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;
import app.auth.RegisterInputCallback;
import app.ui.BackNavigationAction;
import app.ui.ClearSelectionAction;
import app.ui.ProductSelectListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSwitchAnimation extends Lambda implements Function4 {
    public final BackNavigationAction $vendor;
    public final ProductDetailViewModel $viewModel;
    public final Function0<Unit> $onEditClick;
    public final X.r0_2 $state;
    public final ProductSelectListener $vendorId;
    public final ClearSelectionAction $onDeleteClick;
    public final ProductListViewModel $viewModel2;
    public final X.r0_2 $uiState;

    public ContentSwitchAnimation(BackNavigationAction p, ProductDetailViewModel productDetailViewModel, Function0 function0, X.r0_2 mutableState, ProductSelectListener productSelectListener, ClearSelectionAction onDeleteClick, ProductListViewModel productListViewModel, X.r0_2 mutableState2) {
        super(4);
        this.$vendor = p;
        this.$viewModel = productDetailViewModel;
        this.$onEditClick = function0;
        this.$state = mutableState;
        this.$vendorId = productSelectListener;
        this.$onDeleteClick = onDeleteClick;
        this.$viewModel2 = productListViewModel;
        this.$uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.m_2 animatedContentScope = (v.m_2) obj;
        ProductScreen productScreen = (ProductScreen) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(productScreen, "currentScreen");
        // Only ListScreen and Detail render content. Other screens still open and close an empty
        // group, so the slot structure stays consistent.
        boolean isListScreen = productScreen instanceof ProductScreen.ListScreen;
        ProductDetailViewModel productDetailViewModel = this.$viewModel;
        if (isListScreen) {
            // Each branch uses its own group key, so switching screens replaces the previous
            // branch's slots.
            composer.startReplaceableGroup(172739909);
            ProductListUiState value = (ProductListUiState) this.$state.getValue();
            // Tapping a product first loads it into the detail view model and then notifies the
            // listener.
            ProductSelectHandler onProductClick = new ProductSelectHandler(productDetailViewModel, this.$vendorId);
            // Kind 0 resets the detail view model and then runs the ClearSelectionAction.
            StallDetailLauncher onEditClick = new StallDetailLauncher(productDetailViewModel, 0, this.$onDeleteClick);
            ProductListViewModel productListViewModel = this.$viewModel2;
            // The remaining callbacks all capture the same ProductListViewModel, so every list
            // action goes to one instance.
            N.b_2 onAddClick = new N.b_2(productListViewModel, 2);
            T.r6 onLoadMoreClick = new T.r6(productListViewModel, 1);
            B0.x_2 memberReference = new B0.x_2(productListViewModel, 2);
            RegisterInputCallback memberReference2 = new RegisterInputCallback(productListViewModel, 1);
            // Kind 0 makes the retry callback refresh the list view model.
            ScrollStateResetAction onRetryClick = new ScrollStateResetAction(productListViewModel, 0);
            T.P3_2 onAddClick2 = new T.P3_2(productListViewModel, 3);
            B0.N_2 onNavigateBack = new B0.N_2(productListViewModel, 2);
            ProductListScreenKt.ProductListScreen(value, this.$vendor, onProductClick, onEditClick, onAddClick, onLoadMoreClick, memberReference, memberReference2, onRetryClick, onAddClick2, onNavigateBack, X.n_2.of(composer), 8, 0);
            composer.endReplaceableGroup();
        } else if (productScreen instanceof ProductScreen.Detail) {
            composer.startReplaceableGroup(172741092);
            // The third argument is true when the Detail screen carries no productId, and false
            // when it names one.
            ProductEditorScreens.ProductDetailScreen((ProductDetailUiState) this.$uiState.getValue(), productDetailViewModel, ((ProductScreen.Detail) productScreen).productId == null, this.$onEditClick, composer, 3144);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(172741369);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
