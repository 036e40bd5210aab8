/*
 * Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (O0.A_2): c(key,
 * value) is set(key, value); values built from the stand-ins O0.a_2 (an accessibility action) and
 * Q0.b_2 (annotated strings, alone or in a list) are set as the real objects they hold.
 */
package O0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.List;

public interface A_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void c(SemanticsPropertyKey key, Object value) {
        if (value instanceof a_2) {
            value = ((a_2) value).real;
        } else if (value instanceof Q0.b_2) {
            value = ((Q0.b_2) value).real;
        } else if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(item instanceof Q0.b_2 ? ((Q0.b_2) item).real : item);
            }
            value = items;
        }
        set(key, value);
    }
}
