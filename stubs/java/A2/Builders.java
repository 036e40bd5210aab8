/*
 * Stand-in for kotlinx.coroutines.BuildersKt where the code names it A2.Builders: z is
 * launch$default, done by q_2.
 */
package A2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static Z4.w0_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return q_2.z(scope, context, start, block, defaults);
    }
}
