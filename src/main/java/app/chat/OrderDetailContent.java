/*
 * Builds an order summary for one Review as a full-width, padded column holding a caption derived
 * from orderNo and, when the amount is not blank, a second line with V0.m_2.g in M6.b's sixth slot.
 * The column node is set up by hand: the applier type is checked, the node is created or reused,
 * its measure policy, locals, key hash and modifier are written, then the text is emitted, and F()
 * closes the column last.
 */
package app.chat;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

public final class OrderDetailContent extends P4.m_2 implements O4.p_2 {
    /**
     * The Review whose orderNo and amount are read on every invocation; super(2) fixes this
     * lambda's arity at two.
     */
    public final Review order;

    public OrderDetailContent(Review review) {
        super(2);
        this.order = review;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // g_2.c with 1.0f and then f_2.g with 10 and 6 build the modifier that is later
            // applied to the column.
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0f), 10, 6);
            C.U_2 columnMeasurePolicy = C.S_2.a(C.d_2.g, j0.b_2.a_2.k, composer, 54);
            int compoundKeyHash = composer.A();
            X.C0_2 currentCompositionLocalMap = composer.q();
            j0.i_2 materializeCurrent = j0.g_2.c(composer, modifier);
            H0.g_2.x.getClass();
            D_2$a composeNodeFactory = H0.g_2.a_2.b_5;
            // Node setup proceeds only if composer.G() is an X.e_2; otherwise A4.d_2.j() is called
            // and null is thrown.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // When p() is true, the factory is handed to H; otherwise r() is called, and both
            // paths continue with the same property writes.
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, columnMeasurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, currentCompositionLocalMap);
            g_2$a_2$a composeSetBlock = H0.g_2.a_2.f;
            // The key hash is written only when p() is true or h() differs from it, so an
            // unchanged hash is never written again.
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materializeCurrent);
            // When orderNo is not blank according to X4.m_2.s, the caption appends X4.q_2.W(8,
            // orderNo) to the prefix; otherwise only the prefix string is shown.
            String str = !X4.m_2.s(this.order.orderNo) ? "订单 #".concat(X4.q_2.W(8, this.order.orderNo)) : "订单";
            M6.b(str, null, ((T.x0_2) composer.m(T.y0_2.a_4)).s, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // J and the later w() bracket the optional title, so the title check sits between them
            // whether or not the title is drawn.
            composer.J(1445805121);
            if (!X4.m_2.s(this.order.amount)) {
                M6.b(this.order.amount, null, ((T.x0_2) composer.m(T.y0_2.a_4)).a, B0.Q_2.h(13), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.w();
            // F() runs last, after all text in the column, matching the y() call made before the
            // node was set up.
            composer.F();
        }
        return B4.t_2.a;
    }
}
