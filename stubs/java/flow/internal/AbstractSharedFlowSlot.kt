/*
 * Stand-in for kotlinx.coroutines' internal AbstractSharedFlowSlot: a collector slot that a shared
 * flow takes under its lock and frees, getting back the continuations to resume.
 */
package flow.internal

import kotlin.coroutines.Continuation

internal abstract class AbstractSharedFlowSlot<F> {
    abstract fun allocateLocked(flow: AbstractSharedFlow<*>): Boolean
    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}
