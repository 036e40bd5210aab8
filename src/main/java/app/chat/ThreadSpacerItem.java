/*
 * Three-argument item lambda that passes a modifier made by g_2.d with 24 to C.Y_2.a, after
 * handing the receiver and the name $this$item to P4.l_2.f.
 */
package app.chat;

public final class ThreadSpacerItem extends P4.m_2 implements O4.q_2 {
    public static final ThreadSpacerItem INSTANCE = new ThreadSpacerItem(3);

    public ThreadSpacerItem(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        D.c_2 itemScope = (D.c_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(itemScope, "$this$item");
        // Draws unless flags & 81 is 16 and z() is true; 18 & 81 gives 16 and may skip, while 17 &
        // 81 gives 17 and always draws.
        if ((changed & 81) != 16 || !composer.z()) {
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(j0.i_2.a_2.a, 24));
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
