/*
 * Draws a selectable row padded by 14 horizontally and 7 vertically, holding the entry label, a
 * 4-unit gap and a rounded badge. The selected flag sets the label weight and colour and the badge
 * tint, and it is also passed to RankNumberText for the number. The row node is opened,
 * configured, filled and then closed by composer.F() after the badge.
 */
package app.orders;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.V5;

import X.C0_2;

// Row with the entry's label and a count badge; selected rows are bold and tinted
public final class SelectableRow extends P4.m_2 implements O4.p_2 {
    /**
     * Supplies the icon and label for the label text; both are read each time the row is drawn.
     */
    public final StatusFilter item;
    public final boolean selected;
    /**
     * Shown inside the badge as decimal text.
     */
    public final int rank;

    public SelectableRow(StatusFilter item, boolean selected, int rank) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        // The row is not emitted when the masked flags equal 2 and composer.z() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(modifier, 14, 7);
            C.U_2 rowPolicy = C.S_2.a(C.d_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 materializedModifier = j0.g_2.c(composer, paddedModifier);
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // When composer.G() is not an X.e_2, A4.d_2.j() runs and null is thrown.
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
            X.s0_2.b(H0.g_2.a_2.e, composer, rowPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
            g_2$a_2$a setCompositeKey = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, materializedModifier);
            StatusFilter entry = item;
            // The label is built by D.z_2.i from prefix and a space, and then title is appended.
            String label = D.z_2.i(entry.icon, " ").append(entry.label).toString();
            long fontSize = B0.Q_2.h(13);
            boolean isSelected = selected;
            V0.m_2 fontWeight = isSelected ? V0.m_2.g : V0.m_2.e;
            long textColor;
            // Both branches open a group with a distinct key, and the single composer.w() after
            // the if closes whichever one was opened.
            if (isSelected) {
                composer.J(-1630685086);
                textColor = ((T.x0_2) composer.m(T.y0_2.a_4)).b;
            } else {
                composer.J(-1630685045);
                textColor = ((T.x0_2) composer.m(T.y0_2.a_4)).s;
            }
            composer.w();
            M6.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131026);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, 4));
            long badgeColor;
            if (isSelected) {
                composer.J(-1630684818);
                // The badge uses the same colour as the text, at 0.25 alpha when selected and at
                // 0.1 alpha from field s otherwise.
                badgeColor = q0.w_2.b(((T.x0_2) composer.m(T.y0_2.a_4)).b, 0.25F);
                composer.w();
            } else {
                composer.J(-1630684718);
                badgeColor = q0.w_2.b(((T.x0_2) composer.m(T.y0_2.a_4)).s, 0.1F);
                composer.w();
            }
            // The badge has corner radius 12, and its content key -1567193313 wraps a
            // RankNumberText given the same selected flag.
            V5.a(null, I.f_2.a(12), badgeColor, 0L, 0.0F, 0.0F, null,
                    f0.c_2.b(-1567193313, new RankNumberText(rank, isSelected), composer), composer, 12582912, 121);
            // Closes the row, which holds the label, spacer and badge as its children.
            composer.F();
        }
        return B4.t_2.a;
    }
}
