/*
 * Item lambda that hands C.Y_2.a a modifier from g_2.d with 8, a third of the 24 used by the other
 * spacer items.
 */
package app.chat;

public final class SmallSpacerItem extends P4.m_2 implements O4.q_2 {
    public static final SmallSpacerItem INSTANCE = new SmallSpacerItem(3);

    public SmallSpacerItem(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        D.c_2 itemScope = (D.c_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(itemScope, "$this$item");
        // Skips only if flags & 81 yields 16 and z() is true; flags 16 can skip, while flags 17
        // give 17 and draw.
        if ((changed & 81) != 16 || !composer.z()) {
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(j0.i_2.a_2.a, 8));
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
