/*
 * Waits a fixed delay, then writes a status message containing the version name and clears the
 * loading flag.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayHelper(
    private val versionName: String,
    private val statusText: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1200)
        statusText.value = "\u5DF2\u662F\u6700\u65B0\u7248\u672C $versionName"
        loading.value = false
    }
}
