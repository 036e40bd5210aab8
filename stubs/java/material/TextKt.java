/* Stand-in for material3's TextKt under an invented name (material.TextKt): Text is T.M6.b. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's typed parameters, only fontFamily, textDecoration and onTextLayout
        // are cast here, so a wrong type throws ClassCastException.
        T.M6.b(text, modifier, color, fontSize, fontStyle, fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
