/*
 * Lambda that emits one layout node holding a text line and an input field. The line is "customer:
 * content" from the Review in reviewState, and the field is bound to textState. Node setup runs in
 * a fixed order: the measure policy, key hash, local map and materialized modifier are read,
 * composer.y opens the node, it is created through constructor or the existing one is used, the
 * four values are written, the children are emitted, and composer.F ends it. Edits go through an
 * InputTextSetter kept in the composer, with ChatComposables.appealReasonHintLambda passed as a
 * composable slot.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.J4_2;
import T.M6;
import X.Applier;
import X.MutableState;
import X.l_2;
import X.t1_2;
import app.ui.session.i_2;

public final class HeaderContent extends Lambda implements Function2 {

    public final MutableState reviewState;

    public final MutableState textState;

    public HeaderContent(MutableState reviewState, MutableState textState) {
        super(2);
        this.reviewState = reviewState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        l_2 composer = (l_2)composerArg;

        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.z()) {

            composer.f();

        } else {

            i_2.a_2 modifier = i_2.a_2.a;

            // The measure policy comes from C.d_2.c and j0.b_2.a_2.m; it is written into the node
            // below under H0.g_2.a_2.e.
            C.m_2 measurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);

            int compositeKeyHashCode = composer.A();

            X.C0_2 currentCompositionLocalMap = composer.q();

            i_2 materialized = j0.g_2.c(composer, modifier);

            H0.g_2.x.getClass();

            H0.D_2.a constructor = H0.g_2.a_2.b_5;

            // When composer.G() is not an Applier, A4.d_2.j() is called; if it returns, throw null
            // raises a NullPointerException, so the node code never runs in that case.
            if (!(composer.G() instanceof Applier)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // If composer.p() is true, the constructor goes to composer.H; otherwise composer.r()
            // runs and no constructor is used.
            if (composer.p()) {
                composer.H(constructor);
            } else {
                composer.r();
            }

            X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, currentCompositionLocalMap);

            H0.g_2.a_2.a setCompositeKeyHashCode = H0.g_2.a_2.f;

            // The key hash is written only when composer.p() is true or the value from composer.h
            // differs from it; a stored 42 against a current 42 skips the write.
            if (composer.p() || !Intrinsics.a(composer.h(), compositeKeyHashCode)) {
                P4.k_2.o(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHashCode);
            }

            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);

            t1_2 observable = reviewState;

            Review state = (Review)observable.getValue();

            Intrinsics.c(state);

            String customer = state.customer;

            // reviewState is read a second time for content; each read is cast to Review and
            // checked separately.
            state = (Review)observable.getValue();

            Intrinsics.c(state);

            String content = state.content;

            // Plain concatenation, e.g. customer "C1" and content "late" give "C1: late"; a null
            // field prints as "null".
            String text = customer + ": " + content;

            long fontSize = B0.Q_2.h(13);

            T.x0_2 colorScheme = (T.x0_2)composer.m(T.y0_2.a_4);

            long onBackground = colorScheme.s;

            // Only one padding value, 12, is given; the 7 marks which of the other values take
            // defaults.
            i_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(
                    modifier,
                    0.0F,
                    0.0F,
                    0.0F,
                    12,
                    7
            );

            M6.b(
                    text,
                    paddedModifier,
                    onBackground,
                    fontSize,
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
                    3120,
                    0,
                    131056
            );

            MutableState inputState = textState;

            String inputText = (String) inputState.getValue();

            i_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);

            // Between J and w, the InputTextSetter is built only when composer.h returns
            // l_2.a_2.a; otherwise the stored one bound to textState is reused.
            composer.J(-1350881503);

            Object localProvider = composer.h();

            if (localProvider == l_2.a_2.a) {
                localProvider = new InputTextSetter(inputState);

                composer.x(localProvider);
            }
            Function1 onValueChange = (Function1) localProvider;

            composer.w();

            Function2 composable = ChatComposables.appealReasonHintLambda;

            // Despite its name, label holds the current input text and goes in the field's value
            // position; the hint lambda is passed separately.
            String label = inputText;

            J4_2.b(
                    label,
                    onValueChange,
                    fillWidthModifier,
                    false,
                    false,
                    null,
                    null,
                    composable,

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

                    3,
                    null,
                    null,
                    null,
                    composer,
                    12583344,
                    805306368, 0, 7864184
            );

            // Must come after every child call, pairing with composer.y() above.
            composer.F();

        }

        return Unit.a;

    }
}
