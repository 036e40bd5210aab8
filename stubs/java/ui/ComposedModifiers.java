/* Stand-in for ComposedModifierKt under an invented name (ui.ComposedModifiers): materialize calls j0.g_2.c. */
package ui;

public final class ComposedModifiers {
    public static j0.i_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return j0.g_2.c(composer, modifier);
    }
}
