/*
 * Stand-in for the text field's layout-result holder under its obfuscated name (J.d1_2): a is the
 * real TextLayoutResult.
 */
package J;

import androidx.compose.ui.text.TextLayoutResult;

public final class d1_2 {
    public final TextLayoutResult a;

    public d1_2(TextLayoutResult a) {
        this.a = a;
    }
}
