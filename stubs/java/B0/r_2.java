/*
 * Stand-in for Compose's PointerEventPass under its obfuscated name (B0.r_2): each constant names
 * the real pass; of() gives the constant for a real pass.
 */
package B0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum r_2 {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    public final PointerEventPass real;

    r_2(PointerEventPass real) {
        this.real = real;
    }

    public static r_2 of(PointerEventPass pass) {
        return valueOf(pass.name());
    }
}
