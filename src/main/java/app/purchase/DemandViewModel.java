/*
 * Holds the state of the purchase record screen. The constructor seeds a mutable state flow with
 * an initial PurchaseRecordUiState and exposes it read-only as uiState. It then launches
 * LoadRecordsJob in the view-model scope, so loading starts as soon as the view model is created
 * and stops when that scope is cancelled on clear.
 */
package app.purchase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Builders;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.CategoryRepository;
import repository.DemandRepository;
import repository.ReceiptRepository;

/**
 * 采购单 ViewModel
 */
@HiltViewModel
public final class DemandViewModel extends ViewModel {
    public final DemandRepository demandRepository;
    public final CategoryRepository categoryRepository;
    public final ReceiptRepository repository;

    public final MutableStateFlow<PurchaseRecordUiState> _uiState;
    public final StateFlow<PurchaseRecordUiState> uiState;

    @Inject
    public DemandViewModel(DemandRepository demandRepository, CategoryRepository categoryRepository,
                           ReceiptRepository receiptRepository) {
        this.demandRepository = demandRepository;
        this.categoryRepository = categoryRepository;
        this.repository = receiptRepository;

        _uiState = StateFlowKt.MutableStateFlow(new PurchaseRecordUiState(null, 0.0, 0.0, 127));
        // asStateFlow wraps _uiState, so collectors see every update but cannot emit values
        // through uiState themselves.
        uiState = FlowKt.asStateFlow(_uiState);

        Builders.launch(ViewModelKt.getViewModelScope(this), null, null,
            new LoadRecordsJob(this, null), 3);
    }

    public MutableStateFlow<PurchaseRecordUiState> getMutableState() {
        return _uiState;
    }

    /** The use case that createRecordJob saves a record through. */
    public DemandRepository getCreateRecordUseCase() {
        return demandRepository;
    }
}
