/* Stand-in for ImageVector under an invented name (w0.ImageVector): a w0.c_2, its Builder a w0.c_2.a_2 whose build() is b(). */
package w0

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : c_2(real) {
    class Builder(name: String, autoMirror: Boolean) : c_2.a_2(name, autoMirror) {
        fun build() = ImageVector(real.build())

        companion object {
            @JvmStatic
            fun a(builder: c_2.a_2, nodes: List<*>, fill: Any?) = c_2.a_2.a(builder, nodes, fill)
        }
    }
}
