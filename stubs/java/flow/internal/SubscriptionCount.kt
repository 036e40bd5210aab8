/*
 * Stand-in for kotlinx.coroutines' subscription-count flow of a shared flow: the latest count,
 * replayed to its collectors, held by a real MutableSharedFlow built from the given settings.
 */
package flow.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class SubscriptionCount private constructor(
    private val counts: MutableSharedFlow<Int>,
) : SharedFlow<Int> by counts {
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    fun setInitialCount(count: Int) {
        synchronized(this) { counts.tryEmit(count) }
    }

    fun increment(delta: Int) {
        synchronized(this) { counts.tryEmit((counts.replayCache.lastOrNull() ?: 0) + delta) }
    }
}
