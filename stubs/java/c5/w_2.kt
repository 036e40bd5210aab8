/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowKt under an obfuscated name: a is
 * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults, bit 0 of
 * defaults standing for replay, bit 1 for extraBufferCapacity, bit 2 for onBufferOverflow.
 */
package c5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object w_2 {
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): o_2<T> =
        u_2(
            MutableSharedFlow(
                if (defaults and 1 != 0) 0 else replay,
                if (defaults and 2 != 0) 0 else extraBufferCapacity,
                if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )
}
