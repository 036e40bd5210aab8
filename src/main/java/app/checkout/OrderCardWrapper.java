/*
 * Re-invokes OrderViewsKt.RoundedBox with the float, int, modifier and flags captured by
 * the constructor.
 */
package app.checkout;

public final class OrderCardWrapper extends P4.m_2 implements O4.p_2 {
    public final float $order;
    public final int $sharedOrderNumber;
    public final j0.i_2 $modifier;
    public final int $$changed;

    public OrderCardWrapper(float value, int count, j0.i_2 modifier, int changed) {
        super(2);
        this.$order = value;
        this.$sharedOrderNumber = count;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        // Flags passed on come only from $$changed with its lowest bit set, via H0.u_2.u; the
        // incoming int is not consulted.
        int updatedChanged = H0.u_2.u(this.$$changed | 1);
        j0.i_2 modifier = this.$modifier;
        OrderViewsKt.RoundedBox(this.$order, this.$sharedOrderNumber, modifier, composer, updatedChanged);
        return B4.t_2.a;
    }
}
