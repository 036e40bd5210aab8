/*
 * Predicate that is true for any element that is not a ComposedModifier.
 */
package app.ui.session

import androidx.compose.ui.Modifier

internal object NotComposedFilter : (Modifier.Element) -> Boolean {
    override fun invoke(element: Modifier.Element) = element !is ComposedModifier
}
