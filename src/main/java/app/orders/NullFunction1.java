/*
 * A single shared function object that ignores its argument and always returns null. INSTANCE is
 * built with 1 passed to the superclass.
 */
package app.orders;

// Function1 that ignores its argument and returns null
public final class NullFunction1 extends P4.m_2 implements O4.l_2 {
    public static final NullFunction1 INSTANCE = new NullFunction1(1);

    public NullFunction1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        return null;
    }
}
