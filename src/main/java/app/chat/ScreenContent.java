/*
 * Two-argument lambda that draws a button through T.S_2.c. Its click handler is a
 * LoadMessagesAction over the captured scope and the messages, query and isLoading states. Its
 * content is ChatComposables.confirmDialogButtonLambda. It uses the same skip test as the other
 * content lambdas, so a skipped pass builds nothing.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import X.MutableState;
import X.l_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent extends Lambda implements Function2 {

    public final CoroutineScope scope;

    public final MutableState<Review> messages;

    public final MutableState<String> query;

    public final MutableState<Boolean> isLoading;

    public ScreenContent(
            CoroutineScope scope,
            MutableState<Review> messages,
            MutableState<String> query,
            MutableState<Boolean> isLoading
    ) {
        super(2);
        this.scope = scope;
        this.messages = messages;
        this.query = query;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        l_2 composer = (l_2)composerArg;

        // Masked 0xB value 2 plus composer.z() true means only composer.f() runs; e.g. 0 & 0xB =
        // 0, so a changed value of 0 always draws.
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.z()) {
            composer.f();
        } else {
            CoroutineScope scope = this.scope;
            // The action is allocated again on every drawing pass; unlike DismissButtonContent, it
            // is not kept in the composer.
            LoadMessagesAction onClick = new LoadMessagesAction(scope, messages, query, isLoading);
            Function2 content = ChatComposables.confirmDialogButtonLambda;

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
                    content,
                    composer,

                    805306368, 510
            );
        }

        return Unit.a;

    }
}
