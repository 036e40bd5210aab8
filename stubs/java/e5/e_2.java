/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under another obfuscated name (the scope that the
 * screens keep). It extends the real interface; of() lets a real scope stand under this name.
 */
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends Z4.y_2 {

    static e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return new e_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
