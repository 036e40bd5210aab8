/*
 * Stand-in for PathNode under its obfuscated name (w0.f_2): the path commands the icons list
 * directly (Close as b_2.c, LineTo e_2, MoveTo f_3, RelativeArcTo j_2, RelativeLineTo m_2,
 * RelativeMoveTo n_2), each holding the real PathNode.
 */
package w0

import androidx.compose.ui.graphics.vector.PathNode

abstract class f_2(@JvmField val real: PathNode) {
    class b_2 private constructor() : f_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }

    class e_2(x: Float, y: Float) : f_2(PathNode.LineTo(x, y))
    class f_3(x: Float, y: Float) : f_2(PathNode.MoveTo(x, y))
    class j_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) :
        f_2(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0f, isMoreThanHalf, isPositiveArc, dx, dy))
    class m_2(dx: Float, dy: Float) : f_2(PathNode.RelativeLineTo(dx, dy))
    class n_2(dx: Float, dy: Float) : f_2(PathNode.RelativeMoveTo(dx, dy))

    companion object {
        /** The real nodes of a list that holds real PathNodes or w0.f_2 ones. */
        internal fun toReal(nodes: List<*>): List<PathNode> = nodes.map { if (it is f_2) it.real else it as PathNode }
    }
}
