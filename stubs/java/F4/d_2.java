/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It extends the real
 * interface, its context an f_2; of() lets a real continuation, handed in by the real libraries,
 * stand under this name.
 */
package F4;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {

    @Override
    f_2 getContext();

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Of<>(continuation);
    }

    /** A real continuation under this name. */
    final class Of<T> implements d_2<T> {
        public final Continuation<? super T> continuation;

        Of(Continuation<? super T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public f_2 getContext() {
            return f_2.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
