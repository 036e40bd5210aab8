/*
 * Acts only when the message list is non-empty and the int state equals 1, then calls D.D_2.f with
 * the last index.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Scrolls the list to the last message when there are messages and the list state is 1.
private suspend fun D.D_2.ScrollToLatestMessage(
    messages: MutableState<List<CsMessage>>,
    listState: MutableIntState
) {
    if (messages.value.isNotEmpty() && listState.intValue == 1) {
        // With 5 messages, the index passed is 4.
        D.D_2.f(this, messages.value.size - 1)
    }
}

/**
 * The effect block that ChatScreen keys on the message count (the last argument is the unused
 * completion).
 */
class ScrollToLatestMessage(
    private val listState: D.D_2,
    private val messages: MutableState<List<CsMessage>>,
    private val pageState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O4.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { listState.ScrollToLatestMessage(messages, pageState) }.startCoroutineUninterceptedOrReturn(continuation)
}
