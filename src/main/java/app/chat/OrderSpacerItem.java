/*
 * Item lambda that gives C.Y_2.a a modifier from g_2.d with 24, the same height as the thread and
 * review spacers.
 */
package app.chat;

public final class OrderSpacerItem extends P4.m_2 implements O4.q_2 {
    public static final OrderSpacerItem INSTANCE = new OrderSpacerItem(3);

    public OrderSpacerItem(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        D.c_2 itemScope = (D.c_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(itemScope, "$this$item");
        // Draws unless flags & 81 is 16 and z() is true; for example, 18 & 81 is 16 and may skip,
        // while 19 & 81 is 17 and draws.
        if ((changed & 81) != 16 || !composer.z()) {
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(j0.i_2.a_2.a, 24));
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
