/*
 * Keeps a growable array of collector slots for a shared flow, with all bookkeeping guarded by the
 * flow object's monitor. allocate finds or creates a free slot starting from nextIndex. free
 * releases a slot and resumes the continuations it returns, outside the lock. An optional
 * SubscriptionCount is created lazily and adjusted by plus or minus one after each change.
 */
package flow.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    var slots: Array<S?>? = null // Slots for collectors, null when not created

    var nCollectors = 0
        private set // number of allocated (!free) slots

    var nextIndex = 0
        private set // oracle for the next free slot index

    private var subscriptionCount: SubscriptionCount? = null

    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>

    fun allocate(): S {
        val slot: S
        val subscriptionCount: SubscriptionCount?

        synchronized(this) {
            val existing = slots ?: createSlotArray().also { slots = it }
            // The array doubles when every slot is taken, so a full size-2 array grows to 4 and
            // the probing loop below always finds a free slot.
            val current = if (nCollectors >= existing.size) {
                val grown = existing.copyOf(existing.size * 2)
                slots = grown
                grown
            } else existing

            var index = nextIndex
            var candidate: S

            // Probes cyclically from nextIndex, wrapping to 0 and creating slots lazily; nextIndex
            // is left just past the slot taken.
            do {
                candidate = current[index] ?: createSlot().also { current[index] = it }
                if (++index >= current.size) index = 0
            } while (!candidate.allocateLocked(this))

            nextIndex = index
            nCollectors++
            subscriptionCount = this.subscriptionCount
            slot = candidate
        }

        // the counter is updated outside the lock
        subscriptionCount?.increment(1)
        return slot
    }

    fun getSubscriptionCount(): SubscriptionCount = synchronized(this) {
        subscriptionCount ?: SubscriptionCount(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
            it.setInitialCount(nCollectors)
            subscriptionCount = it
        }
    }

    fun free(slot: S) {
        val continuations: Array<Continuation<Unit>?>
        val subscriptionCount: SubscriptionCount?

        synchronized(this) {
            nCollectors--
            subscriptionCount = this.subscriptionCount
            if (nCollectors == 0) nextIndex = 0
            @Suppress("UNCHECKED_CAST")
            continuations = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }

        for (resume in continuations) resume?.resume(Unit)
        subscriptionCount?.increment(-1)
    }
}
