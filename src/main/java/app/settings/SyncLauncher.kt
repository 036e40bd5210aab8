/*
 * The confirm button of the error-log dialog: starts one upload of the logs in the screen's scope.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncLauncher(private val scope: CoroutineScope, private val upload: suspend () -> Unit) : () -> Unit {
    override fun invoke() {
        scope.launch { upload() }
    }
}
