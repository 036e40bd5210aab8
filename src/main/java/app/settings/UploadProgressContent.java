/*
 * Two-argument lambda that shows a row with an indicator, a 12-wide gap and a text counting the
 * logs being reported. It follows the same guard, open, write and close sequence on the composer
 * as the other content lambdas, closing its single node with F(). state must be a
 * ReportState.Reporting whenever this runs.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.T4_2;

import X.C0_2;
import X.s0_2;

public final class UploadProgressContent extends Lambda implements Function2 {

    /**
     * Cast to ReportState.Reporting inside invoke, so any other ReportState makes invoke throw
     * ClassCastException.
     */
    public final ReportState state;

    public UploadProgressContent(
            final ReportState state) {
        super(2);

        this.state = state;

    }


    @Override
    public Object invoke(Object object1, Object object2) {

        X.l_2 composer = (X.l_2) object1;

        int xThis = ((Number) object2).intValue();
        // For flags such as 2 or 6 (masked with 0xB to 2) with z() true, only f() runs.
        if ((xThis & 0xB) == 2 && composer.z()) {
            composer.f();
            return Unit.INSTANCE;
        }

        j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
        j0.i_2.a_2 m = j0.i_2.a_2.a;
        j0.i_2.a_2 cm = m;

        // Row policy from C.d_2.a and the vertical alignment j0.b_2.a_2.k, written under
        // H0.g_2.a_2.e after the node opens.
        C.U_2 rowPolicy = C.S_2.a(
                C.d_2.a,
                verticalAlignment,
                composer,
                48
        );

        // Captured before y() so that they can be written into the node once it is opened.
        int hash = composer.A();
        C0_2 currentLocalScope
                = composer.q();

        j0.i_2 cm2 = j0.g_2.c(composer, cm);

        D_2$a constructor;
        {
            constructor = H0.g_2.a_2.b_5;
        }

        {
            // A4.d_2.j() then throw null, so execution never continues when G() is not an X.e_2.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // p() chooses between H(constructor) and r(), and also forces P4.k_2.o below.
            if (composer.p()) {
                composer.H(constructor);
            } else {
                composer.r();
            }

            s0_2.b(
                    H0.g_2.a_2.e,
                    composer,
                    rowPolicy
            );

            s0_2.b(
                    H0.g_2.a_2.d_4,
                    composer,
                    currentLocalScope
            );

            g_2$a_2$a setBlock = H0.g_2.a_2.f;
            {
                // P4.k_2.o runs if p() is true or h() differs from the hash taken from A().
                if (composer.p() || !Intrinsics.areEqual(composer.h(), hash)) {
                    P4.k_2.o(
                            hash,
                            composer,
                            hash,
                            setBlock
                    );
                }
            }

            s0_2.b(H0.g_2.a_2.c_4, composer, cm2);
            {
                // The indicator gets size g_2.l(m, 24) together with the literal 2 and trackColor
                // 0.
                j0.i_2 size = androidx.compose.foundation.layout.g_2.l(m, 24);

                int trackColor = 0;

                {
                    T4_2.a(
                            size,
                            0L,
                            2,
                            0L,
                            trackColor,
                            composer,
                            390, 26
                    );

                    {
                        Integer value = 12;
                        // Gap between the indicator and the text, passed to C.Y_2.a.
                        j0.i_2 width = androidx.compose.foundation.layout.g_2.p(m, value);
                        C.Y_2.a
                        (
                                composer,
                                width
                        );
                        {
                            j0.i_2 modifier = null;

                            String condition;
                            {
                                ReportState state1 = this.state;
                                ReportState.Reporting reporting = (ReportState.Reporting) state1;

                                // Text meaning that count logs are being reported, built by
                                // X.b_2.b from the prefix, reporting.count and the trailing
                                // ellipsis; for example, count 3 gives "正在上报 3 条日志...".
                                condition = X.b_2.b(new StringBuilder("正在上报 "), reporting.count, " 条日志...");
                            }

                            M6.b(
                                    condition,
                                    modifier,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer,
                                    0,
                                    0, 131070
                            );
                        }
                        {
                            // Closes the single node opened by y().
                            composer.F();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
