/* Stand-in for PathBuilder under an invented name (w0.PathBuilder): a w0.d_2, with the path commands that the code calls by their real names. */
package w0

class PathBuilder : d_2() {
    fun moveTo(x: Float, y: Float) = h(x, y)
    fun lineTo(x: Float, y: Float) = f(x, y)
    fun close() = a()
}
