/* Stand-in for a column's MeasurePolicy under its obfuscated name (C.m_2): hands every call on to the real policy. */
package C

import androidx.compose.ui.layout.MeasurePolicy

class m_2(@JvmField val real: MeasurePolicy) : ColumnMeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
