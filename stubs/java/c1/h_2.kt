/*
 * Stand-in for the boxed androidx.compose.ui.unit.IntOffset under its obfuscated name (c1.h_2):
 * the packed x/y value in field a, as c1.j_2 holds an IntSize.
 */
package c1

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
