/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (the receiver of a
 * coroutine lambda). It extends the real interface; e5.e_2.of lets a real scope stand under it.
 */
package Z4;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {

    static y_2 of(CoroutineScope scope) {
        return e5.e_2.of(scope);
    }
}
