/*
 * Stand-in for Compose's Size under its obfuscated name (p0.f_2), on the packed long that the
 * decompiled code holds (width in the high 32 bits, height in the low): b is height, c
 * minDimension, d width, each read from the real Size.
 */
package p0

import androidx.compose.ui.geometry.Size

object f_2 {
    internal fun real(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun b(size: Long): Float = real(size).height

    @JvmStatic
    fun c(size: Long): Float = real(size).minDimension

    @JvmStatic
    fun d(size: Long): Float = real(size).width
}
