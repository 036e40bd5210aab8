/*
 * Flips whether the merchant takes new orders by posting to the toggle endpoint inside
 * withContext(L_2.b), then copies the server's reply into the shared BusinessState. The UI
 * therefore shows what the server reports, not a local guess. Any exception leaves the state
 * untouched and is passed to ErrorPresenter.
 */
package app.merchant.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import T.H5
import Z4.L_2
import androidx.compose.runtime.MutableState
import e5.e_2
import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AcceptOrderToggle(
    private val state: MutableState<BusinessState>,
    private val scope: e_2,
    private val host: H5
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The coroutine form that the decompiled screen launches (its last argument is the unused completion). */
    constructor(state: MutableState<BusinessState>, scope: e_2, host: H5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, scope, host)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun execute() {
        try {
            val res = withContext(L_2.b) {
                ApiHelper.post("merchant/toggle-accept-orders")
            }
            // A reply that is not a JSONObject throws here and lands in the catch. A missing data
            // object gives an empty workStatus and a false acceptOrder, which closes the shop and
            // turns order taking off.
            val obj = res as JSONObject
            val data = obj.optJSONObject("data")
            val workStatus = data?.optString("workStatus", "") ?: ""
            val accept = data?.optBoolean("acceptOrder", false) ?: false
            // The shop counts as open while it is working or paused
            state.value = BusinessState.copy(
                state.value,
                workStatus == "working" || workStatus == "paused",
                accept
            )
        } catch (e: Exception) {
            ErrorPresenter.show(scope, host, "接单开关切换失败", "请稍后重试")
        }
    }
}
