/*
 * Re-invokes OrderViewsKt.RoundedBox with the captured width, height and modifier, passing the
 * stored change flags with the lowest bit set through H0.u_2.u.
 */
package app.checkout;

public final class RoundedBoxWrapper extends P4.m_2 implements O4.p_2 {
    public final float width;
    public final int height;
    public final j0.i_2 modifier;
    public final int changed;

    public RoundedBoxWrapper(float width, int height, j0.i_2 modifier, int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        OrderViewsKt.RoundedBox(this.width, this.height, this.modifier, composer, H0.u_2.u(this.changed | 1));
        return B4.t_2.a;
    }
}
