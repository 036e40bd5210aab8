/*
 * Stand-in for material3's SnackbarData under its obfuscated name (T.y5_2): a real SnackbarData;
 * of() sees the one that SnackbarHost hands its snackbar slot as a T.y5_2.
 */
package T

import androidx.compose.material3.SnackbarData

interface y5_2 : SnackbarData {
    private class Of(val real: SnackbarData) : y5_2, SnackbarData by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(data: SnackbarData): y5_2 = data as? y5_2 ?: Of(data)
    }
}
