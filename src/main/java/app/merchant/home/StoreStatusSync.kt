/*
 * Fetches the merchant's work status from the server and stores it in shared Compose state. It
 * then starts or stops the location tracker to match that status. The network call runs on the IO
 * dispatcher, while the state writes happen in the caller's coroutine context. The loading flag is
 * cleared on both success and failure.
 */
package app.merchant.home

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import com.tormetec.merchant.location.AutoLocationTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 商家端首页的营业状态同步，并据此启停自动定位。
 */
class StoreStatusSync(
    private val tracker: AutoLocationTracker?,
    private val statusState: MutableState<BusinessState>,
    private val loadingState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) {
    suspend fun sync() {
        // Seeded from the current state, so a failed request or a missing "data" object leaves the
        // tracker following the last known status.
        var opened = statusState.value.isOpen
        try {
            val res = withContext(Dispatchers.IO) { ApiHelper.get("merchant/work-status") }
            val data = res.optJSONObject("data")
            if (data != null) {
                // A missing status defaults to "CLOSED", and only an exact "OPEN" counts as open.
                val workStatus = data.optString("status", "CLOSED")
                val openTime = data.optString("openingTime", "09:00")
                val closeTime = data.optString("closingTime", "22:00")
                val acceptOrder = data.optBoolean("acceptOrder", true)
                opened = workStatus == "OPEN"
                // Times are cut to their first five characters, so "09:30:00" becomes "09:30".
                statusState.value = BusinessState(
                    opened,
                    acceptOrder,
                    openTime.take(5),
                    closeTime.take(5)
                )
            }
            loadingState.value = false  // 加载完成
        } catch (e: Exception) {
            loadingState.value = false  // 失败时同样结束加载并提示错误
            ErrorPresenter.showError(scope, snackbarHostState, "营业状态加载失败", "返回重试即可")
        }
        // Runs after the try/catch, so the tracker is updated even after an error; a null tracker
        // skips this step.
        tracker?.let {
            if (opened) it.start() else it.stop()  // 按营业状态控制位置追踪
        }
    }
}
