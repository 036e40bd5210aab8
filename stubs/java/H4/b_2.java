/*
 * Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under its obfuscated name: a
 * marks a coroutine frame whose intercepted form was released; it must never be resumed.
 */
package H4;

public final class b_2 implements F4.d_2<Object> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public F4.f_2 getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
