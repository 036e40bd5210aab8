/*
 * Renders the contact block inside an order card. It draws a row holding an icon, a column with
 * the contact name and an optional clickable phone line, and then the order-time text. The class
 * is a two-argument function object: invoke receives the composer and a flag word. It holds the
 * order and an Android context, and the context goes only to the phone line's click handler.
 * Layout nodes are opened and closed in strict nesting, so the F() calls at the end must mirror
 * the order in which the row and column nodes were opened.
 */
package app.orders;

import C.binary.d_2$k;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import X.C0_2;
import X.u1_2;

import app.checkout.Order2;
import app.checkout.OrderViewsKt;

import android.content.Context;

public final class OrderInfoContent2 extends P4.m_2 implements O4.p_2 {
    public final Order2 order;
    public final Context context;

    public OrderInfoContent2(Context context, Order2 order) {
        // The value 2 matches the two arguments that invoke takes.
        super(2);
        this.order = order;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer2 = (X.l_2) obj;
        int flags = ((Number) obj2).intValue();
        // The body runs unless (flags & 11) equals 2 and composer2.z() is true. For example, flags
        // 2 gives 2 and can bypass everything to composer2.f(), while flags 3 gives 3 and always
        // renders.
        if ((flags & 11) != 2 || !composer2.z()) {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            float spacing = 8;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.c(modifier, 1f), 10, spacing);
            j0.d_2.b_2 rowAlignment = j0.b_2.a_2.k;
            d_2$k rowArrangement = C.d_2.a;
            // Outer row: contact icon, name/phone column, order time
            C.U_2 rowPolicy = C.S_2.a(rowArrangement, rowAlignment, composer2, 48);
            int compositeKey = composer2.A();
            C0_2 allCompositionLocals = composer2.q();
            j0.i_2 materialized = j0.g_2.c(composer2, paddedModifier);
            H0.g_2.x.getClass();
            D_2$a composeNodeFactory = H0.g_2.a_2.b_5;
            // Every node below is opened with the same fixed sequence: read the key, the locals
            // and the materialized modifier, and check the applier type. Then call y(), then H
            // with the factory when p() is true or r() otherwise. Last, write the policy and the
            // locals, write the key only when p() is true or the stored key differs, and write the
            // modifier.
            if (!(composer2.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.H(composeNodeFactory);
            } else {
                composer2.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2, rowPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2, allCompositionLocals);
            g_2$a_2$a composeSetBlock = H0.g_2.a_2.f;
            if (composer2.p() || !P4.l_2.a(composer2.h(), Integer.valueOf(compositeKey))) {
                P4.k_2.o(compositeKey, composer2, compositeKey, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2, materialized);
            C.W_2 rowScope = C.W_2.a;
            M6.b("\uD83D\uDC64", null, 0L, B0.Q_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
            C.Y_2.a(composer2, androidx.compose.foundation.layout.g_2.p(modifier, spacing));
            j0.i_2 weightedModifier = rowScope.a(modifier, true);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer2, 0);
            int compositeKey2 = composer2.A();
            C0_2 allCompositionLocals2 = composer2.q();
            j0.i_2 materialized2 = j0.g_2.c(composer2, weightedModifier);
            if (!(composer2.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.H(composeNodeFactory);
            } else {
                composer2.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer2, columnPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer2, allCompositionLocals2);
            if (composer2.p() || !P4.l_2.a(composer2.h(), Integer.valueOf(compositeKey2))) {
                P4.k_2.o(compositeKey2, composer2, compositeKey2, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer2, materialized2);
            Order2 order22 = this.order;
            u1_2 colorScheme = T.y0_2.a_4;
            M6.b(order22.contactName, null, ((T.x0_2) composer2.m(colorScheme)).q, B0.Q_2.h(13), null, V0.m_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
            // This group brackets the optional phone row. It is closed by the w() after the if
            // whether or not the row is emitted, so the two calls must stay paired.
            composer2.J(1001424881);
            String str = order22.contactPhone;
            // The phone row appears only when X4.m_2.s returns false for the contact phone. Its
            // click handler captures both the context and the whole order.
            if (!X4.m_2.s(str)) {
                // Clickable phone row
                j0.i_2 clickableModifier = androidx.compose.foundation.d_2.b(modifier, false, null, new ActionClickHandler(this.context, 0, order22), 7);
                C.U_2 phoneRowPolicy = C.S_2.a(rowArrangement, rowAlignment, composer2, 48);
                int compositeKey3 = composer2.A();
                C0_2 allCompositionLocals3 = composer2.q();
                j0.i_2 materialized3 = j0.g_2.c(composer2, clickableModifier);
                if (!(composer2.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                composer2.y();
                if (composer2.p()) {
                    composer2.H(composeNodeFactory);
                } else {
                    composer2.r();
                }
                X.s0_2.b(H0.g_2.a_2.e, composer2, phoneRowPolicy);
                X.s0_2.b(H0.g_2.a_2.d_4, composer2, allCompositionLocals3);
                if (composer2.p() || !P4.l_2.a(composer2.h(), Integer.valueOf(compositeKey3))) {
                    P4.k_2.o(compositeKey3, composer2, compositeKey3, composeSetBlock);
                }
                X.s0_2.b(H0.g_2.a_2.c_4, composer2, materialized3);
                // The shown text is the prefix joined to the result of OrderViewsKt.maskPhone, not
                // to the raw phone value.
                String phoneText = j2.o_2.c("\uD83D\uDCDE ", OrderViewsKt.maskPhone(str));
                // Each theme colour lookup sits in its own J/w pair. Both the number and the
                // trailing label read field a of the scheme object.
                composer2.J(-1922366150);
                long phoneColor = ((T.x0_2) composer2.m(colorScheme)).a;
                composer2.w();
                M6.b(phoneText, null, phoneColor, B0.Q_2.h(12), null, V0.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                composer2.J(-1922366150);
                long dialColor = ((T.x0_2) composer2.m(colorScheme)).a;
                composer2.w();
                M6.b(" 拨打", null, dialColor, B0.Q_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                // Closes the phone row. The w() that follows closes the group opened before the
                // if, and the F() after that closes the name column.
                composer2.F();
            }
            composer2.w();
            composer2.F();
            // The order time is a sibling of the column inside the outer row, drawn with field s
            // of the scheme and the 0.6f argument.
            M6.b("下单 " + order22.createdAt, null, q0.w_2.b(((T.x0_2) composer2.m(colorScheme)).s, 0.6f), B0.Q_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            composer2.F();
        } else {
            // On the skip path nothing is emitted; only composer2.f() is called.
            composer2.f();
        }
        return B4.t_2.a;
    }
}
