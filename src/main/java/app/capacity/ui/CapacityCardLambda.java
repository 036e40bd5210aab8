/*
 * Draws the merchant level card as a padded layout node with three texts: a fixed label meaning
 * "current level", the title value at size Q_2.h(26), and a hint chosen from the title. The title
 * and limit are read from the two state holders every time the lambda runs, so the card always
 * shows their current values.
 */
package app.capacity.ui;

import B0.Q_2;

import B4.t_2;

import C.n_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import I0.J_2;

import O4.q_2;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.r0_2;
import X.s0_2;
import X.u1_2;

public final class CapacityCardLambda extends P4.m_2 implements q_2 {
    public final r0_2<Integer> $limit$delegate;
    public final r0_2<String> $title$delegate;

    public CapacityCardLambda(r0_2<String> title, r0_2<Integer> limit) {
        super(3);
        this.$title$delegate = title;
        this.$limit$delegate = limit;
    }

    @Override
    public final Object c(Object card, Object composer, Object changed) {
        invoke((n_2) card, (X.l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public final void invoke(n_2 Card, X.l_2 composer, int changed) {
        P4.l_2.f(Card, "$this$Card");
        // Drawing happens unless changed & 81 equals 16 and composer.z() returns true; e.g.
        // changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 81) != 16 || !composer.z()) {
            j0.i_2 padding = androidx.compose.foundation.layout.f_2.f(j0.i_2.a_2.a, 16);
            C.m_2 measurePolicy = C.k_2.a(C.d_2.g(6), j0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 composedModifier = j0.g_2.c(composer, padding);
            D_2$a constructor = H0.g_2.a_2.b_5;
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            // Keep this order: the start call, the create-or-reuse branch, the property setters,
            // the child texts, and then composer.F().
            composer.y();
            if (composer.p()) {
                composer.H(constructor);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only on the creating pass or when the stored value differs
            // from compositeKeyHash.
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKeyHash)) {
                P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, composedModifier);
            long labelSize = Q_2.h(13);
            u1_2 colorScheme = y0_2.a_4;
            M6.b("当前等级", null, ((x0_2) composer.m(colorScheme)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            M6.b(this.$title$delegate.getValue(), null, 0L, Q_2.h(26), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String title = this.$title$delegate.getValue();
            // Title "L2" passes the limit to J_2.c with text about an unlocked custom per-slot
            // cap. "L1" gives a fixed 10 orders per slot. Any other title gives the new-merchant
            // rule: 5 orders per slot until 30 completed orders lift the merchant to L1.
            String str = P4.l_2.a(title, "L2") ? J_2.c(this.$limit$delegate.getValue().intValue(), "已解锁自设名额（每时段上限 ", " 单）") : P4.l_2.a(title, "L1") ? "每时段 10 单（继续完成订单可解锁自设）" : "新商户每时段 5 单，累计完成 30 单升 L1";
            long hintSize = Q_2.h(13);
            // The hint uses the same size and color value as the label at the top of the card.
            M6.b(str, null, ((x0_2) composer.m(colorScheme)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.F();
            return;
        }
        composer.f();
    }
}
