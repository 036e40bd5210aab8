/* Stand-in for a row's or box's MeasurePolicy under its obfuscated name (C.U_2): hands every call on to the real policy. */
package C

import androidx.compose.ui.layout.MeasurePolicy

class U_2(@JvmField val real: MeasurePolicy) : RowMeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is U_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
