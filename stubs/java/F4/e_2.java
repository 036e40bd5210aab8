/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name: the real
 * interceptor (the dispatcher) of a context, found through the key a_2.a. F is
 * interceptContinuation, r is releaseInterceptedContinuation; both go to the real interceptor.
 */
package F4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2.a_2 {

    d_2<Object> F(d_2<Object> continuation);

    void r(d_2<?> continuation);

    final class a_2 implements f_2.b_2<e_2> {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override
        public e_2 find(CoroutineContext context) {
            ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
            return interceptor == null ? null : of(interceptor);
        }
    }

    static e_2 of(ContinuationInterceptor interceptor) {
        return new e_2() {
            @Override
            public d_2<Object> F(d_2<Object> continuation) {
                return d_2.of(interceptor.interceptContinuation(continuation));
            }

            @Override
            public void r(d_2<?> continuation) {
                Continuation<?> real = continuation instanceof d_2.Of ? ((d_2.Of<?>) continuation).continuation : continuation;
                interceptor.releaseInterceptedContinuation(real);
            }
        };
    }
}
