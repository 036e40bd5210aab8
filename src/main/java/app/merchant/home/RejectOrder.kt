/*
 * Rejects one order using the reason the user typed, then marks it "rejected" in the shared list,
 * hides the sheet and clears the reason. These updates run only after the post succeeds, so a
 * failure keeps the sheet open with the reason intact for a retry.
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
import org.json.JSONObject

class RejectOrder(
    private val id: String,
    private val reason: MutableState<String>,
    private val orders: MutableState<List<Order2>>,
    private val sheetVisible: MutableState<Boolean>,
    private val scope: e_2,
    private val host: H5
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The coroutine form that the decompiled screen launches (its last argument is the unused completion). */
    constructor(id: String, reason: MutableState<String>, orders: MutableState<List<Order2>>, sheetVisible: MutableState<Boolean>, scope: e_2, host: H5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(id, reason, orders, sheetVisible, scope, host)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun execute() {
        try {
            withContext(L_2.b) {
                ApiHelper.post("orders/$id/reject", JSONObject().apply { put("reason", reason.value) }.toString())
            }
            orders.value = orders.value.map {
                if (it.id == id) it.copy(status = "rejected") else it
            }
            sheetVisible.value = false
            // The reason is cleared so that the next rejection starts empty.
            reason.value = ""
        } catch (e: Exception) {
            ErrorPresenter.show(scope, host, "拒绝订单失败", "请稍后重试")
        }
    }
}
