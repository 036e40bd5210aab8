/*
 * Not a library class: R8 put one of the app's restart lambdas under this material3-looking name.
 * Kind 1, (order, onAccept, onReject, cardState, changed, 1), calls OrderViewsKt.OrderActionCard
 * again with the stored arguments and the change flags with the lowest bit set through H0.u_2.u.
 */
package T;

import app.checkout.Order2;
import app.checkout.OrderViewsKt;
import kotlin.jvm.functions.Function1;

public final class i4_2 extends P4.m_2 implements O4.p_2 {
    public final Order2 order;
    public final Function1 onAccept;
    public final Function1 onReject;
    public final l2_2 cardState;
    public final int changed;
    public final int kind;

    public i4_2(Order2 order, Function1 onAccept, Function1 onReject, l2_2 cardState, int changed, int kind) {
        super(2);
        this.order = order;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.cardState = cardState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        OrderViewsKt.OrderActionCard(this.order, this.onAccept, this.onReject, this.cardState, (X.l_2) composer,
                H0.u_2.u(this.changed | 1));
        return B4.t_2.a;
    }
}
