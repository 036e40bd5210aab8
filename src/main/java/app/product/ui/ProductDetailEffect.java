/*
 * Runs a one-shot suspend block in a coroutine scope that calls the confirm callback when the
 * captured detail state reports it has been saved. The coroutine machinery first calls create to
 * get a fresh instance carrying the same state and callback. invokeSuspend then does the check in
 * a single step, since nothing in it suspends.
 */
package app.product.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.tormetec.merchant.ui.product.ProductDetailScreenKt$ProductDetailContent$2$1$2", f = "ProductDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ProductDetailEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // The state is read only when invokeSuspend runs, not when the block is built.
    public final ProductDetailUiState $state;
    public final Function0<Unit> $onConfirm;

    public ProductDetailEffect(ProductDetailUiState productDetailUiState, Function0<Unit> function0, Continuation<? super ProductDetailEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$state = productDetailUiState;
        this.$onConfirm = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProductDetailEffect(this.$state, this.$onConfirm, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ProductDetailEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure result, so the callback is never
        // reached after an error.
        ResultKt.throwOnFailure(obj);
        // Only a saved state triggers the callback; otherwise the block returns Unit with no
        // effect.
        if (this.$state.isSaved) {
            this.$onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
