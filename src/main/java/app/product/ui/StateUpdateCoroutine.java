/*
 * Coroutine body that updates the AttributeEditViewModel's UI state once. It first rethrows a
 * failed resume result. It then replaces the state with a copy of the current
 * CategoryManagementUiState, built by copy$default from the given arguments and mask 191. There is
 * no suspension point, so it finishes within the first invokeSuspend call.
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
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.tormetec.merchant.ui.product.CategoryManagementActivityKt$CategoryManagementScreen$3$1$3", f = "CategoryManagementActivity.kt", l = {}, m = "invokeSuspend")
public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AttributeEditViewModel $viewModel;

    public StateUpdateCoroutine(AttributeEditViewModel attributeEditViewModel, Continuation<? super StateUpdateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = attributeEditViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same view model, so no state carries over
        // between runs.
        return (Continuation<Unit>) (Continuation) new StateUpdateCoroutine(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates the instance and runs it right away with Unit as the input result.
        return ((StateUpdateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AttributeEditViewModel attributeEditViewModel = this.$viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the state update wins the compare-and-set.
        do {
            // The flow is read again on every attempt. If another writer changed it between
            // getValue and compareAndSet, the copy is rebuilt from the newer value, so that
            // writer's changes are kept.
            mutableStateFlow = attributeEditViewModel.uiState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), CategoryManagementUiState.copy((CategoryManagementUiState) value, false, null, null, null, null, 191)));
        return Unit.INSTANCE;
    }
}
