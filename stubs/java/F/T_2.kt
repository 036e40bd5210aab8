/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 3, (viewModel, 3), is the records screen's record-added callback (ReceiptScreensKt.ReceiptScreen):
 * it launches createRecordJob for the record in the records view model's scope.
 */
package F

import androidx.lifecycle.viewModelScope
import app.merchant.model.PurchaseRecord
import app.purchase.DemandViewModel
import app.purchase.createRecordJob
import kotlinx.coroutines.launch

class T_2(private val target: Any, private val kind: Int) : P4.m_2<B4.t_2>(1), O4.l_2<Any?, B4.t_2> {
    override fun invoke(p1: Any?): B4.t_2 {
        check(kind == 3) { "F.T_2 kind $kind" }
        val viewModel = target as DemandViewModel
        viewModel.viewModelScope.launch { createRecordJob(viewModel, p1 as PurchaseRecord) }
        return B4.t_2.a
    }
}
