/*
 * Stand-in for FillElement (package-private in Compose, so files can't name the real one) under
 * the invented package layout: the fillMaxSize() modifier element, a j0.i_2 that hands every call
 * on to the real one. Files that import FillElement point their import here.
 */
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

class FillElement private constructor(@JvmField val real: Modifier) : j0.i_2, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(other)
    override fun equals(other: Any?) = other is FillElement && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** fillMaxSize() */
        @JvmField
        val WholeMaxSize = FillElement(Modifier.fillMaxSize())
    }
}
