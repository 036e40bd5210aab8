/*
 * Accepts one order on the server, then marks only the matching entry in the shared order list as
 * "confirmed". On failure the list is left unchanged and ErrorPresenter is called.
 */
package app.merchant.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import T.H5
import Z4.L_2
import androidx.compose.runtime.MutableState
import app.checkout.Order2
import e5.e_2
import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.withContext

class AcceptOrder(
    private val id: String,
    private val orders: MutableState<List<Order2>>,
    private val scope: e_2,
    private val host: H5
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The coroutine form that the decompiled screen launches (its last argument is the unused completion). */
    constructor(id: String, orders: MutableState<List<Order2>>, scope: e_2, host: H5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(id, orders, scope, host)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun execute() {
        try {
            withContext(L_2.b) {
                ApiHelper.post("orders/$id/accept")
            }
            // A new list is assigned so observers of the state see the change. Orders with other
            // ids are kept as they are.
            orders.value = orders.value.map {
                if (it.id == id) it.copy(status = "confirmed") else it
            }
        } catch (e: Exception) {
            ErrorPresenter.show(scope, host, "接单失败", "请稍后重试")
        }
    }
}
