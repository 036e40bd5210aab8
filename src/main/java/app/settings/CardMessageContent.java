/*
 * Three-argument lambda used inside a card: it places the message text and then the icon lambda in
 * one column node. invoke receives the column scope, the X.l_2 composer and the int flags, and
 * opens, writes and closes the node in the same fixed order as the other content lambdas.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import H0.binary.D_2$a;

import T.M6;

import X.C0_2;
import X.s0_2;

public final class CardMessageContent extends Lambda implements Function3 {

    public final f0.a_2 icon;
    public final String message;

    public CardMessageContent(
            final String message,
            f0.a_2 icon
    ) {
        super(3);

        this.message = message;
        this.icon = icon;
    }


    @Override
    public Object invoke(Object object1, Object object2, Object object3) {

        C.n_2 columnScope = (C.n_2) object1;

        X.l_2 cp = (X.l_2) object2;

        int intV = ((Number) object3).intValue();
        // A null scope throws, naming the parameter "$this$Card".
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The mask here is 0x51: flags 16 (16 & 0x51 = 16) with z() true call only f(), while
        // flags 17 give 17 and always build.
        if ((intV & 0x51) == 16 && cp.z()) {
            cp.f();
            return Unit.INSTANCE;
        }
        j0.i_2.a_2 m = j0.i_2.a_2.a;
        j0.i_2.a_2 cm = m;
        // Literal 6 later handed to the icon lambda as its flags.
        int intV2 = 6;
        int i = intV2;
        // Column policy from C.d_2.c and j0.b_2.a_2.m, written under H0.g_2.a_2.e after y().
        C.m_2 cm2 = C.k_2.a
                (
                        C.d_2.c,
                        j0.b_2.a_2.m,
                        cp,
                        0
                );

        int hash = cp.A();
        C0_2 localMap = cp.q();
        j0.i_2 cm3 = j0.g_2.c(cp, cm);
        D_2$a constructor;
        {
            constructor = H0.g_2.a_2.b_5;
        }
        {
            // A4.d_2.j() then throw null, so nothing below runs when G() is not an X.e_2.
            if (!(cp.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }

            cp.y();
            if (cp.p()) {
                cp.H(constructor);
            } else {
                cp.r();
            }

            s0_2.b(
                    H0.g_2.a_2.e,
                    cp,
                    cm2
            );

            s0_2.b(
                    H0.g_2.a_2.d_4,
                    cp,
                    localMap
            );

            // P4.k_2.o runs if p() is true or h() differs from the hash from A().
            if (cp.p() || !Intrinsics.areEqual(cp.h(), hash)) {
                P4.k_2.o(
                        hash,
                        cp,
                        hash,
                        H0.g_2.a_2.f
                );
            }

            s0_2.b(H0.g_2.a_2.c_4, cp, cm3);
            {
                // Scope C.o_2.a passed to the icon lambda as its first argument.
                C.o_2 cs = C.o_2.a;
                {
                    String text = this.message;

                    long n;
                    {
                        int n2 = 13;
                        n = B0.Q_2.h(n2);
                    }

                    V0.m_2 f = V0.m_2.f;

                    long spacing;
                    Object cm4;
                    {
                        int n2 = 18;
                        int n3 = 14;
                        int n4 = 0;
                        // Spacing from B0.Q_2.g(0.5); the modifier comes from f_2.i(m, 18, 14, 0,
                        // 6, 4).
                        spacing = B0.Q_2.g(0.5);

                        j0.i_2 pad = androidx.compose.foundation.layout.f_2.i(m, n2, n3, n4, 6, 4);
                        cm4 = pad;
                    }

                    j0.i_2 m3 = (j0.i_2) cm4;

                    // The message is drawn with SettingsFragmentV2Kt.accentColor, size value n,
                    // style V0.m_2.f, spacing and the modifier m3.
                    M6.b(
                            text,
                            m3,
                            SettingsFragmentV2Kt.accentColor,
                            n,
                            null,
                            f,
                            null,
                            spacing,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            cp,
                            12783024,
                            0,
                            130896
                    );

                }
                {
                    f0.a_2 lambda = icon;
                    Integer flags = i;
                    // Called after the message text and before F(), so the icon's content falls
                    // inside this column after the text.
                    lambda.c(
                            cs,
                            cp,
                            flags
                    );
                    {
                        // Closes the column opened by y().
                        cp.F();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
