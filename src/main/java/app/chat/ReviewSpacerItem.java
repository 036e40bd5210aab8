/*
 * Item lambda that draws C.Y_2.a with a g_2.d modifier of 24, after P4.l_2.f receives the receiver
 * and $this$item.
 */
package app.chat;

public final class ReviewSpacerItem extends P4.m_2 implements O4.q_2 {
    public static final ReviewSpacerItem INSTANCE = new ReviewSpacerItem(3);

    public ReviewSpacerItem(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        D.c_2 itemScope = (D.c_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(itemScope, "$this$item");
        // Drawing is skipped only when flags & 81 equals 16 and z() is true; for example, 16 skips
        // if z() holds, and 80 & 81 is 80, so 80 draws.
        if ((changed & 81) != 16 || !composer.z()) {
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(j0.i_2.a_2.a, 24));
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
