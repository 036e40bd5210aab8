/*
 * One-argument callback whose receiver is cast to k0_2 and checked but not otherwise used. It
 * reads the current query text and passes it, with messages, query, scope and item, to
 * MessagesFragmentKt.sendMessage. RefreshAction does the same with no argument.
 */
package app.chat;

import B4.Unit;
import J.k0_2;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import X.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ReceiverRefreshAction extends Lambda implements Function1 {

    public final MutableState query;

    public final CoroutineScope scope;

    public final Conversation item;

    public final MutableState messages;

    public ReceiverRefreshAction(
            MutableState query,
            CoroutineScope scope,
            Conversation item,
            MutableState messages
    ) {
        super(1);
        this.query = query;
        this.scope = scope;
        this.item = item;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object receiver) {

        k0_2 param = (k0_2)receiver;

        Intrinsics.f(param, "$this$$receiver");

        // The value is read at invoke time, so the text sent is whatever query holds then; a
        // non-String value makes the cast throw.
        String promptValue = (String) query.getValue();
        MessagesFragmentKt.sendMessage(messages, query, scope, item, promptValue);

        return Unit.a;

    }
}
