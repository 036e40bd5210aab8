/*
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name: it is the real Job; c is
 * cancel(cause).
 */
package Z4

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface k0_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)
}
