/*
 * Behaves like NoOpStringConsumer in a separate singleton; ShopInfoScreen uses it as
 * removePendingImage when defaults bit 0x80 is set.
 */
package app.merchant.ui;

public final class NoOpStringConsumerAlt extends P4.m_2 implements O4.l_2 {
    public static final NoOpStringConsumerAlt INSTANCE = new NoOpStringConsumerAlt(1);

    @Override
    public final Object invoke(Object obj) {
        P4.l_2.f((String) obj, "it");
        return B4.t_2.a;
    }

    public NoOpStringConsumerAlt(int arity) {
        super(arity);
    }
}
