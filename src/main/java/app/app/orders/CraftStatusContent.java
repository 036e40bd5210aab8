/*
 * Three-argument composable lambda that builds one padded column. The column holds the detail
 * body, note and remark sections, an optional completion line, and a row of two buttons. The
 * outlined button sends the order id to callback; the filled button's action is built from state
 * and the order. The row is opened as a second node that reuses the column's setters and
 * constructor. The two F() calls at the end close the row and then the column.
 */
package app.orders;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;

import X.C0_2;
import X.u1_2;

import app.merchant.home.PermissionSettingsAction;

import android.content.Context;

import app.auth.ActionLambda;

import java.util.List;

import app.checkout.Order2;
import app.checkout.OrderItem;

/** GlassCard content: details, note, remark, completion info and two action buttons. */
public final class CraftStatusContent extends P4.m_2 implements O4.q_2 {
    public final Order2 order;
    public final List<OrderItem> items;
    public final String title;
    public final Context context;
    public final NoOpStringHandler callback;
    public final ActionLambda state;
    public CraftStatusContent(final Order2 order, final List items, final String title, final Context context, final NoOpStringHandler callback, final ActionLambda state) {
        super(3);
        this.order = order;
        this.items = items;
        this.title = title;
        this.context = context;
        this.callback = callback;
        this.state = state;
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
            // The setters are held in locals because the row node below applies them again in the
            // same order.
            final g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, columnPolicy);
            final g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocalMap, composer, localMap);
            final g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when p() is true or the stored h() differs from
            // keyHash.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                P4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            final g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, materialized);
            final String s = this.title;
            final List<OrderItem> l = this.items;
            final Order2 currentOrder = this.order;
            // Sections are emitted in a fixed order: detail body, note, then remark.
            OrdersScreenKt.OrderDetailBody(l, currentOrder, s, this.context, composer);
            OrdersScreenKt.OrderNoteSection(currentOrder, composer);
            OrdersScreenKt.OrderRemarkSection(currentOrder, composer);
            // Group opened before the completion check and closed by the w() after it, whether or
            // not the line is drawn.
            composer.J(-163737057);
            final String completed = currentOrder.completeInfo;
            // The completion line is drawn only when X4.m_2.s returns false for completeInfo; its
            // text is a fixed prefix followed by completeInfo at font size B0.Q_2.h(11).
            if (!X4.m_2.s(completed)) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, 4));
                final String text = "\u5236\u4f5c\u5b8c\u6210: ".concat(completed);
                final long fontSize = B0.Q_2.h(11);
                // Scheme color s passed through q0.w_2.b with 0.6f, as for the acceptance line in
                // OrderInfoContent.
                final long color = q0.w_2.b(((T.x0_2)composer.m(T.y0_2.a_4)).s, 0.6f);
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
            // The same G() check guards the row node before y() opens it.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                // Reuses the column's constructor, so both nodes are created the same way.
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
            // Kind-0 dispatch: on click, currentOrder.id is read and passed to callback.
            final CallbackDispatchLambda click = new CallbackDispatchLambda(this.callback, currentOrder);
            final float radius = 40;
            final I.e_2 shape = I.f_2.a(radius);
            final C.K_2 contentPadding = T.N_2.a;
            final T.M_2 outlinedColors = T.N_2.f(OrdersScreenKt.secondaryTextColor(composer), composer);
            // A separate group wraps only the read of border color c and is closed at once by w().
            composer.J(-463672996);
            final u1_2 colorScheme = T.y0_2.a_4;
            final long borderColor = ((T.x0_2)composer.m(colorScheme)).c;
            composer.w();
            // The outlined button's border is B0.O_2.a applied to scheme color c and 1; its colors
            // come from secondaryTextColor.
            T.S_2.b(click, null, false, shape, outlinedColors, null, B0.O_2.a(borderColor, 1), null, null, OrderComposables.completedOutlinedButtonContent, composer, 805306368, 422);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, spacing));
            // The filled button's action is a PermissionSettingsAction made from state, 1 and the
            // order; its colors come from scheme color j.
            T.S_2.a(new PermissionSettingsAction(this.state, 1, currentOrder), null, false, I.f_2.a(radius), T.N_2.a(((T.x0_2)composer.m(colorScheme)).j, 0L, 0L, composer, 0xE), null, null, null, null, OrderComposables.completedFilledButtonContent, composer, 805306368, 486);
            // The first F() closes the row and the second closes the column; leaving either out
            // would keep a node open.
            composer.F();
            composer.F();
        }
        return B4.t_2.a;
    }
}
