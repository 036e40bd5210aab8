/*
 * Zero-argument callback that passes the captured CoroutineScope and a new LoadMessagesBlock,
 * built over the three shared states, to A2.q_2.z. It then returns Unit.a without waiting for that
 * block.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMessagesAction extends Lambda implements Function0 {

    public final CoroutineScope scope;

    public final MutableState<Review> messages;

    public final MutableState<String> query;

    public final MutableState<Boolean> isLoading;

    public LoadMessagesAction(
            CoroutineScope scope,
            MutableState<Review> messages,
            MutableState<String> query,
            MutableState<Boolean> isLoading
    ) {
        super(0);
        this.scope = scope;
        this.messages = messages;
        this.query = query;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {

        // A fresh block is built on every invoke, so two quick clicks pass two separate blocks
        // that share the same states.
        A2.q_2.z(
                scope,
                null,
                null,
                new LoadMessagesBlock(messages, query, isLoading, null),
                3
        );

        return Unit.a;
    }
}
