/*
 * Stand-in for kotlinx.coroutines.CoroutineScopeKt under its obfuscated name: a is
 * CoroutineScope(context), a real scope handed back under the screens' scope name e5.e_2.
 */
package Z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 {
    private z_2() {
    }

    public static e5.e_2 a(CoroutineContext context) {
        return e5.e_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
