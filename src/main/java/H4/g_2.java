/*
 * Base for continuations whose context is always F4.h_2.a. The constructor rejects any non-null
 * continuation that carries another context.
 */
package H4;

public abstract class g_2 extends a_2 {
    public g_2(F4.d_2<Object> continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != F4.h_2.a) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final F4.f_2 getContext() {
        return F4.h_2.a;
    }
}
