/*
 * Stand-in for ComposedModifierKt under an invented package (ui.ComposedModifierKt), where a file
 * that calls its obfuscated member points its import: c(composer, modifier) is materializeModifier,
 * the first commit's own copy in app.ui.session.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.session.Modifier c(Composer composer, Modifier modifier) {
        return app.ui.session.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
