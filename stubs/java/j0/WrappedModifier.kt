/* A real modifier seen as j0.i_2: every Modifier call handed on to it (j0.i_2.of makes these). */
package j0

import androidx.compose.ui.Modifier

internal class WrappedModifier(@JvmField val real: Modifier) : i_2, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(other)
    override fun equals(other: Any?) = other === this || (if (other is WrappedModifier) other.real == real else other == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
