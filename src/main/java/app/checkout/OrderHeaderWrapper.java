/*
 * Re-invokes OrderViewsKt.TodayOrderHeader with its captured f0.a_2 lambda, passing $$changed with
 * the lowest bit set through H0.u_2.u.
 */
package app.checkout;

public final class OrderHeaderWrapper extends P4.m_2 implements O4.p_2 {
    public final f0.a_2 $sharedOrderNumber;
    public final int $$changed;

    public OrderHeaderWrapper(f0.a_2 lambda, int changed) {
        super(2);
        this.$sharedOrderNumber = lambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = H0.u_2.u(this.$$changed | 1);
        OrderViewsKt.TodayOrderHeader(this.$sharedOrderNumber, composer, updatedChanged);
        return B4.t_2.a;
    }
}
