/*
 * Three-argument composable lambda for a waiting order that builds one padded column. The column
 * holds the shared detail body and remark section, an optional waiting line, and a row of buttons.
 * The outlined button sends the order id to onClick; the filled button's action is built from
 * state and the order. The row is opened as a second node with the same composer steps as the
 * column, reusing its setters and constructor. The two F() calls at the end close the row and then
 * the column. The captured fields are only read.
 */
package app.orders;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;
import T.l2_2;

import X.C0_2;
import X.u1_2;

import android.content.Context;

import java.util.List;

import app.checkout.Order2;
import app.checkout.OrderItem;
import app.checkout.OrderViewsKt;

/** GlassCard content for a waiting order: details, remark, waiting time and two action buttons. */
public final class OrderCardContent extends P4.m_2 implements O4.q_2 {
    public final Order2 order;
    public final List<OrderItem> items;
    public final String title;
    public final Context context;
    public final O4.l_2<String, B4.t_2> onClick;
    public final X.j0_2 state;
    /**
     * Fields are set before super(3); 3 matches the three parameters of c.
     */
    public OrderCardContent(final Order2 order, final List items, final String title, final Context context, final O4.l_2 onClick, final X.j0_2 state) {
        super(3);
        this.order = order;
        this.items = items;
        this.title = title;
        this.context = context;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object c(final Object o, final Object o2, final Object o3) {
        final C.n_2 scope = (C.n_2)o;
        final X.l_2 composer = (X.l_2)o2;
        final int flags = ((Number)o3).intValue();
        P4.l_2.f(scope, "$this$GlassCard");
        // When flags masked with 0x51 equal 0x10 and composer.z() is true, only composer.f() is
        // called and nothing is drawn; any other flags rebuild the card.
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
            // before the column is opened.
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
            // The four setters are held in locals because the row node below applies them again in
            // the same order.
            final g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, columnPolicy);
            final g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocalMap, composer, localMap);
            final g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            // The key hash is rewritten only when p() is true or the stored h() differs, so an
            // unchanged hash is skipped.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                P4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            final g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, materialized);
            final String s = this.title;
            final List<OrderItem> l = this.items;
            final Order2 currentOrder = this.order;
            // Detail body and remark section are always emitted, in this order, before anything
            // conditional.
            OrdersScreenKt.OrderDetailBody(l, currentOrder, s, this.context, composer);
            OrdersScreenKt.OrderRemarkSection(currentOrder, composer);
            // This group is opened before the waiting check and closed by the w() after it, so it
            // exists whether or not a waiting line is drawn.
            composer.J(-163740903);
            final long waiting = currentOrder.waitingTime;
            // A waitingTime of 0 or below draws neither the spacer nor the waiting text.
            if (waiting > 0L) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, 4));
                // The text is a fixed prefix joined by j2.o_2.c with waitingTimeText(waiting), at
                // font size B0.Q_2.h(11).
                final String text = j2.o_2.c("\u23f3 \u5df2\u7b49\u5f85 ", OrderViewsKt.waitingTimeText(waiting));
                final long fontSize = B0.Q_2.h(11);
                final long color;
                // long waits are shown in a different scheme color
                if (waiting > 900L) {
                    composer.J(-163740577);
                    color = ((T.x0_2)composer.m(T.y0_2.a_4)).w;
                }
                else {
                    composer.J(-163740540);
                    color = ((T.x0_2)composer.m(T.y0_2.a_4)).s;
                }
                composer.w();
                M6.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.w();
            final float spacing = 10;
            // The row modifier is built by R1.a_2.d from spacing 10 and fraction 1.0.
            final j0.i_2 rowModifier = R1.a_2.d(modifier, spacing, composer, modifier, 1.0f);
            final C.U_2 rowPolicy = C.S_2.a(C.d_2.b, j0.b_2.a_2.k, composer, 54);
            final int rowKeyHash = composer.A();
            final C0_2 rowLocalMap = composer.q();
            final j0.i_2 rowMaterialized = j0.g_2.c(composer, rowModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                // Uses the constructor taken for the column, so both nodes are created the same
                // way.
                composer.H(constructor);
            }
            else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, rowPolicy);
            X.s0_2.b(setLocalMap, composer, rowLocalMap);
            if (composer.p() || !P4.l_2.a(composer.h(), rowKeyHash)) {
                P4.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.s0_2.b(setModifier, composer, rowMaterialized);
            // Outlined button action: on click, currentOrder.id is passed to onClick.
            final OnClickCallbackLambda click = new OnClickCallbackLambda(this.onClick, currentOrder);
            final float radius = 40;
            final I.e_2 shape = I.f_2.a(radius);
            final C.K_2 contentPadding = T.N_2.a;
            final u1_2 colorScheme = T.y0_2.a_4;
            // Outlined colors come from scheme color s; the border is B0.O_2.a applied to scheme
            // color A and 1.
            T.S_2.b(click, null, false, shape, T.N_2.f(((T.x0_2)composer.m(colorScheme)).s, composer), null, B0.O_2.a(((T.x0_2)composer.m(colorScheme)).A, 1), null, null, OrderComposables.waitingOutlinedButtonContent, composer, 805306368, 422);
            // The spacer between the two buttons is sized from the same spacing of 10 that the row
            // modifier uses.
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, spacing));
            // The filled button's action is an l2_2 made from state, 2 and the order; its colors
            // come from secondaryTextColor.
            T.S_2.a(new l2_2(this.state, 2, currentOrder), null, false, I.f_2.a(radius), T.N_2.a(OrdersScreenKt.secondaryTextColor(composer), 0L, 0L, composer, 0xE), null, null, null, null, OrderComposables.waitingFilledButtonContent, composer, 805306368, 486);
            // The first F() closes the row and the second closes the column; leaving either out
            // would keep a node open.
            composer.F();
            composer.F();
        }
        return B4.t_2.a;
    }
}
