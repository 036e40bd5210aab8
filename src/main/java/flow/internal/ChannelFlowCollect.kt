/*
 * Collects a channel flow by producing its values through collectTo in a child coroutine and
 * emitting them to the collector; ATOMIC start makes the producer run even if cancelled before it
 * starts.
 */
package flow.internal

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun <T> ChannelFlow<T>.collectThroughChannel(
    collector: FlowCollector<T>
): Unit = coroutineScope {
    // an optional channel (-3) is produced as a buffered one (-2)
    val produceCapacity = if (capacity == -3) -2 else capacity
    val channel = produce(context, produceCapacity, onBufferOverflow, CoroutineStart.ATOMIC, block = collectToFun)
    collector.emitAll(channel)
}
