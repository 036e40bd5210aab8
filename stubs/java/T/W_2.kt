/* Stand-in for material3's CardColors under its obfuscated name (T.W_2): holds the real CardColors. */
package T

open class W_2(@JvmField val real: androidx.compose.material3.CardColors)
