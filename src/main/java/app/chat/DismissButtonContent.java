/*
 * Two-argument lambda that draws a button through T.S_2.c with
 * ChatComposables.cancelDialogButtonLambda as content. Its click handler is a FlagClearAction kept
 * in the composer, so every pass reuses one handler for the same flagState.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import X.MutableState;
import X.l_2;

public final class DismissButtonContent extends Lambda implements Function2 {

    public final MutableState flagState;

    public DismissButtonContent(MutableState flagState) {
        super(2);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        l_2 composer = (l_2)composerArg;

        // Skip test shared with the other content lambdas: masked 0xB equal to 2 with composer.z()
        // true runs only composer.f().
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.z()) {
            composer.f();
        } else {
            composer.J(-1340063900);

            // Between composer.J and composer.w, the handler is built only when composer.h returns
            // l_2.a_2.a. In that case composer.x stores it, so later passes get the stored
            // instance.
            Object remembered = composer.h();

            if (remembered == l_2.a_2.a) {
                remembered = new FlagClearAction(flagState);

                composer.x(remembered);
            }

            Function0 onDismiss = (Function0) remembered;

            composer.w();

            Function2 content = ChatComposables.cancelDialogButtonLambda;

            T.S_2.c(
                    onDismiss,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    805306374,
                    510
            );
        }

        return Unit.a;

    }
}
