/*
 * Stand-in for Compose's IntSize under its obfuscated name (c1.j_2): the boxed size holds the
 * packed long (width in the high 32 bits, height in the low) in a, as the real IntSize packs it.
 */
package c1

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
