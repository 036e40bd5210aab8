/*
 * Stand-in for the layout node's draw scope under its obfuscated name (H0.G_2): a real
 * ContentDrawScope; h() is its size, packed as Size packs it (width bits high, height bits low).
 */
package H0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface G_2 : ContentDrawScope {
    fun h(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}
