/*
 * Coroutine body that ClickableText launches once: it animates the float state it shares with
 * OrderCardContent from 0 to 1 with the library's default spring. OrderCardContent's layer block
 * (ActionLambda, kind 3) reads that state as the text's alpha, so the banner text fades in. create
 * rebuilds the effect for a new continuation with the same state, and invoke chains create and
 * invokeSuspend.
 */
package app.checkout;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OffsetAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Float> offsetState;
    private int label;

    public OffsetAnimation(MutableState<Float> offsetState, Continuation<? super OffsetAnimation> continuation) {
        super(2, (Continuation) continuation);
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new OffsetAnimation(this.offsetState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OffsetAnimation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Function2<Float, Float, Unit> step = (value, velocity) -> {
                    this.offsetState.setValue(value);
                    return Unit.INSTANCE;
                };
                if (SuspendAnimationKt.animate(0.0F, 1.0F, 0.0F, AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null),
                        step, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
