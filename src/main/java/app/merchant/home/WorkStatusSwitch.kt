/*
 * Opens or closes the shop by patching the work status on the server, then mirrors it into
 * BusinessState and starts or stops location tracking. The state and tracking change only after
 * the patch returns. Any exception skips both and goes to ErrorPresenter.
 */
package app.merchant.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import T.H5
import Z4.L_2
import android.content.Context
import androidx.compose.runtime.MutableState
import b.m_2
import e5.e_2
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.merchant.location.AutoLocationTracker
import com.tormetec.merchant.permission.PermissionManager
import kotlinx.coroutines.withContext
import org.json.JSONObject

class WorkStatusSwitch(
    private val on: Boolean,
    private val context: Context,
    private val locationTracker: AutoLocationTracker?,
    private val requestPermissions: m_2<Array<String>, Map<String, Boolean>>,
    private val state: MutableState<BusinessState>,
    private val scope: e_2,
    private val host: H5
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The coroutine form that the decompiled screen launches (its last argument is the unused completion). */
    constructor(on: Boolean, context: Context, locationTracker: AutoLocationTracker?, requestPermissions: m_2<Array<String>, Map<String, Boolean>>, state: MutableState<BusinessState>, scope: e_2, host: H5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(on, context, locationTracker, requestPermissions, state, scope, host)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun execute() {
        // Only these two values are ever sent from here, so on=true means "working" and false
        // means "off_work".
        val status = if (on) "working" else "off_work"
        try {
            withContext(L_2.b) {
                ApiHelper.patch("merchant/work-status", JSONObject().apply { put("workStatus", status) }.toString())
            }
            // Order taking follows the switch, so opening turns it on and closing turns it off.
            state.value = BusinessState.copy(state.value, on, on)
            if (on) {
                // Tracking starts only if foreground location permission is already held.
                // Otherwise the permission request is launched and tracking is not started in this
                // call. A null tracker makes both start and stop do nothing.
                if (PermissionManager.INSTANCE.areForegroundLocationPermissionsGranted(context)) {
                    locationTracker?.start()
                } else {
                    requestPermissions.a(PermissionManager.INSTANCE.getLOCATION_PERMISSIONS().toTypedArray())
                }
            } else {
                locationTracker?.stop()
            }
        } catch (e: Exception) {
            ErrorPresenter.show(scope, host, "营业状态切换失败", "请稍后重试")
        }
    }
}
