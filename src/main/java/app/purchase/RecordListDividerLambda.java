/*
 * Three-argument item lambda that, unless the mask test passes, builds one node step by step and
 * places a T4_2 element inside it. The outer modifier is j0.i_2.a_2.a passed through g_2.c with
 * 1.0F and then f_2.f with size, and the inner modifier is the same base passed through g_2.l with
 * size. All node setup sits between y() and F(), and the order of calls there is fixed.
 */
package app.purchase;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.T4_2;

/** Full-width padded box holding a progress indicator. */
public final class RecordListDividerLambda extends P4.m_2 implements O4.q_2 {
    public static final RecordListDividerLambda INSTANCE = new RecordListDividerLambda(3);

    public RecordListDividerLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        invoke((D.c_2) p0, (X.l_2) p1, ((Number) p2).intValue());
        return B4.t_2.a;
    }

    public final void invoke(D.c_2 $this$item, X.l_2 $composer, int $changed) {
        P4.l_2.f($this$item, "$this$item");
        if (($changed & 0x51) == 0x10 && $composer.z()) {
            $composer.f();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            // This one value feeds both the outer f_2.f and the inner g_2.l, so changing it, for
            // example from 32 to 48, changes both together.
            float size = 32;
            j0.i_2 boxModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), size);
            F0.I_2 measurePolicy = C.h_2.e(j0.b_2.a_2.e, false);
            // The key, local map and materialized modifier are all read before y() is called, and
            // they are written into the node afterwards.
            int compositeKey = $composer.A();
            X.C0_2 localMap = $composer.q();
            j0.i_2 materializedModifier = j0.g_2.c($composer, boxModifier);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // If G() is not an X.e_2, A4.d_2.j() is called and null is thrown, so none of the node
            // calls below run.
            if (!($composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            $composer.y();
            // H receives nodeFactory only when p() is true. Otherwise r() is called and no factory
            // is used.
            if ($composer.p()) {
                $composer.H(nodeFactory);
            } else {
                $composer.r();
            }
            // The measure policy, local map and materialized modifier each go through X.s0_2.b
            // with their own H0.g_2.a_2 field.
            X.s0_2.b(H0.g_2.a_2.e, $composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, $composer, localMap);
            g_2$a_2$a setCompositeKey = H0.g_2.a_2.f;
            // The key is written when p() is true or when P4.l_2.a(h(), compositeKey) is false.
            // For example, if h() gives 7 while A() gave 9, it is rewritten, and equal values with
            // p() false skip it.
            if ($composer.p() || !P4.l_2.a($composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, $composer, materializedModifier);
            // This call comes after every node write and before F(), so T4_2.a runs inside the
            // node opened by y().
            T4_2.a(androidx.compose.foundation.layout.g_2.l(modifier, size), 0L, 0.0F, 0L, 0, $composer, 6, 30);
            $composer.F();
        }

    }
}
