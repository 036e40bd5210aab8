/*
 * Lets one session at a time run per pendingSession: each call publishes a Session built from its
 * own scope, cancels and awaits the previous one, runs action, then clears the slot.
 */
package app.ui.session

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

internal suspend fun <T, V> withSessionCancellingPrevious(
    block: (CoroutineScope) -> V,
    pendingSession: AtomicReference<Session<V>?>,
    action: suspend (V) -> T,
): T = coroutineScope {
    // The session's job is this scope's job, so a later call that cancels it also cancels the
    // running action.
    val session = Session(coroutineContext.job, block(this))
    /** Install our [session], then cancel the previous [Session.job] (if any) and wait for it. */
    val previousSession = pendingSession.getAndSet(session)
    previousSession?.job?.cancelAndJoin()
    try {
        action(session.value)
    } finally {
        /**
         * Clear out our [Session],
         * unless some other caller has already installed a new [Session].
         */
        while (!pendingSession.compareAndSet(session, null)) {
            if (pendingSession.get() != session) break
        }
    }
}
