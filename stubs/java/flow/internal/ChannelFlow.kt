/*
 * Stand-in for kotlinx.coroutines' ChannelFlow under the package the flow/internal helpers use:
 * the real base class, with collectTo opened to those helpers (it is protected in the library).
 */
package flow.internal

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
abstract class ChannelFlow<T>(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : kotlinx.coroutines.flow.internal.ChannelFlow<T>(context, capacity, onBufferOverflow) {
    public abstract override suspend fun collectTo(scope: ProducerScope<T>)
}
