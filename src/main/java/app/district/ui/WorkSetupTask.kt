/*
 * The first of the coroutines that MainViewModel launches at start: the weather at the stall for
 * the header. It reads the stall's location from its location settings, asks the backend for the
 * weather there and hands the reply to handleWeatherResponse. A stall with no stored location, or
 * any failure, leaves the header's placeholder weather.
 */
package app.district.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import com.tormetec.core.data.api.ApiHelper

private suspend fun WorkSetupTask(viewModel: MainViewModel) {
    try {
        val location = ApiHelper.get("merchant/location/settings").optJSONObject("data")?.optJSONObject("location") ?: return
        val res = ApiHelper.get("weather?latitude=${location.optDouble("latitude")}&longitude=${location.optDouble("longitude")}")
        MainViewModel.handleWeatherResponse(viewModel, res)
    } catch (_: Exception) {}
}

/** The coroutine that MainViewModel launches for WorkSetupTask: runs the function above. */
class WorkSetupTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { WorkSetupTask(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
