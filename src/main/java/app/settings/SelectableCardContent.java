/*
 * Fills a card with a full-width padded row containing the label, a spacer sized by rowScope.a,
 * and a check mark shown only when selected is true. The selected flag drives both the label
 * weight and whether the mark is emitted. The label colour and the mark colour come from two
 * fields, q and a, of the same theme value.
 */
package app.settings;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;
import X.u1_2;

public final class SelectableCardContent extends P4.m_2 implements O4.q_2 {
    public final boolean selected;
    public final String label;

    /**
     * The parameter order (label, selected) is the reverse of the field order.
     */
    public SelectableCardContent(String label, boolean selected) {
        super(3);
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.n_2 cardScope = (C.n_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.l_2.f(cardScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6 of the third argument, and composer.f() runs only when the
        // masked value equals 16 and composer.z() holds. For example, 16 or 48 can skip because
        // bit 5 is ignored, but 17 always renders.
        if ((intValue & 81) != 16 || !composer.z()) {
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            // Padding of 16 and 14 is applied on top of a full-width modifier, so the row spans
            // the card.
            j0.i_2 rowPadding = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 16,
                    14);
            j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
            C.U_2 rowPolicy = C.S_2.a(C.d_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 rowModifier = j0.g_2.c(composer, rowPadding);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            // Emit the row layout node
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
            s0_2.b(H0.g_2.a_2.e, composer, rowPolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            H0.g_2.a_2.a setCompositeKey = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, rowModifier);
            C.W_2 rowScope = C.W_2.a;
            long labelSize = B0.Q_2.h(16);
            boolean isSelected = selected;
            V0.m_2 labelWeight = isSelected ? V0.m_2.g : V0.m_2.d;
            u1_2 colorSchemeLocal = y0_2.a_4;
            long labelColor = ((x0_2) composer.m(colorSchemeLocal)).q;
            M6.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            C.Y_2.a(composer, rowScope.a(modifierCompanion, true));
            // The J and w pair runs whether or not the item is selected; the mark is emitted
            // between them only when selected is true.
            composer.J(1868261255);
            if (isSelected) {
                long checkSize = B0.Q_2.h(18);
                V0.m_2 checkWeight = V0.m_2.g;
                M6.b("\u2713", null, ((x0_2) composer.m(colorSchemeLocal)).a, checkSize, null, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
            }
            composer.w();
            // This single call pairs with the row's composer.y().
            composer.F();
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
