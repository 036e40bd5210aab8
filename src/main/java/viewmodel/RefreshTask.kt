/*
 * Coroutine block that the edit-shop fragment launches on the main view model's scope when a save
 * closes it: it runs the main view model's refresh of its server-held state (RefreshDistrictsTask).
 */
package viewmodel

import app.district.ui.MainViewModel
import app.district.ui.RefreshDistrictsTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        RefreshDistrictsTask(viewModel, null).invoke(scope, continuation)
}
