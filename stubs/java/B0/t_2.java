/*
 * Stand-in for an obfuscated modifier holder (B0.t_2): i(degrees) is Modifier.rotate(degrees) on the
 * empty modifier (the category card turns the back arrow by 180 degrees into its forward arrow).
 */
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class t_2 {
    private t_2() {
    }

    public static j0.i_2 i(float degrees) {
        return j0.i_2.of(RotateKt.rotate(Modifier.Companion, degrees));
    }
}
