/*
 * Supplies a card body: a column holding a fixed title at size 15, followed by whatever the stored
 * f0.a_2 content lambda emits. The column node is opened and fully configured before the title is
 * drawn. It is closed by composer.F() only after the lambda returns, so the lambda's output lands
 * inside the column.
 */
package app.checkout;

import B0.Q_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;

public final class TodayOrdersCard extends P4.m_2 implements O4.q_2 {
    public final f0.a_2 $sharedOrderNumber;

    public TodayOrdersCard(f0.a_2 lambda) {
        super(3);
        this.$sharedOrderNumber = lambda;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.n_2 Card = (C.n_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(Card, "$this$Card");
        // Content is bypassed for composer.f() only when flag bits under mask 0x51 equal 16 and
        // composer.z() returns true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 cardModifier = androidx.compose.foundation.layout.f_2.f(companion, 14);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 materialized = j0.g_2.c(composer, cardModifier);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, A4.d_2.j() runs and throw null stops the call.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, columnPolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompoundHash = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
            C.o_2 columnScope = C.o_2.a;
            long titleSize = Q_2.h(15);
            V0.m_2 titleWeight = V0.m_2.g;
            long titleColor = ((x0_2) composer.m(y0_2.a_4)).q;
            M6.b("\ud83d\udcca 今日订单",
                    androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 131024);
            // The lambda gets the column scope, this composer and a fixed 6 as its flags, not a
            // value derived from changed.
            Integer contentChanged = 6;
            this.$sharedOrderNumber.c(columnScope, composer, contentChanged);
            composer.F();
        }
        return B4.t_2.a;
    }
}
