/*
 * Stand-in for Compose's Modifier under an invented name (ui.Modifier): a real Modifier, supertype
 * of app.ui.session.Modifier and j0.i_2; Companion.INSTANCE is the empty modifier.
 */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides Modifier.Companion, so that Modifier.Companion.INSTANCE names the empty modifier below. */
    Companion Companion = ui.Modifier.Companion.INSTANCE;

    final class Companion extends app.ui.session.Modifier.a_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
