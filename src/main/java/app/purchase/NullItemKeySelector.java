/*
 * Single-argument function that ignores its input and always returns null; ProductListBuilder
 * passes it to g1.m_2 with the record list.
 */
package app.purchase;

public final class NullItemKeySelector extends P4.m_2 implements O4.l_2 {
    public static final NullItemKeySelector INSTANCE = new NullItemKeySelector(1);

    public NullItemKeySelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
