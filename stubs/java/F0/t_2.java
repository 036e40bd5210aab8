/*
 * Stand-in for SnapshotStateKt under its obfuscated name (F0.t_2): q(value, policy) is
 * mutableStateOf, f(flow, composer) is collectAsState, i(calculation) is derivedStateOf, b(x, y)
 * packs an IntOffset; each hands on to the real ones. The state
 * that collectAsState answers is a MutableState (produceState's), seen as X.r0_2.
 */
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    public static X.r0_2 q(Object value, SnapshotMutationPolicy policy) {
        return X.r0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static X.t1_2 i(kotlin.jvm.functions.Function0 calculation) {
        return X.t1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static X.r0_2 f(StateFlow flow, Composer composer) {
        return X.r0_2.of((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
