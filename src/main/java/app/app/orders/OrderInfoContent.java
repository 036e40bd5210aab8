/*
 * Three-argument composable lambda for an accepted order that builds a single padded column node.
 * In order, the column holds the detail body, the note and remark sections, an optional acceptance
 * line, a spacer of 10 and a full-width filled button. The button's action is an n2_2 built from
 * callback and the order. Only one node is opened here, so one F() at the end closes it.
 */
package app.orders;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.n2_2;

import X.C0_2;
import X.u1_2;

import android.content.Context;

import java.util.List;

import app.checkout.Order2;
import app.checkout.OrderItem;

/** GlassCard content for an accepted order: details, note, remark, acceptance info and one full-width button. */
public final class OrderInfoContent extends P4.m_2 implements O4.q_2 {
    public final Order2 order;
    public final List<OrderItem> items;
    public final String title;
    public final Context context;
    public final N.D_2 callback;
    public OrderInfoContent(final Order2 order, final List items, final String title, final Context context, final N.D_2 callback) {
        super(3);
        this.order = order;
        this.items = items;
        this.title = title;
        this.context = context;
        this.callback = callback;
        // Fields are set before super(3); 3 matches the three parameters of c.
    }

    @Override
    public Object c(final Object o, final Object o2, final Object o3) {
        final C.n_2 scope = (C.n_2)o;
        final X.l_2 composer = (X.l_2)o2;
        final int flags = ((Number)o3).intValue();
        P4.l_2.f(scope, "$this$GlassCard");
        // When flags masked with 0x51 equal 0x10 and composer.z() is true, only composer.f() is
        // called and nothing is drawn.
        if ((flags & 0x51) == 0x10 && composer.z()) {
            composer.f();
        }
        else {
            final j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            final j0.i_2 padded = androidx.compose.foundation.layout.f_2.f(modifier, 14);
            final C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            final int keyHash = composer.A();
            final C0_2 localMap = composer.q();
            final j0.i_2 materialized = j0.g_2.c(composer, padded);
            H0.g_2.x.getClass();
            final D_2$a constructor = H0.g_2.a_2.b_5;
            // The composer's G() must be an X.e_2, or A4.d_2.j() is called and null is thrown
            // before the node is opened.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(constructor);
            }
            else {
                composer.r();
            }
            // Setters are read inline here, since no second node needs them.
            X.s0_2.b(H0.g_2.a_2.e, composer, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            final g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when p() is true or the stored h() differs from
            // keyHash.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                P4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
            final String s = this.title;
            final List<OrderItem> l = this.items;
            final Order2 currentOrder = this.order;
            // Sections are emitted in a fixed order: detail body, note, then remark.
            OrdersScreenKt.OrderDetailBody(l, currentOrder, s, this.context, composer);
            OrdersScreenKt.OrderNoteSection(currentOrder, composer);
            OrdersScreenKt.OrderRemarkSection(currentOrder, composer);
            // Group opened before the acceptance check and closed by the w() after it, whether the
            // line is drawn or not.
            composer.J(-163738643);
            final String accepted = currentOrder.acceptInfo;
            // The acceptance line is drawn only when X4.m_2.s returns false for acceptInfo; its
            // text is a fixed prefix followed by acceptInfo.
            if (!X4.m_2.s(accepted)) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, 4));
                final String text = "\u63a5\u5355: ".concat(accepted);
                final long fontSize = B0.Q_2.h(11);
                // Scheme color s passed through q0.w_2.b with 0.6f, the same treatment the
                // completion line gets in CraftStatusContent.
                final long color = q0.w_2.b(((T.x0_2)composer.m(T.y0_2.a_4)).s, 0.6f);
                M6.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.w();
            // This spacer of 10 above the button is drawn every time.
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, 10));
            // The button's action is an n2_2 made from callback, 2 and the order.
            final n2_2 click = new n2_2(this.callback, 2, currentOrder);
            final j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
            final I.e_2 shape = I.f_2.a(40);
            final C.K_2 contentPadding = T.N_2.a;
            final u1_2 colorScheme = T.y0_2.a_4;
            // Colors come from scheme colors f and b; fillWidth is modifier passed through g_2.c
            // with 1.0f.
            T.S_2.a(click, fillWidth, false, shape, T.N_2.a(((T.x0_2)composer.m(colorScheme)).f, ((T.x0_2)composer.m(colorScheme)).b, 0L, composer, 12), null, null, null, null, OrderComposables.acceptedButtonContent, composer, 805306416, 484);
            composer.F();
        }
        return B4.t_2.a;
    }
}
