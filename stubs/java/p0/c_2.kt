/*
 * Stand-in for Compose's Offset under its obfuscated name (p0.c_2): the boxed offset holds the
 * packed long (x in the high 32 bits, y in the low) in a; c is getDistance, d x, e y, h minus,
 * each done by the real Offset.
 */
package p0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real(a).toString()

    companion object {
        internal fun real(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun c(offset: Long): Float = real(offset).getDistance()

        @JvmStatic
        fun d(offset: Long): Float = real(offset).x

        @JvmStatic
        fun e(offset: Long): Float = real(offset).y

        @JvmStatic
        fun h(a: Long, b: Long): Long = pack(real(a) - real(b))
    }
}
