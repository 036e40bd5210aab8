/*
 * Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is Dispatchers.IO.
 */
package Z4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L_2() {
    }
}
