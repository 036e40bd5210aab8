/*
 * Callback that, each time it runs, points replyState at the review captured at construction,
 * blanks textState and sets editingState to true, in that order.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetReplyEditor extends Lambda implements Function0 {

    public final Review review;
    public final X.r0_2<Review> replyState;
    public final X.r0_2<String> textState;
    public final X.r0_2<Boolean> editingState;

    public ResetReplyEditor(Review review, X.r0_2<Review> replyState, X.r0_2<String> textState, X.r0_2<Boolean> editingState) {
        super(0);
        this.review = review;
        this.replyState = replyState;
        this.textState = textState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        this.replyState.setValue(this.review);
        // The draft text is emptied on every call, even when replyState already held this review.
        this.textState.setValue("");
        this.editingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
