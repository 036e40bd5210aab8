/*
 * Stand-in for material3's DatePickerState under its obfuscated name (T.s2_2): a real
 * DatePickerState; c is selectedDateMillis, d sets displayedMonthMillis; of() sees any real state
 * as a T.s2_2.
 */
package T

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
interface s2_2 : DatePickerState {
    fun c(): Long? = selectedDateMillis

    fun d(monthMillis: Long) {
        displayedMonthMillis = monthMillis
    }

    private class Of(val real: DatePickerState) : s2_2, DatePickerState by real

    companion object {
        @JvmStatic
        fun of(state: DatePickerState): s2_2 = state as? s2_2 ?: Of(state)
    }
}
