/*
 * Emits a header row from a two-argument lambda. The row's children run in order: W2_2.b with
 * onBack and backIconContent, a V5.a surface built from size 36 and circleShape holding
 * avatarContent, a spacer, a weighted column with two texts, a second V5.a surface holding
 * tagContent, and another spacer. Each of the row and the column follows the same node sequence:
 * read a key and locals, pick H(factory) or r(), then set the measure policy, locals, key hash and
 * modifier. Each sequence is followed later by its own composer.F() call, the column's first.
 */
package app.merchant.ui;

import f0.ComposableLambdaImpl;

import T.M6;
import T.V5;
import T.W2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerServiceContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public CustomerServiceContent(Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X.l_2 composer = (X.l_2) p0;
        // When the second argument ANDed with 11 is 2 and composer.z() is true, only composer.f()
        // runs; otherwise the whole row is emitted.
        if ((((Number) p1).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 composed = j0.g_2.a(androidx.compose.foundation.layout.g_2.c(modifier, 1.0f), I0.g1_2.a_4, new C.m0_2(3));
            // Each modifier step wraps the previous result, so their order here sets the final
            // modifier chain.
            j0.i_2 padded = androidx.compose.foundation.layout.f_2.g(composed, 4, 8);
            C.U_2 rowMeasurePolicy = C.S_2.a(C.d_2.a, j0.b_2.a_2.k, composer, 48);
            int rowKeyHash = composer.A();
            X.C0_2 rowLocals = composer.q();
            j0.i_2 rowModifier = j0.g_2.c(composer, padded);
            Function0 factory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, A4.d_2.j() is called, and throw null raises
            // NullPointerException if that call returns.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between composer.H(factory) and composer.r(). The same factory
            // serves both the row and the column.
            if (composer.p()) {
                composer.H(factory);
            } else {
                composer.r();
            }
            Function2 setMeasurePolicy = H0.g_2.a_2.e;
            // For both nodes the measure policy, locals, key hash and modifier are applied in this
            // order.
            X.s0_2.b(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocals, composer, rowLocals);
            Function2 setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.p() is true or composer.h() differs from
            // rowKeyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), rowKeyHash)) {
                P4.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, rowModifier);
            C.W_2 rowScope = C.W_2.a;
            ComposableLambdaImpl backIcon = CustomerServiceComposables.backIconContent;
            W2_2.b(onBack, null, false, null, null, backIcon, composer, 196608, 30);
            I.e_2 circleShape = I.f_2.a;
            // avatarColor is field c of the T.x0_2 read through composer.m(T.y0_2.a_4); the title
            // and subtitle take fields q and s of the same object.
            long avatarColor = ((T.x0_2) composer.m(T.y0_2.a_4)).c;
            V5.a(androidx.compose.foundation.layout.g_2.l(modifier, 36), circleShape, avatarColor, 0L, 0.0f, 0.0f, null, CustomerServiceComposables.avatarContent, composer, 12582918, 120);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, 10));
            // The column's modifier comes from rowScope, so the column is emitted inside the row's
            // sequence.
            j0.i_2 weighted = rowScope.a(modifier, true);
            C.m_2 columnMeasurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.A();
            X.C0_2 columnLocals = composer.q();
            j0.i_2 columnModifier = j0.g_2.c(composer, weighted);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(factory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, columnMeasurePolicy);
            X.s0_2.b(setLocals, composer, columnLocals);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), columnKeyHash)) {
                P4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.s0_2.b(setModifier, composer, columnModifier);
            // The title size is built from 17 and the subtitle size from 11 through B0.Q_2.h; only
            // the title passes titleFontWeight.
            long titleFontSize = B0.Q_2.h(17);
            V0.m_2 titleFontWeight = V0.m_2.g;
            String title = "\u6211\u7684\u5ba2\u670d";
            M6.b(title, null, ((T.x0_2) composer.m(T.y0_2.a_4)).q, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleFontSize = B0.Q_2.h(11);
            String subtitle = "\u5728\u7ebf\u670d\u52a1\u65f6\u95f4 9:00-22:00";
            M6.b(subtitle, null, ((T.x0_2) composer.m(T.y0_2.a_4)).s, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Ends the column's sequence; the tag surface and the last spacer after it belong to
            // the row.
            composer.F();
            V5.a(null, I.f_2.a(12), q0.w_2.b(z0.c_2.c(4281236786L), 0.12f), 0L, 0.0f, 0.0f, null, CustomerServiceComposables.tagContent, composer, 12583296, 121);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, 4));
            // Ends the row's sequence, which pairs with the first node sequence above.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
