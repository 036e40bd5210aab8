/*
 * Builds the reply editor body. Inside one layout whose policy comes from C.k_2.a, it first shows
 * the selected review as customer, colon, content. Below that it passes the current query, a
 * full-width modifier and a remembered TextValueSetter to J4_2.b, so edits flow back into the
 * shared query holder. The selected review must be non-null whenever this runs.
 */
package app.chat;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.J4_2;
import T.M6;

import X.t1_2;

public final class PairSummary extends P4.m_2 implements O4.p_2 {
    public final X.r0_2<Review> selectedOption;
    public final X.r0_2<String> query;

    public PairSummary(X.r0_2<Review> selectedOption, X.r0_2<String> query) {
        super(2);
        this.selectedOption = selectedOption;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            // The measure policy comes from C.k_2.a with C.d_2.c and j0.b_2.a_2.m, and the setup
            // steps after it follow the same order as in HeaderRow.
            C.m_2 measurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int compoundKeyHash = composer.A();
            X.C0_2 compositionLocals = composer.q();
            j0.i_2 modifier = j0.g_2.c(composer, companion);
            H0.g_2.x.getClass();
            D_2$a composeNodeFactory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, the call ends through A4.d_2.j() and throw null.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, compositionLocals);
            g_2$a_2$a composeSetBlock = H0.g_2.a_2.f;
            // P4.k_2.o runs when composer.p() is true or the value from composer.h() no longer
            // equals compoundKeyHash.
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, composeSetBlock);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
            t1_2 selectedState = this.selectedOption;
            Review review = (Review) selectedState.getValue();
            // P4.l_2.c fails on a null review. The holder is read twice, so both reads must find a
            // value.
            P4.l_2.c(review);
            String str = review.customer;
            Review current = (Review) selectedState.getValue();
            P4.l_2.c(current);
            // For customer "C1" and content "Too slow", the line reads "C1: Too slow".
            String string = str + ": " + current.content;
            long fontSize = B0.Q_2.h(13);
            long textColor = ((T.x0_2) composer.m(T.y0_2.a_4)).s;
            M6.b(string, androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 0.0f, 0.0f, 12, 7), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            X.r0_2<String> queryState = this.query;
            String value = queryState.getValue();
            j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            composer.J(-1350883417);
            Object remembered = composer.h();
            // The setter is made only when composer.h() returns the X.l_2.a_2.a marker, and it is
            // stored with composer.x, so later runs reuse the first TextValueSetter and its
            // holder.
            if (remembered == X.l_2.a_2.a) {
                remembered = new TextValueSetter(queryState);
                composer.x(remembered);
            }
            O4.l_2 onValueChange = (O4.l_2) remembered;
            composer.w();
            // The field value is read fresh from queryState on each run, while the setter writes
            // into that same holder, which links typed text to the shown value.
            J4_2.b(value, onValueChange, fillWidth, false, false, null, null, ChatComposables.replyContentHintLambda, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 12583344, 805306368, 0, 7864184);
            composer.F();
        }
        return B4.t_2.a;
    }
}
