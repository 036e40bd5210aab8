/*
 * Single-argument function that ignores its input and returns null, through one shared stateless
 * INSTANCE.
 */
package app.purchase;

public final class NullKeySelector extends P4.m_2 implements O4.l_2 {
    public static final NullKeySelector INSTANCE = new NullKeySelector(1);

    public NullKeySelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
