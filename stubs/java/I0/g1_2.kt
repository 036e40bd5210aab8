/* Stand-in for InspectableValueKt under its obfuscated name (I0.g1_2): a_4 is NoInspectorInfo. */
package I0

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

object g1_2 {
    @JvmField
    val a_4: (InspectorInfo) -> Unit = NoInspectorInfo
}
