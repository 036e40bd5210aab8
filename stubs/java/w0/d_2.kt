/*
 * Stand-in for PathBuilder under its obfuscated name (w0.d_2): a is the list of path nodes so far;
 * the methods are the path commands (close, curveTo, curveToRelative, horizontalLineTo,
 * horizontalLineToRelative, lineTo, lineToRelative, moveTo, reflectiveCurveTo,
 * reflectiveCurveToRelative, verticalLineTo, verticalLineToRelative as a..l), each handing on to the
 * real PathBuilder.
 */
package w0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class d_2 {
    private val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    fun getNodes(): List<PathNode> = real.nodes

    fun a() = apply { real.close() }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun d(x: Float) = apply { real.horizontalLineTo(x) }
    fun e(dx: Float) = apply { real.horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) = apply { real.lineTo(x, y) }
    fun g(dx: Float, dy: Float) = apply { real.lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) = apply { real.moveTo(x, y) }
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun k(y: Float) = apply { real.verticalLineTo(y) }
    fun l(dy: Float) = apply { real.verticalLineToRelative(dy) }
}
