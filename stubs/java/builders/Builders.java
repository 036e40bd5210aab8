/*
 * Stand-in for kotlinx.coroutines.BuildersKt where the code names it builders.Builders: launch is
 * launch$default, done by A2.q_2.
 */
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static Z4.w0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return A2.q_2.z(scope, context, start, block, defaults);
    }
}
