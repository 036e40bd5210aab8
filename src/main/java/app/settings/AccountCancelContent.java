/*
 * Builds the content of an account-cancellation prompt as a two-argument Kotlin lambda: a warning
 * heading, a notice that all data will be erased for good, a text field bound to inputState, and a
 * row with two buttons. invoke casts its arguments to the X.l_2 composer and an int of flags. It
 * then either calls f() or drives the composer through two nested open, write and close sequences,
 * the outer one for the column and the inner one for the button row. The text field reads
 * inputState and gets a cached TextStateSetter over it. Both buttons lead to onConfirm, one
 * directly and one through ToastAndCallbackAction, which also receives inputState and context.
 */
package app.settings;

import H0.binary.D_2$a;

import T.J4_2;
import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;
import X.u1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountCancelContent extends Lambda implements Function2 {

    /**
     * Text state read on every invocation for the field's value, and handed to both
     * TextStateSetter and ToastAndCallbackAction, so typing and confirming work on the same
     * holder.
     */
    public final X.r0_2<String> inputState;
    /**
     * Reached from both buttons: passed directly to T.S_2.c, and also wrapped inside
     * ToastAndCallbackAction for T.S_2.a.
     */
    public final Function0<Unit> onConfirm;
    /**
     * Used only as an argument to ToastAndCallbackAction.
     */
    final public Context context;

    public AccountCancelContent(
            final Function0<Unit> onConfirm,
            final X.r0_2<String> inputState,
            final Context context
    ) {
        // Arity 2 matches invoke(Object, Object), which receives the composer and the int flags.
        super(2);

        this.inputState = inputState;
        this.onConfirm = onConfirm;
        this.context = context;
    }


    @Override
    public Object invoke(Object object1, Object object2) {

        // Every call below goes through this one composer in a fixed order, so inserting a call
        // between an open step and its F() changes the sequence the composer sees.
        X.l_2 composer = (X.l_2) object1;

        int intV = ((Number) object2).intValue();
        // When the flags masked with 0xB equal 2 and z() returns true, only f() runs and no
        // content is built. For example, flags 2 or 6 pass the mask test (6 & 0xB = 2), while 3
        // gives 3 and always builds.
        if ((intV & 0xB) == 2 && composer.z()) {
            composer.f();
        } else {

            final X.r0_2<String> inputState = this.inputState;

            j0.i_2.a_2 m = j0.i_2.a_2.a;

            // Modifier for the outer column: the base m combined with the value 20, attached
            // through j0.g_2.c before the guard.
            j0.i_2 m2 = androidx.compose.foundation.layout.f_2.f
            (
                    m,
                    20
            );

            // Column policy from C.d_2.c and j0.b_2.a_2.m, written under H0.g_2.a_2.e once the
            // node is opened.
            C.m_2 cm = C.k_2.a
            (
                    C.d_2.c,
                    j0.b_2.a_2.m,
                    composer,
                    0
            );

            // hash, localMap and cm2 are taken before y() so they can be written into the node
            // after it opens; hash also decides whether P4.k_2.o runs.
            int hash = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 cm2 = j0.g_2.c(composer, m2);

            D_2$a constructor;
            {
                H0.g_2.x.getClass();
                // Factory passed to H() when p() is true; the nested button row reuses this same
                // value.
                constructor = H0.g_2.a_2.b_5;
            }

            {
                // If G() is not an X.e_2, A4.d_2.j() is called and throw null raises a
                // NullPointerException, so the code after this check never runs with any other G()
                // type.
                if (!(composer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                // Opens the outer node, which is closed by the second of the two F() calls at the
                // end.
                composer.y();
                // p() chooses between H(constructor) and r(); the same test later forces P4.k_2.o.
                if (composer.p()) {
                    composer.H(constructor);
                } else {
                    composer.r();
                }
                s0_2.b(H0.g_2.a_2.e, composer, cm);
                s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
                // P4.k_2.o runs when p() is true, or when h() returns something other than hash,
                // for example h() giving 41 while A() gave 57.
                if (composer.p() || !Intrinsics.areEqual(composer.h(), hash)) {
                    P4.k_2.o(hash, composer, hash, H0.g_2.a_2.f);
                }
                s0_2.b(H0.g_2.a_2.c_4, composer, cm2);

                {
                    // Heading made of a warning sign followed by text meaning account
                    // cancellation, passed with the size value B0.Q_2.h(18) and the style
                    // V0.m_2.g.
                    String s = "⚠️ 注销账号";
                    int n = 18;
                    long character;
                    {
                        character = B0.Q_2.h(n);
                    }

                    V0.m_2 st = V0.m_2.g;
                    M6.b
                    (
                            s,
                            null,
                            0L,
                            character,
                            null,
                            st,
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
                            199686,
                            0,
                            131030
                    );
                }
                {
                    // Three calls to C.Y_2.a with g_2.d(m, ...) separate the blocks: 8 after the
                    // heading, 12 after the body text and 16 after the text field.
                    C.Y_2.a
                    (
                            composer,
                            androidx.compose.foundation.layout.g_2.d(
                                    m,
                                    8
                            )
                    );
                    // Body text saying that all data will be cleared after cancellation and cannot
                    // be recovered, and asking the user to confirm.
                    String s = "注销后所有数据将被清除，且不可恢复。请确认是否继续？";
                    String s2;
                    {
                        s2 = s;
                    }
                    int n2 = 13;
                    long character2;
                    {
                        character2 = B0.Q_2.h(n2);
                    }
                    u1_2 layout = y0_2.a_4;

                    // Looks up x0_2 through composer.m(y0_2.a_4); its w field colours this text
                    // and is read again the same way for the confirm button's container.
                    x0_2 colorScheme = (x0_2)
                    composer.m(
                            layout
                    );
                    long w = colorScheme.w;
                    M6.b(
                            s2,
                            null,
                            w,
                            character2,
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
                            3078,
                            0, 131058
                    );
                    {
                        C.Y_2.a
                        (
                                composer,
                                androidx.compose.foundation.layout.g_2.d(
                                        m,
                                        12f
                                )
                        );
                        int ev = SettingsFragmentV2Kt.initialState;
                        String value;
                        {
                            // Read afresh on each invocation, so the field shows whatever
                            // inputState holds at that moment.
                            value = inputState.getValue();
                        }
                        // Shape from I.f_2.a(16f) for the text field; the confirm button later
                        // uses I.f_2.a(40).
                        I.e_2 rcs = I.f_2.a(16f);

                        // Full-fraction modifier g_2.c(m, 1.0f) given to the field as cs.
                        j0.i_2 cs = androidx.compose.foundation.layout.g_2.c(m, 1.0f);
                        // J(-636278560) and w() bracket the cached lookup below, with exactly one
                        // call each.
                        composer.J(-636278560);
                        {
                            Object rv = composer.h();
                            // The result of h() is reused unless it equals the sentinel
                            // X.l_2.a_2.a. Only then is a new TextStateSetter over inputState
                            // built and passed to x(), instead of creating one on every
                            // invocation.
                            if (
                                    rv == X.l_2.a_2.a
                            ) {
                                rv = new TextStateSetter(
                                        inputState
                                );
                                composer.x(rv);
                            }
                            Function1 onValueChange = (Function1) rv;

                            composer.w();
                            // The field receives the current value, the cached change handler, cs,
                            // DialogLambdas.logoutReasonPrompt and the shape rcs; the remaining
                            // arguments are defaults selected by the trailing masks.
                            J4_2.b(
                                    value,
                                    onValueChange,
                                    cs,
                                    false,
                                    false,
                                    null,
                                    DialogLambdas.logoutReasonPrompt,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    0,
                                    2,
                                    null,
                                    rcs,
                                    null,
                                    composer,
                                    1573296,
                                    805306368, 0,
                                    5767096
                            );
                        }
                        {
                            C.Y_2.a
                            (
                                    composer,
                                    androidx.compose.foundation.layout.g_2.d(
                                            m,
                                            16f
                                    )
                            );
                            // Button row: spacing C.d_2.g(12f), vertical policy from j0.b_2.a_2.j,
                            // and a HorizontalAlignElement with j0.b_2.a_2.o as its modifier.
                            C.d_2.j_2 rv
                                    = C.d_2.g(
                                            12f
                                    );
                            j0.d_2.a_2 horizontal
                                    = j0.b_2.a_2.o;

                            HorizontalAlignElement rel = new HorizontalAlignElement(horizontal);
                            C.U_2 rm = C.S_2.a(rv, j0.b_2.a_2.j, composer, 6);
                            // The second node repeats the outer guard, open and write sequence
                            // with its own hash2, localMap2 and cm3, sharing constructor with the
                            // outer node.
                            int hash2 = composer.A();
                            C0_2 localMap2 = composer.q();
                            j0.i_2 cm3 = j0.g_2.c(composer, rel);
                            if (!(composer.G() instanceof X.e_2)) {
                                A4.d_2.j();
                                throw null;
                            } else {
                                composer.y();
                                if (composer.p()) {
                                    composer.H(constructor);
                                } else {
                                    composer.r();
                                }
                                s0_2.b(H0.g_2.a_2.e, composer, rm);
                                s0_2.b(H0.g_2.a_2.d_4, composer, localMap2);
                                if (composer.p() || !Intrinsics.areEqual(composer.h(), hash2)) {
                                    P4.k_2.o(hash2, composer, hash2, H0.g_2.a_2.f);
                                }
                                s0_2.b(H0.g_2.a_2.c_4, composer, cm3);
                                {
                                    // First button: T.S_2.c calls onConfirm directly, with
                                    // DialogLambdas.finishTextButton as its content.
                                    f0.a_2 lambda = DialogLambdas.finishTextButton;
                                    Function0<Unit> onClick;
                                    {
                                        onClick = onConfirm;
                                    }
                                    {
                                        T.S_2.c(
                                                onClick,
                                                null,
                                                false,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                lambda,
                                                composer,
                                                805306368,
                                                510
                                        );
                                    }
                                    {
                                        // The second button's action wraps onConfirm, inputState
                                        // and context; unlike TextStateSetter, it is built anew
                                        // on every invocation.
                                        ToastAndCallbackAction fm = new ToastAndCallbackAction
                                        (
                                                onConfirm,
                                                inputState,
                                                context
                                        );

                                        j0.i_2 modifier;
                                        {
                                            modifier = null;
                                        }
                                        boolean enabled = false;
                                        I.e_2 shape;
                                        {
                                            shape = I.f_2.a(40);
                                        }
                                        C.K_2 lc = T.N_2.a;
                                        long containerColor;
                                        {
                                            // Same x0_2 lookup as the body text, so the button
                                            // container takes the colour w.
                                            u1_2 layout2 = y0_2.a_4;
                                            x0_2 colorSchemeHolder = (x0_2)
                                            composer.m(
                                                    layout2
                                            );
                                            containerColor = colorSchemeHolder.w;
                                        }
                                        long um = 0L;
                                        long contentColor = 0L;

                                        {
                                            f0.a_2 content = DialogLambdas.confirmLogoutButton;

                                            // Colours come from T.N_2.a(containerColor, 0L, 0L,
                                            // composer, 14); the content is
                                            // DialogLambdas.confirmLogoutButton and the click
                                            // action is fm.
                                            T.S_2.a(
                                                    fm,
                                                    modifier,
                                                    enabled,
                                                    shape,
                                                    T.N_2.a
                                                    (
                                                            containerColor,
                                                            um,
                                                            contentColor,
                                                            composer,
                                                            14
                                                    ),
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    content,
                                                    composer,
                                                    805306368,
                                                    486
                                            );
                                        }
                                    }
                                    {
                                        {
                                            // The two F() calls close the button row and then the
                                            // outer column, matching the two y() calls; any added
                                            // nested node needs its own y() and F() pair.
                                            composer.F();
                                            composer.F();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both the skip branch and the full build return Unit.
        return Unit.INSTANCE;
    }
}
