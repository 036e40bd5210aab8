/* A real Shape seen as app.ui.graphics.W_2: every call handed on to it (I.f_2 and app.ui.graphics.Q_2 make these). */
package app.ui.graphics

import androidx.compose.ui.graphics.Shape

open class ShapeOf(@JvmField val real: Shape) : W_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
