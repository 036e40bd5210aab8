/*
 * Uses update, so the message reset applies atomically to the current state copy.
 */
package app.district.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Clears the shown message after three seconds.
private suspend fun DistrictScreenDelay(viewModel: DistrictViewModel) {
    delay(3000)
    viewModel.mutableState.update { it.copy(message = null) }
}

/** The effect that MembershipStatusScreen launches for a shown message: DistrictScreenDelay as its coroutine body. */
class ShowMessageEffect(
    private val viewModel: DistrictViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { DistrictScreenDelay(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
