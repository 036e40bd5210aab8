/*
 * Holds the resume state of MessagesFragmentKt.loadMessages. When resumed, invokeSuspend stores
 * the incoming result, sets the top bit of label and calls loadMessages again with null for both
 * arguments and this object as continuation. shopId is a public field kept across that call.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation of the suspending {@code MessagesFragmentKt.loadMessages}.
 */
@DebugMetadata(
        f = "MessagesFragment.kt",
        l = {836},
        m = "loadMessages",
        c = "com.example.app.ui.message.MessagesFragmentKt"
)
public final class LoadMessagesContinuation extends H4.c_2 {

    public String shopId;

    public Object result;

    public int label;

    // Placeholder constructor; always throws.
    public LoadMessagesContinuation() {
        super(null);
        throw null;
    }

    public LoadMessagesContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Bit 31 is forced on; e.g. label 1 becomes Integer.MIN_VALUE | 1 = -2147483647.
        this.label |= Integer.MIN_VALUE;

        return MessagesFragmentKt.loadMessages(null, null, this);
    }
}
