/* Stand-in for material3's TextFieldColors under its obfuscated name (T.K6): holds the real TextFieldColors. */
package T

class K6(@JvmField val real: androidx.compose.material3.TextFieldColors)
