/*
 * Continuation base that carries its own coroutine context and caches an intercepted form of
 * itself. intercepted() asks the context's interceptor element, keyed by F4.e_2.a_2.a, to wrap
 * this once and then keeps the result. releaseIntercepted hands a wrapper back to the interceptor
 * through r, then replaces the cache with b_2.a.
 */
package H4;

import P4.l_2;

public abstract class c_2 extends a_2 {

    /**
     * This is null when the one-argument constructor receives a null continuation. getContext
     * checks it with l_2.c before returning it.
     */
    private final F4.f_2 _context;

    private transient F4.d_2<Object> intercepted;

    public c_2(F4.d_2<Object> continuation, F4.f_2 coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public F4.f_2 getContext() {
        F4.f_2 coroutineContext = this._context;
        l_2.c(coroutineContext);
        return coroutineContext;
    }

    public final F4.d_2<Object> intercepted() {
        F4.d_2<Object> result;
        F4.d_2<Object> continuation = this.intercepted;
        // Only the first call looks up the interceptor. If the context has none, this itself is
        // cached, so later calls return it directly.
        if (continuation == null) {
            F4.e_2 continuationInterceptor = getContext().B(F4.e_2.a_2.a);
            if (continuationInterceptor != null) {
                result = continuationInterceptor.F(this);
            } else {
                result = this;
            }
            this.intercepted = result;
            continuation = result;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        F4.d_2<Object> continuation = this.intercepted;
        // Nothing is released when nothing was intercepted or the cache is this itself. Otherwise
        // the interceptor must be present, since it produced the wrapper.
        if (continuation != null && continuation != this) {
            F4.f_2.a_2 element = getContext().B(F4.e_2.a_2.a);
            l_2.c(element);
            ((F4.e_2) element).r(continuation);
        }
        // Setting b_2.a rather than null means a later intercepted() returns b_2.a instead of
        // asking the interceptor again.
        this.intercepted = b_2.a;
    }

    public c_2(F4.d_2<Object> continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
