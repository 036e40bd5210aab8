/*
 * Stand-in for PaddingValuesImpl under an invented package (layout.PaddingValuesImpl), built by its
 * four sides in dp as the code builds it (the real constructor is not public); every call goes to
 * the real PaddingValues of those sides.
 */
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingValuesImpl private constructor(private val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is PaddingValuesImpl && other.real == real
    override fun hashCode() = real.hashCode()
}
