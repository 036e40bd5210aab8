/*
 * Stand-in for Compose's SemanticsActions under its obfuscated name (O0.k_2): t is the Dismiss
 * key.
 */
package O0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class k_2 {
    public static final SemanticsPropertyKey<?> t = SemanticsActions.INSTANCE.getDismiss();

    private k_2() {
    }
}
