/*
 * Zero-argument callback that reads the current query text and passes it, with messages, query,
 * scope and item, to MessagesFragmentKt.sendMessage. It matches ReceiverRefreshAction apart from
 * taking no receiver.
 */
package app.chat;

import B4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction extends Lambda implements Function0 {

    public final MutableState query;

    public final CoroutineScope scope;

    public final Conversation item;

    public final MutableState messages;

    public RefreshAction(
            MutableState query,
            CoroutineScope scope,
            Conversation item,
            MutableState messages
    ) {
        super(0);
        this.query = query;
        this.scope = scope;
        this.item = item;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {

        // Read at invoke time rather than at construction, so edits made after this object was
        // built are included.
        String param = (String) query.getValue();

        MessagesFragmentKt.sendMessage(messages, query, scope, item, param);

        return Unit.a;
    }
}
