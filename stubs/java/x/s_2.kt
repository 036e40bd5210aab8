/* Stand-in for Compose's BorderStroke under its obfuscated name (x.s_2): holds the real BorderStroke (a final class), which the material stand-ins unwrap. */
package x

import androidx.compose.foundation.BorderStroke

class s_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
