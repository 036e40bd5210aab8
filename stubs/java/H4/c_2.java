/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, over a_2: a coroutine frame that
 * carries the coroutine context of its completion. intercepted() asks that context's real
 * ContinuationInterceptor (the dispatcher) to wrap this frame once.
 */
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends a_2 {
    private final CoroutineContext context;
    private transient Continuation<Object> intercepted;

    public c_2(F4.d_2 completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    public c_2(F4.d_2 completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public final Continuation<Object> intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
            intercepted = interceptor != null ? interceptor.interceptContinuation(this) : this;
        }
        return intercepted;
    }

    @Override
    protected void releaseIntercepted() {
        if (intercepted != null && intercepted != this) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
            interceptor.releaseInterceptedContinuation(intercepted);
        }
        intercepted = this;
    }
}
