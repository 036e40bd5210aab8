/*
 * Four-argument items lambda that draws OrderViewsKt.SectionDivider with a null first argument;
 * the second argument is unboxed and its value discarded.
 */
package app.chat;

import app.checkout.OrderViewsKt;

public final class ListItemsContent extends P4.m_2 implements O4.r_2 {
    public static final ListItemsContent INSTANCE = new ListItemsContent(4);

    public ListItemsContent(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 itemScope = (D.c_2) obj;
        ((Number) obj2).intValue();
        X.l_2 composer = (X.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        P4.l_2.f(itemScope, "$this$items");
        // Mask 641 covers bits 0, 7 and 9; for example, 130 & 641 is 128, which with z() true
        // calls f(), while 129 gives 129 and draws.
        if ((changed & 641) != 128 || !composer.z()) {
            OrderViewsKt.SectionDivider(null, composer, 0);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
