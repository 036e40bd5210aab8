/*
 * Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (X.u1_2): holds the
 * real composition local; a composer's m() reads it.
 */
package X;

import androidx.compose.runtime.CompositionLocal;

public class u1_2 {
    public final CompositionLocal<?> real;

    public u1_2(CompositionLocal<?> real) {
        this.real = real;
    }
}
