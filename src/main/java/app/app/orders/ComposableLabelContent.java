/*
 * Composable lambda that shows the captured integer as text in the captured color. The text uses
 * font size B0.Q_2.h(10) and sits inside one layout node whose policy comes from
 * C.h_2.e(alignment, false). The node is opened, given its policy, locals, key hash and modifier
 * in a fixed order, filled, and closed.
 */
package app.orders;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;

import X.C0_2;

public final class ComposableLabelContent extends P4.m_2 implements O4.p_2 {
    public final int value;
    public final long color;
    public ComposableLabelContent(final int value, final long color) {
        super(2);
        this.value = value;
        this.color = color;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final X.l_2 composer = (X.l_2)o;
        // When bits 0xB of the second argument equal 0x2 and composer.z() is true, only
        // composer.f() is called and nothing is emitted.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.z()) {
            composer.f();
        }
        else {
            final j0.d_2 alignment = j0.b_2.a_2.e;
            final j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            final F0.I_2 measurePolicy = C.h_2.e(alignment, false);
            final int keyHash = composer.A();
            final C0_2 localMap = composer.q();
            final j0.i_2 materialized = j0.g_2.c(composer, modifier);
            H0.g_2.x.getClass();
            final D_2$a constructor = H0.g_2.a_2.b_5;
            // The composer's G() must be an X.e_2; otherwise A4.d_2.j() is called and null is
            // thrown before any node is opened.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // p() decides whether the node is created through constructor or r() is called
            // instead.
            if (composer.p()) {
                composer.H(constructor);
            }
            else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            final g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when p() is true or the stored h() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                P4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);
            // String.valueOf turns, for example, value 3 into "3".
            M6.b(String.valueOf(this.value), null, this.color, B0.Q_2.h(10), null, V0.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the node opened by y(); every y() in these lambdas is matched by exactly one
            // F().
            composer.F();
        }
        return B4.t_2.a;
    }
}
