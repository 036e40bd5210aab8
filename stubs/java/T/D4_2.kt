/*
 * Stand-in for material3's NavigationBarKt under its obfuscated name (T.D4_2): a is NavigationBar,
 * b NavigationBarItem. Their compiled forms carry no default mask (each has one caller, whose mask
 * was folded in): what that caller leaves out (null, 0L, false) stands for the library default.
 */
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object D4_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    @JvmStatic
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
          content: Any, composer: Composer, changed: Int) = composer.exec {
        val container = color(containerColor)
        NavigationBar(
            modifier ?: Modifier,
            container,
            if (contentColor == 0L) contentColorFor(container) else color(contentColor),
            dp(tonalElevation),
            windowInsets ?: NavigationBarDefaults.windowInsets,
            rowSlot(content),
        )
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) in [scope] */
    @JvmStatic
    fun b(scope: RowScope, selected: Boolean, onClick: Any, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
          alwaysShowLabel: Boolean, colors: NavigationBarItemColors?, interactionSource: MutableInteractionSource?,
          composer: Composer, changed: Int) = composer.exec {
        scope.NavigationBarItem(
            selected,
            action(onClick),
            slot(icon),
            modifier ?: Modifier,
            true,
            label?.let { slot(it) },
            true,
            colors ?: NavigationBarItemDefaults.colors(),
            interactionSource,
        )
    }
}
