/*
 * Stand-in for PathBuilder under its obfuscated name (w0.d_2): a is the list of path nodes so far,
 * as w0.f_2 nodes (the icons also add w0.f_2 nodes to it directly, between the commands); the methods are the path commands (close, curveTo, curveToRelative, horizontalLineTo,
 * horizontalLineToRelative, lineTo, lineToRelative, moveTo, reflectiveCurveTo,
 * reflectiveCurveToRelative, verticalLineTo, verticalLineToRelative as a..l), each handing on to the
 * real PathBuilder and appending the node that it made.
 */
package w0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class d_2 {
    private val real = PathBuilder()

    @JvmField
    val a: ArrayList<f_2> = ArrayList()

    fun getNodes(): List<PathNode> = f_2.toReal(a)

    private fun add(command: PathBuilder.() -> Unit) = apply {
        real.command()
        a.add(object : f_2(real.nodes.last()) {})
    }

    fun a() = add { close() }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add { curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun d(x: Float) = add { horizontalLineTo(x) }
    fun e(dx: Float) = add { horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) = add { lineTo(x, y) }
    fun g(dx: Float, dy: Float) = add { lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) = add { moveTo(x, y) }
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = add { reflectiveCurveTo(x1, y1, x2, y2) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add { reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun k(y: Float) = add { verticalLineTo(y) }
    fun l(dy: Float) = add { verticalLineToRelative(dy) }
}
