/*
 * Stand-in for ImageVector under its obfuscated name (w0.c_2): holds the real ImageVector. Its
 * Builder (a_2) is the material icon builder (24 by 24 dp, viewport 24): a(builder, nodes, fill)
 * adds a filled path, b() builds. Each hands on to the real ImageVector.Builder.
 */
package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    open class a_2(name: String, autoMirror: Boolean) {
        @JvmField
        val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

        fun b(): c_2 = c_2(real.build())

        companion object {
            /** addPath(nodes, fill = fill) with the defaults of a material icon path */
            @JvmStatic
            fun a(builder: a_2, nodes: List<*>, fill: Any?) {
                builder.real.addPath(f_2.toReal(nodes), PathFillType.NonZero, fill = brush(fill))
            }

            internal fun brush(fill: Any?): Brush? = when (fill) {
                is app.ui.graphics.Y_2 -> fill.real
                else -> fill as Brush?
            }
        }
    }
}
