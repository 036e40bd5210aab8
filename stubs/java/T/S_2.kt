/*
 * Stand-in for material3's ButtonKt under its obfuscated name (T.S_2): a Button, b OutlinedButton,
 * c TextButton, each the real one (bit i of [default] leaves parameter i to the library).
 */
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object S_2 {
    @JvmStatic
    fun a(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: M_2?, elevation: ButtonElevation?,
          border: Any?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
          composer: Composer, changed: Int, default: Int) = composer.exec {
        // changed is never read in this stub, unlike the library's Button, which reads it under
        // the Compose calling convention to skip recomposition when its arguments are unchanged.
        Button(
            action(onClick),
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2)) true else enabled,
            if (default.dflt(3) || shape == null) ButtonDefaults.shape else shape,
            if (default.dflt(4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
            if (default.dflt(5)) ButtonDefaults.buttonElevation() else elevation,
            if (default.dflt(6)) null else border(border),
            if (default.dflt(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            if (default.dflt(8)) null else interactionSource,
            rowSlot(content),
        )
    }

    @JvmStatic
    fun b(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: M_2?, elevation: ButtonElevation?,
          border: Any?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
          composer: Composer, changed: Int, default: Int) = composer.exec {
        val isEnabled = if (default.dflt(2)) true else enabled
        // As in a, changed goes unread here, unlike the library's OutlinedButton.
        OutlinedButton(
            action(onClick),
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            isEnabled,
            if (default.dflt(3) || shape == null) ButtonDefaults.outlinedShape else shape,
            if (default.dflt(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors.real,
            if (default.dflt(5)) null else elevation,
            if (default.dflt(6)) ButtonDefaults.outlinedButtonBorder(isEnabled) else border(border),
            if (default.dflt(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            if (default.dflt(8)) null else interactionSource,
            rowSlot(content),
        )
    }

    @JvmStatic
    fun c(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: M_2?, elevation: ButtonElevation?,
          border: Any?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
          composer: Composer, changed: Int, default: Int) = composer.exec {
        // changed goes unread here too, unlike the library's TextButton.
        TextButton(
            action(onClick),
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2)) true else enabled,
            if (default.dflt(3) || shape == null) ButtonDefaults.textShape else shape,
            if (default.dflt(4) || colors == null) ButtonDefaults.textButtonColors() else colors.real,
            if (default.dflt(5)) null else elevation,
            if (default.dflt(6)) null else border(border),
            if (default.dflt(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
            if (default.dflt(8)) null else interactionSource,
            rowSlot(content),
        )
    }
}
