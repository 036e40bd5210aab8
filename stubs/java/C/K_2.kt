/*
 * Stand-in for PaddingValuesImpl under its obfuscated name (C.K_2): a C.J_2 that hands on to real
 * PaddingValues, either given or made from start, top, end and bottom in dp.
 */
package C

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class K_2(@JvmField val real: PaddingValues) : J_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
