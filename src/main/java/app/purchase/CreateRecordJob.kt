/*
 * Submits a purchase record through the view model's use case and keeps isSubmitting true while it
 * runs. On success it reloads the record list in a separate viewModelScope coroutine, so it does
 * not wait for the reload, and closes the add dialog. On failure it keeps the dialog open and
 * stores the error message.
 */
package app.purchase

import androidx.lifecycle.viewModelScope
import app.merchant.model.PurchaseRecord
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 录入进货记录
 */
suspend fun createRecordJob(viewModel: DemandViewModel, record: PurchaseRecord) {
    viewModel.mutableState.update { it.copy(isSubmitting = true) }

    viewModel.createRecordUseCase.execute(record)
        .onSuccess {
            // Refresh list
            viewModel.viewModelScope.launch { loadRecordsJob(viewModel) }
            viewModel.mutableState.update { it.copy(
                showAddDialog = false,
                isSubmitting = false
            ) }
        }
        .onFailure { error ->
            viewModel.mutableState.update { it.copy(
                isSubmitting = false,
                error = error.message
            ) }
        }
}
