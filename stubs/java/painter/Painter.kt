/* Stand-in for Compose's Painter under an invented name (painter.Painter): holds the real painter that draws. */
package painter

class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter)
