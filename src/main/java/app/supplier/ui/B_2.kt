/*
 * View model of the supplier screen, as the view-model component builds it: over the find, get and
 * create supplier use cases. The screen's jobs (listing, adding) reach it through
 * AddSupplierCoroutine and the SupplierScreen composable, which stay out of the build with the
 * screen; until they come in, no member beyond these use cases is called.
 */
package app.supplier.ui

import androidx.lifecycle.ViewModel
import app.domain.supplier.CreateSupplierUseCase
import app.domain.supplier.FindSuppliersUseCase
import app.domain.supplier.GetSupplierUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class B_2 @Inject constructor(
    val findSuppliersUseCase: FindSuppliersUseCase,
    val getSupplierUseCase: GetSupplierUseCase,
    val createSupplierUseCase: CreateSupplierUseCase
) : ViewModel()
