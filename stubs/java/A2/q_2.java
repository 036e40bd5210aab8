/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an obfuscated name. A coroutine
 * lambda of the code (H4.i_2) is handed to the real launch with its receiver as Z4.y_2, its
 * continuation as F4.d_2, and its suspension marker made the real one. The job comes back as the
 * code's Z4.w0_2.
 */
package A2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Z4.w0_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = !(block instanceof H4.a_2) ? block
                : (receiver, continuation) -> G4.a_2.toReal(block.invoke(Z4.y_2.of(receiver), F4.d_2.of(continuation)));
        return new Z4.w0_2(BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                body));
    }
}
