/*
 * Stand-in for material3's CardKt under its obfuscated name (T.h0_2): a is the clickable Card,
 * b Card, c ElevatedCard, each handing on to the real one (bit i of [default] leaves parameter i
 * to the library).
 */
package T

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object h0_2 {
    /**
     * In a, b and c the changed mask is never read in this stub, while the compiled library Card
     * and ElevatedCard read it to decide whether they may skip.
     */
    @JvmStatic
    fun a(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: W_2?, elevation: a0_2?,
          border: Any?, interactionSource: MutableInteractionSource?, content: Any,
          composer: Composer, changed: Int, default: Int) = composer.exec {
        Card(
            action(onClick),
            if (default.dflt(1) || modifier == null) Modifier else modifier,
            if (default.dflt(2)) true else enabled,
            if (default.dflt(3) || shape == null) CardDefaults.shape else shape,
            if (default.dflt(4) || colors == null) CardDefaults.cardColors() else colors.real,
            if (default.dflt(5) || elevation == null) CardDefaults.cardElevation() else elevation.resolve(),
            if (default.dflt(6)) null else border(border),
            if (default.dflt(7)) null else interactionSource,
            columnSlot(content),
        )
    }

    @JvmStatic
    fun b(modifier: Modifier?, shape: Shape?, colors: W_2?, elevation: a0_2?, border: Any?,
          content: Any, composer: Composer, changed: Int, default: Int) = composer.exec {
        Card(
            if (default.dflt(0) || modifier == null) Modifier else modifier,
            if (default.dflt(1) || shape == null) CardDefaults.shape else shape,
            if (default.dflt(2) || colors == null) CardDefaults.cardColors() else colors.real,
            if (default.dflt(3) || elevation == null) CardDefaults.cardElevation() else elevation.resolve(),
            if (default.dflt(4)) null else border(border),
            columnSlot(content),
        )
    }

    @JvmStatic
    fun c(modifier: Modifier?, shape: Shape?, colors: W_2?, elevation: a0_2?, content: Any,
          composer: Composer, changed: Int, default: Int) = composer.exec {
        ElevatedCard(
            if (default.dflt(0) || modifier == null) Modifier else modifier,
            if (default.dflt(1) || shape == null) CardDefaults.elevatedShape else shape,
            if (default.dflt(2) || colors == null) CardDefaults.elevatedCardColors() else colors.real,
            if (default.dflt(3) || elevation == null) CardDefaults.elevatedCardElevation() else elevation.resolve(),
            columnSlot(content),
        )
    }
}
