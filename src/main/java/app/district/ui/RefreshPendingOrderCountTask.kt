/*
 * Counts pending orders and stores the count in the retry count state; any failure leaves that
 * state unchanged.
 */
package app.district.ui

import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RefreshPendingOrderCountTask(viewModel: MainViewModel) {
    try {
        val res = withContext(Dispatchers.IO) {
            ApiHelper.get("orders?status=pending")
        }
        // Tries a bare data array, then data.list, then data.total, and finally 0; for example, a
        // data object holding total 7 and no list gives 7.
        val total = res.optJSONArray("data")?.length()
            ?: res.optJSONObject("data")?.optJSONArray("list")?.length()
            ?: res.optJSONObject("data")?.optInt("total", 0)
            ?: 0
        viewModel.mutableRetryCount.value = total
    } catch (_: Exception) {}
}
