/*
 * Stand-in for Compose's AnnotatedString under its obfuscated name (Q0.b_2): holds the real
 * AnnotatedString of the text with no styles; O0.A_2.c sets it as the real one.
 */
package Q0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class b_2 {
    public final AnnotatedString real;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its default mask: cleared bits give the lists. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(String text, List spanStyles, int mask) {
        this.real = new AnnotatedString(text, (mask & 2) != 0 ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList());
    }
}
