/*
 * Draws a send icon through X2_2.a, building its vector image once and storing it in the static
 * Q.B_2.a, so later invocations reuse that same object.
 */
package app.chat;

import T.X2_2;

import java.util.ArrayList;

public final class SendIconContent extends P4.m_2 implements O4.p_2 {
    public static final SendIconContent INSTANCE = new SendIconContent(2);

    public SendIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // The send icon is built on first use and cached afterwards
            w0.c_2 icon = Q.B_2.a;
            // On the first call Q.B_2.a is null, so the image is built from the path list and
            // written back; every later call skips this whole block.
            if (icon == null) {
                w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.Send", false);
                int fillType = w0.l_2.a;
                app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                ArrayList list = new ArrayList<>(32);
                // Seven entries are appended in drawing order, so reordering them changes the
                // shape; the capacity of 32 only presizes the list.
                list.add(new w0.f_2.f_3(2.01F, 21.0F));
                list.add(new w0.f_2.e_2(23.0F, 12.0F));
                list.add(new w0.f_2.e_2(2.01F, 3.0F));
                list.add(new w0.f_2.e_2(2.0F, 10.0F));
                list.add(new w0.f_2.m_2(15.0F, 2.0F));
                list.add(new w0.f_2.m_2(-15.0F, 2.0F));
                list.add(w0.f_2.b_2.c);
                w0.c_2.a_2.a(builder, list, fill);
                icon = builder.b();
                Q.B_2.a = icon;
            }
            // Drawn with the description string, q0.w_2.d in the fourth argument and flags 3120,
            // whether the image was just built or reused.
            X2_2.a(icon, "发送", null, q0.w_2.d, composer, 3120, 4);
        }
        return B4.t_2.a;
    }
}
