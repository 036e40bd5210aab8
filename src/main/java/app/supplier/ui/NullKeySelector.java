/*
 * Ignores its argument and always returns null. SupplierListContent wraps it in s0_2 with the
 * supplier list.
 */
package app.supplier.ui;

public final class NullKeySelector extends P4.m_2 implements O4.l_2 {
    public static final NullKeySelector INSTANCE = new NullKeySelector(1);

    @Override
    public final Object invoke(Object arg) {
        return null;
    }

    public NullKeySelector(int arity) {
        super(arity);
    }
}
