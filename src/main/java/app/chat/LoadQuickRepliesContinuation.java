/*
 * Holds the resume state of MessagesFragmentKt.loadQuickReplies. Unlike the loadMessages one, it
 * keeps no argument field. invokeSuspend saves the result, sets the top bit of label, and calls
 * loadQuickReplies with only this object.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation of the suspending {@code MessagesFragmentKt.loadQuickReplies}.
 */
@DebugMetadata(
        f = "MessagesFragment.kt",
        l = {1042},
        m = "loadQuickReplies",
        c = "com.example.app.ui.message.MessagesFragmentKt"
)
public final class LoadQuickRepliesContinuation extends H4.c_2 {

    public Object result;

    public int label;

    // Placeholder constructor; always throws.
    public LoadQuickRepliesContinuation() {
        super(null);
        throw null;
    }

    public LoadQuickRepliesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Sets bit 31 only; e.g. label 0 becomes Integer.MIN_VALUE, -2147483648.
        this.label |= Integer.MIN_VALUE;

        return MessagesFragmentKt.loadQuickReplies(this);
    }
}
