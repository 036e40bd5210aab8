/*
 * Waits a fixed delay, then writes a status message containing the version name and clears the
 * loading flag.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class VersionCheckAction(
    private val versionName: String,
    private val statusText: MutableState<String>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(1200)
        statusText.value = "\u5DF2\u662F\u6700\u65B0\u7248\u672C $versionName"
        loading.value = false
    }
}
