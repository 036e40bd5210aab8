/*
 * Stand-in for Compose's AccessibilityAction under its obfuscated name (O0.a_2): holds the real
 * action (label, action) that O0.A_2.c sets.
 */
package O0;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

public final class a_2<T extends Function<? extends Boolean>> {
    public final AccessibilityAction<T> real;

    public a_2(String label, T action) {
        this.real = new AccessibilityAction<>(label, action);
    }
}
