/*
 * Runs as a coroutine body that copies a captured nullable string into a shared string state and
 * resets a shared integer state to zero. When the string is null it does nothing. create rebuilds
 * the effect for a new continuation with the same text and states. invoke chains create and
 * invokeSuspend. No step suspends.
 */
package app.orders;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

@DebugMetadata(c = "com.tormetec.merchant.ui.orders.OrdersFragmentV2Kt$OrdersScreen$1$1", f = "OrdersFragmentV2.kt", l = {}, m = "invokeSuspend")
public final class SyncStringEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final MutableIntState index;
    public final MutableState<String> state;

    public SyncStringEffect(String str, MutableIntState mutableIntState, MutableState<String> mutableState, Continuation<? super SyncStringEffect> continuation) {
        super(2, (Continuation) continuation);
        this.text = str;
        this.index = mutableIntState;
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MutableIntState mutableIntState = this.index;
        MutableState<String> mutableState = this.state;
        return (Continuation) new SyncStringEffect(this.text, mutableIntState, mutableState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncStringEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.text;
        // A null text leaves both states as they were, so the earlier index and value survive.
        if (str != null) {
            List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
            // The index goes back to 0 whenever a non-null string arrives. With text "x" and index
            // 3, the run ends with index 0 and state "x".
            this.index.setIntValue(0);
            this.state.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
