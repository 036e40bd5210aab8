/*
 * Stand-in for Compose's Color under its obfuscated name (q0.w_2): a boxed colour (its packed long
 * in field a), with the companion's Black (b), White (d) and Transparent (g) as packed longs, and
 * the value-class helpers the code calls on packed colours: b(color, alpha) is copy(alpha = ...),
 * c(a, b) is equality, j(color) is toString, i(color) is hashCode, and d, h, g and e are its alpha,
 * red, green and blue. Each hands on to the real Color.
 */
package q0

import androidx.compose.ui.graphics.Color

open class w_2(@JvmField val a: Long) {
    /** The real Color. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is w_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = color().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()

        /** copy(alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals of two packed colours */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** toString */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()

        /** hashCode */
        @JvmStatic
        fun i(color: Long): Int = Color(color.toULong()).hashCode()

        /** alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        /** red */
        @JvmStatic
        fun h(color: Long): Float = Color(color.toULong()).red

        /** green */
        @JvmStatic
        fun g(color: Long): Float = Color(color.toULong()).green

        /** blue */
        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).blue
    }
}
