/*
 * Shared one-argument String action that passes its argument to P4.l_2.f under the name "it" and
 * does nothing else, returning B4.t_2.a.
 */
package app.merchant.ui;

public final class NoOpStringConsumer extends P4.m_2 implements O4.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        P4.l_2.f((String) obj, "it");
        return B4.t_2.a;
    }

    public NoOpStringConsumer(int arity) {
        super(arity);
    }
}
