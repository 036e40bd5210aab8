/*
 * Stand-in for kotlinx.coroutines' internal ChannelFlowOperator: a channel flow over an upstream
 * flow whose values a subclass collects through flowCollect.
 */
package flow.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

abstract class ChannelFlowOperator<S, T>(
    @JvmField val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    abstract suspend fun flowCollect(collector: FlowCollector<T>)
}
