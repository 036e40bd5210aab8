/*
 * Stand-in for material3's ButtonKt under an invented name (material.ButtonKt): Button and OutlinedButton are T.S_2.a
 * and b, a foundation.BorderStroke handed on as the real one it holds.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Shape shape, T.M_2 colors,
                              ButtonElevation elevation, Object border, PaddingValues contentPadding,
                              MutableInteractionSource interactionSource, Object content, Composer composer, int changed,
                              int defaults) {
        T.S_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, T.M_2 colors,
                                      ButtonElevation elevation, Object border, PaddingValues contentPadding,
                                      MutableInteractionSource interactionSource, Object content, Composer composer,
                                      int changed, int defaults) {
        // A foundation.BorderStroke border is swapped for the real stroke it holds, and any other
        // object passes unchanged; material3's OutlinedButton accepts only a BorderStroke.
        T.S_2.b(onClick, modifier, enabled, shape, colors, elevation,
                border instanceof foundation.BorderStroke ? ((foundation.BorderStroke) border).real : border,
                contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
