/*
 * Lays out a padded column holding the given title, a smaller message in a theme colour with a
 * line height of 20, and one button that runs onClick under a fixed label. It emits only one
 * layout node, so a single composer.F() pairs with its composer.y().
 */
package app.settings;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class TitledActionItem extends P4.m_2 implements O4.p_2 {
    public final String title;
    public final String message;
    public final O4.a_2<B4.t_2> onClick;

    /**
     * title and message go straight to M6.b on every call. onClick is handed to the button
     * unchanged, so the click does whatever the caller supplied.
     */
    public TitledActionItem(String title, String message, O4.a_2<B4.t_2> onClick) {
        super(2);
        this.title = title;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifierCompanion = j0.i_2.a_2.a;
            j0.i_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 20);
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 columnModifier = j0.g_2.c(composer, paddedModifier);
            H0.g_2.x.getClass();
            H0.D_2.a nodeFactory = H0.g_2.a_2.b_5;
            // Emit the column layout node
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
            H0.g_2.a_2.a setCompositeKey = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, columnModifier);
            V0.m_2 titleWeight = V0.m_2.g;
            long titleSize = B0.Q_2.h(18);
            M6.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 8));
            long messageSize = B0.Q_2.h(13);
            // This is the only text call in the class that passes a line height; its trailing
            // words 3072, 6 and 130034 also differ from the title call's.
            long lineHeight = B0.Q_2.h(20);
            long messageColor = ((x0_2) composer.m(y0_2.a_4)).s;
            M6.b(message, null, messageColor, messageSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 16));
            I.e_2 buttonShape = I.f_2.a(40);
            j0.d_2.a_2 horizontalAlignment = j0.b_2.a_2.o;
            // The button is placed with a HorizontalAlignElement built from j0.b_2.a_2.o, the same
            // alignment the change-password button row uses.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            f0.a_2 buttonLabel = DialogLambdas.closeButton;
            T.S_2.a(onClick, alignElement, false, buttonShape, null, null, null, null, null, buttonLabel, composer, 805306368, 500);
            // This single call pairs with the column's composer.y().
            composer.F();
        }
        return B4.t_2.a;
    }
}
