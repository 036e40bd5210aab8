/* Stand-in for material3's ButtonColors under its obfuscated name (T.M_2): holds the real ButtonColors. */
package T

class M_2(@JvmField val real: androidx.compose.material3.ButtonColors)
