/*
 * Lets a modifier build its elements during composition: composed stores a factory in a
 * ComposedModifier, and materialize later runs each factory inside a replaceable group, splicing
 * the results back in chain order.
 */
package app.ui.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo

@Suppress("ModifierFactoryExtensionFunction", "ModifierFactoryReturnType")
public fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit,
    factory: @Composable Modifier.() -> Modifier,
): Modifier = then(ComposedModifier(inspectorInfo = inspectorInfo, factory = factory))

/** A modifier element that holds the factory which composed runs during materialize. */
internal open class ComposedModifier(
    inspectorInfo: InspectorInfo.() -> Unit,
    val factory: @Composable Modifier.() -> Modifier,
) : Modifier.Element, InspectorValueInfo(inspectorInfo)

/** Recursively inlines any composed modifiers onto the chain. */
@JvmName("materializeModifier")
public fun Composer.materialize(modifier: Modifier): app.ui.session.Modifier {
    // A chain with no ComposedModifier is returned as is, without starting a group.
    if (modifier.all(NotComposedFilter)) return j0.i_2.of(modifier)
    // Fixed key for the group that wraps the factory calls
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        val materialized = if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as Modifier.(Composer, Int) -> Modifier
            // The factory runs with this Composer and 0, and its output is materialized again
            // because it may itself hold composed modifiers.
            materialize(factory(Modifier, this, 0))
        } else {
            element
        }
        acc.then(materialized)
    }
    endReplaceableGroup()
    return j0.i_2.of(result)
}

public fun Composer.materializeCurrent(modifier: Modifier): Modifier {
    startReplaceGroup(439770924)
    val result = materialize(modifier)
    endReplaceGroup()
    return result
}
