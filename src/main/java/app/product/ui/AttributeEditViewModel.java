/*
 * Keeps the attribute edit screen's state in a mutable flow that starts from a fresh
 * CategoryManagementUiState, and exposes state, derived from uiState by B4.c_2.f. Building the view
 * model starts a load at once.
 */
package app.product.ui;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import product.usecase.FindProductsUseCase;
import app.domain.catalog.GetProductsUseCase;

@HiltViewModel
public final class AttributeEditViewModel extends ViewModel {

    /**
     * The find-products use case; the second constructor argument, GetProductsUseCase, is not kept.
     */
    public final FindProductsUseCase repository;
    public final MutableStateFlow<CategoryManagementUiState> uiState;
    public final StateFlow state;

    @Inject
    public AttributeEditViewModel(FindProductsUseCase p_findProductsUseCase, GetProductsUseCase productUseCase) {
        this.repository = p_findProductsUseCase;
        this.uiState = StateFlowKt.MutableStateFlow(new CategoryManagementUiState(0));
        this.state = B4.c_2.f(this.uiState);
        // Mask 3 has bit 1 set, so this first load always runs with a null string.
        refresh$default(this, null, 3);
    }

    /**
     * Bit 1 of i forces str to null whatever the caller passed; the view model's scope and str
     * then go to loadCategoriesCoroutine.
     */
    public static void refresh$default(AttributeEditViewModel attributeEditViewModel, String str, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        final String merchantId = str;
        A2.q_2.z(ViewModelKt.getViewModelScope(attributeEditViewModel), null, null, (scope, cont) -> LoadCategoriesCoroutineKt.loadCategoriesCoroutine(attributeEditViewModel, merchantId, (kotlin.coroutines.Continuation) cont), 3);
    }
}
