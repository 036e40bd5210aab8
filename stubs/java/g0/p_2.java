/*
 * Stand-in for compose-saveable's SaverScope under its obfuscated name (g0.p_2): the real
 * SaverScope; a(value) is canBeSaved, answered by the real scope.
 */
package g0;

import androidx.compose.runtime.saveable.SaverScope;

public interface p_2 extends SaverScope {
    default boolean a(Object value) {
        return canBeSaved(value);
    }
}
