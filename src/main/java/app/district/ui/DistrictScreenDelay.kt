/*
 * Uses update, so the message reset applies atomically to the current state copy.
 */
package app.district.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Clears the shown message after three seconds.
private suspend fun DistrictScreenDelay(viewModel: DistrictViewModel) {
    delay(3000)
    viewModel._state.update { it.copy(message = null) }
}
