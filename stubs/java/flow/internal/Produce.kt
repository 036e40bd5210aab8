/*
 * Stand-in for the kotlinx.coroutines produce overload that also takes a buffer overflow and a
 * start mode (internal in the library): hands on to channelFlow, buffer, flowOn and produceIn,
 * which always start the producer atomically (the only mode its caller asks for).
 */
package flow.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.produceIn
import kotlin.coroutines.CoroutineContext

internal fun <E> CoroutineScope.produce(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    start: CoroutineStart,
    block: suspend ProducerScope<E>.() -> Unit,
): ReceiveChannel<E> {
    return channelFlow(block).buffer(capacity, onBufferOverflow).flowOn(context).produceIn(this)
}
