/*
 * The coroutine that MerchantWebSocket.reconnect launches in its scope: it waits the given delay,
 * then connects again, unless the job was cancelled meanwhile.
 */
package app.merchant.ws

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ReconnectBlock(
    private val delayMs: Long,
    private val owner: MerchantWebSocket,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs)
        owner.connect()
    }
}
