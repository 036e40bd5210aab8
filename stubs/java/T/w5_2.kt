/* Stand-in for material3's SheetState under its obfuscated name (T.w5_2): holds the real SheetState. */
package T

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class w5_2(@JvmField val real: androidx.compose.material3.SheetState)
