/*
 * Same effect as ResetReplyEditor: replyState receives the captured review, textState is emptied
 * and editingState becomes true, in that order.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearReplyEditor extends Lambda implements Function0 {

    public final Review review;
    public final X.r0_2<Review> replyState;
    public final X.r0_2<String> textState;
    public final X.r0_2<Boolean> editingState;

    public ClearReplyEditor(Review review, X.r0_2<Review> replyState, X.r0_2<String> textState, X.r0_2<Boolean> editingState) {
        super(0);
        this.review = review;
        this.replyState = replyState;
        this.textState = textState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        // The review is fixed when the lambda is built, so repeated calls always select the same
        // review and discard any draft.
        this.replyState.setValue(this.review);
        this.textState.setValue("");
        this.editingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
