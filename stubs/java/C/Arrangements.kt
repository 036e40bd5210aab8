/* Arrangements that hand every call on to a real one; C.d_2's nested types extend them. */
package C

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

open class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

open class HorizontalOrVerticalArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is HorizontalOrVerticalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement.spacedBy with the space in dp, for C.d_2.g. */
fun spacedByDp(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
