/*
 * The supplier view model, under the name that the supplier screen's pieces give it (DI builds it
 * as B_2): it loads the merchant's suppliers when built, opens and closes the add dialog, and adds
 * a supplier (AddSupplierCoroutine), reloading the list once the backend has it.
 */
package app.supplier.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.supplier.CreateSupplierUseCase
import app.domain.supplier.FindSuppliersUseCase
import app.domain.supplier.GetSupplierUseCase
import app.merchant.model.Supplier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class CalendarMonth(
    @JvmField val findSuppliers: FindSuppliersUseCase,
    @JvmField val getSupplier: GetSupplierUseCase,
    @JvmField val createSupplier: CreateSupplierUseCase,
) : ViewModel() {
    private val state = MutableStateFlow(SupplierUiState())
    val uiState: StateFlow<SupplierUiState> = state.asStateFlow()

    init {
        viewModelScope.launch { load() }
    }

    private fun SupplierUiState.with(
        isLoading: Boolean = this.isLoading,
        suppliers: List<Supplier> = this.suppliers,
        showAddDialog: Boolean = this.showAddDialog,
        savingSupplier: Boolean = this.savingSupplier,
        error: String? = this.error,
    ) = SupplierUiState(isLoading, suppliers, showAddDialog, savingSupplier, error)

    suspend fun load() {
        state.update { it.with(isLoading = true, error = null) }
        findSuppliers().onSuccess { list -> state.update { it.with(isLoading = false, suppliers = list) } }
            .onFailure { e -> state.update { it.with(isLoading = false, error = e.message) } }
    }

    fun openAddDialog() = state.update { it.with(showAddDialog = true) }

    fun closeAddDialog() = state.update { it.with(showAddDialog = false) }

    /** The dialog stays open with its fields when the backend refuses the supplier. */
    suspend fun addSupplier(name: String, contact: String, phone: String, address: String, category: String) {
        state.update { it.with(savingSupplier = true, error = null) }
        createSupplier(Supplier("", name, contact, phone, address, category, "", ""))
            .onSuccess {
                state.update { it.with(savingSupplier = false, showAddDialog = false) }
                load()
            }
            .onFailure { e -> state.update { it.with(savingSupplier = false, error = e.message) } }
    }
}

/**
 * The add as the coroutine block that SaveSupplierAction launches in the view model's scope (the
 * last argument is the unused completion).
 */
class AddSupplierCoroutine(
    private val viewModel: CalendarMonth,
    private val name: String,
    private val contact: String,
    private val phone: String,
    private val address: String,
    private val category: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : O4.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addSupplier(name, contact, phone, address, category) }.startCoroutineUninterceptedOrReturn(continuation)
}
