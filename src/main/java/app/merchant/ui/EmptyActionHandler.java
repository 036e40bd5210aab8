/*
 * Shared zero-argument action that does nothing and returns B4.t_2.a; ShopInfoScreen uses it for
 * onAddImageClick when defaults bit 0x20 is set.
 */
package app.merchant.ui;

public final class EmptyActionHandler extends P4.m_2 implements O4.a_2 {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler(0);

    @Override
    public final Object invoke() {
        return B4.t_2.a;
    }

    public EmptyActionHandler(int arity) {
        super(arity);
    }
}
