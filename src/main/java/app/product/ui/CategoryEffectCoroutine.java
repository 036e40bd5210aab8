/*
 * Coroutine body that does no work: invokeSuspend only rethrows a failed resume result and returns
 * Unit, so launching it completes at once. Each launch goes through create, which builds a fresh
 * instance with arity 2 and the given continuation.
 */
package app.product.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.tormetec.merchant.ui.product.CategoryManagementActivityKt$CategoryManagementScreen$3$1$2$1", f = "CategoryManagementActivity.kt", l = {}, m = "invokeSuspend")
public final class CategoryEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CategoryEffectCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance and runs it immediately with Unit as the input result.
        return ((CategoryEffectCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public CategoryEffectCoroutine() {
        super(0);
        if (true) {
            throw null;
        }
    }

    // Used by create; the arity and continuation are passed straight to SuspendLambda.
    public CategoryEffectCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
