/*
 * Stand-in for Compose's SemanticsProperties under its obfuscated name (O0.u_2): u is the Text
 * key.
 */
package O0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public static final SemanticsPropertyKey<?> u = SemanticsProperties.INSTANCE.getText();

    private u_2() {
    }
}
