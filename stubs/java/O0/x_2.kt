/*
 * Stand-in for Compose's SemanticsPropertiesKt under its obfuscated name (O0.x_2): g sets the live
 * region to polite, h sets the role by its number (0 button, 1 checkbox, 2 switch, 3 radio button,
 * 4 tab, 5 image, 6 drop-down list). a is the delegated-property table the decompiled callers read
 * and do not use.
 */
package O0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

object x_2 {
    @JvmField
    val a: Array<V4.g_2<Any>> = emptyArray()

    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
    }

    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }
}
