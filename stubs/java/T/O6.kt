/* Stand-in for material3's TopAppBarColors under its obfuscated name (T.O6): holds the real TopAppBarColors. */
package T

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class O6(@JvmField val real: androidx.compose.material3.TopAppBarColors)
