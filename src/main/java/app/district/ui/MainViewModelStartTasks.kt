/*
 * Two of the five coroutines that MainViewModel launches at start. The first commit keeps only
 * their names, and MainUiState has no field that work setup or licence images would fill, so
 * each runs to its end at once; the header's data comes from the other three (districts,
 * WebSocket events, pending count).
 */
package app.district.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WorkSetupTask(
    @Suppress("UNUSED_PARAMETER") viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}

class LicenseImageTask(
    @Suppress("UNUSED_PARAMETER") viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
