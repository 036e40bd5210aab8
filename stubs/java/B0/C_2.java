/*
 * Stand-in for Compose's PointerInputChange under its obfuscated name (B0.C_2): holds the real
 * change. The merged lambda that takes it only runs its callback; c is the change's position as
 * Offset's packed long.
 */
package B0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class C_2 {
    public final PointerInputChange real;
    public final long c;

    public C_2(PointerInputChange real) {
        this.real = real;
        this.c = PointerChanges.packedPosition(real);
    }
}
