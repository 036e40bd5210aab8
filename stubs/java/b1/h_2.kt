/*
 * Stand-in for Compose's TextAlign under its obfuscated name (b1.h_2): built from its int value
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real is the library's TextAlign.
 */
package b1

import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val value: Int) {
    val real: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?) = other is h_2 && other.value == value
    override fun hashCode() = value
}
