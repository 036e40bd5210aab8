/*
 * Builds a padded column with a fixed title, a smaller subtitle coloured from the theme value read
 * through composer.m(y0_2.a_4), and a row of three buttons. dialogVisible is shared by all three
 * button actions: a cached DismissDialogAction2 for the first button, and OrderExportToastAction
 * and RevenueExportToastAction, which also receive the context. The column and the row are emitted
 * through the same node steps. The two composer.F() calls at the end pair with the two
 * composer.y() calls, row first.
 */
package app.settings;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;

import android.content.Context;

public final class ExportDataScreen extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<Boolean> dialogVisible;
    public final Context context;

    public ExportDataScreen(X.r0_2<Boolean> dialogVisible, Context context) {
        super(2);
        this.dialogVisible = dialogVisible;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // This is the same skip test used elsewhere: bits 0, 1 and 3 of the second argument must
        // equal 2 (for example 2 or 6), and composer.z() must hold.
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
            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            s0_2.b(setMeasurePolicy, composer, columnPolicy);
            H0.g_2.a_2.d setLocalMap = H0.g_2.a_2.d_4;
            s0_2.b(setLocalMap, composer, localMap);
            H0.g_2.a_2.a setCompositeKey = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), compositeKey)) {
                P4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            s0_2.b(setModifier, composer, columnModifier);
            V0.m_2 titleWeight = V0.m_2.g;
            M6.b("\u6570\u636e\u5bfc\u51fa", null, 0L, B0.Q_2.h(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 8));
            long subtitleSize = B0.Q_2.h(13);
            // The colour argument is field s of the x0_2 value read from composer.m(y0_2.a_4); the
            // title call above passes 0L in that position.
            M6.b("\u5bfc\u51fa\u8ba2\u5355\u62a5\u8868\u548c\u8425\u6536\u62a5\u8868\uff08Excel\u683c\u5f0f\uff09",
                    null, ((x0_2) composer.m(y0_2.a_4)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, 16));
            // Unlike the change-password row, this row has no alignment element, so its modifier
            // starts from modifierCompanion.
            C.U_2 rowPolicy = C.S_2.a(C.d_2.g(12), j0.b_2.a_2.j, composer, 6);
            int rowKey = composer.A();
            C0_2 rowLocalMap = composer.q();
            j0.i_2 rowModifier = j0.g_2.c(composer, modifierCompanion);
            // Emit the button row layout node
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
            s0_2.b(setMeasurePolicy, composer, rowPolicy);
            s0_2.b(setLocalMap, composer, rowLocalMap);
            if (composer.p() || !P4.l_2.a(composer.h(), rowKey)) {
                P4.k_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            s0_2.b(setModifier, composer, rowModifier);
            C.W_2 rowScope = C.W_2.a;
            // The value 40 is shared by all three button shapes, so the buttons have matching
            // corners.
            float buttonCorner = 40;
            I.e_2 cancelShape = I.f_2.a(buttonCorner);
            // Each of the three buttons gets its modifier from the same rowScope.a call with true,
            // so the row treats them alike.
            j0.i_2 cancelModifier = rowScope.a(modifierCompanion, true);
            composer.J(573708395);
            Object cached = composer.h();
            X.l_2.a_2.a empty = X.l_2.a_2.a;
            X.r0_2<Boolean> visibleState = dialogVisible;
            // Only the dismiss action is cached. The two export actions are rebuilt on every call,
            // so they capture the current state holder and context.
            if (cached == empty) {
                cached = new DismissDialogAction2(visibleState);
                composer.x(cached);
            }
            O4.a_2 dismissAction = (O4.a_2) cached;
            composer.w();
            // The cancel button goes through T.S_2.b, while both export buttons use T.S_2.a. Its
            // first flag word, 805306374, differs from theirs (805306368) by 6.
            T.S_2.b(dismissAction, cancelModifier, false, cancelShape, null, null, null, null, null, DialogLambdas.outlinedCancelButton, composer, 805306374, 500);
            I.e_2 orderShape = I.f_2.a(buttonCorner);
            j0.i_2 orderModifier = rowScope.a(modifierCompanion, true);
            T.S_2.a(new OrderExportToastAction(visibleState, context), orderModifier, false, orderShape, null, null, null, null, null, DialogLambdas.orderReportButton, composer, 805306368,
                    500);
            I.e_2 revenueShape = I.f_2.a(buttonCorner);
            j0.i_2 revenueModifier = rowScope.a(modifierCompanion, true);
            T.S_2.a(new RevenueExportToastAction(visibleState, context), revenueModifier, false, revenueShape, null, null, null, null, null, DialogLambdas.revenueReportButton, composer, 805306368, 500);
            // These two calls pair with the composer.y() calls of the row and then the column.
            composer.F();
            composer.F();
        }
        return B4.t_2.a;
    }
}
