/*
 * Builds one row of the review list from a position: the Review at that index in items is paired
 * with two cached callbacks and all three go to MessagesFragmentKt.ReviewCard. The six state
 * holders are only forwarded into those callbacks, the first trio to ResetReplyEditor and the
 * second to ClearReplyEditor.
 */
package app.chat;

import X.binary.l_2$a_2$a;

import java.util.List;

public final class ReviewItemContent extends P4.m_2 implements O4.r_2 {
    public final List items;
    public final X.r0_2 reviewState;
    public final X.r0_2 textState;
    public final X.r0_2 flagState;
    public final X.r0_2 secondReviewState;
    public final X.r0_2 secondTextState;
    public final X.r0_2 secondFlagState;

    public ReviewItemContent(List $reviews, X.r0_2 $selectedReview, X.r0_2 $selectedReviewText, X.r0_2 $showReviewInput, X.r0_2 $secondReviewForItem, X.r0_2 $secondReviewText, X.r0_2 $showSecondReviewInput) {
        super(4);
        this.items = $reviews;
        this.reviewState = $selectedReview;
        this.textState = $selectedReviewText;
        this.flagState = $showReviewInput;
        this.secondReviewState = $secondReviewForItem;
        this.secondTextState = $secondReviewText;
        this.secondFlagState = $showSecondReviewInput;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 item = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        X.l_2 composer = (X.l_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 describe item and bits 0x30 describe index; when the caller left them unset, the
        // composer is asked and 4 or 2 (item) and 32 or 16 (index) are merged in.
        if (($changed & 6) == 0) {
            dirty = (composer.I(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The row is skipped only when the masked value is 146. For example, $changed 128 with
        // neither item nor index reported as changed gives 128|2|16 = 146, and if composer.z() is
        // also true only composer.f() runs.
        if (((($changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.f();
        } else {
            Review review = (Review) this.items.get(index);
            // remember the editor callbacks per review
            composer.J(-681001116);
            boolean z = composer.I(review);
            Object $changed$iv$iv = composer.h();
            l_2$a_2$a empty = X.l_2.a_2.a;
            // A callback is rebuilt only when composer.I(review) reports a change or the slot
            // still holds the X.l_2.a_2.a marker, so an unchanged review keeps the same instances
            // across passes.
            if (z || $changed$iv$iv == empty) {
                $changed$iv$iv = new ResetReplyEditor(review, this.reviewState, this.textState, this.flagState);
                composer.x($changed$iv$iv);
            }
            O4.a_2 resetReplyEditor = (O4.a_2) $changed$iv$iv;
            composer.w();
            composer.J(-681000928);
            boolean z2 = composer.I(review);
            Object $changed$iv$iv2 = composer.h();
            if (z2 || $changed$iv$iv2 == empty) {
                $changed$iv$iv2 = new ClearReplyEditor(review, this.secondReviewState, this.secondTextState, this.secondFlagState);
                composer.x($changed$iv$iv2);
            }
            O4.a_2 clearSecondReplyEditor = (O4.a_2) $changed$iv$iv2;
            composer.w();
            MessagesFragmentKt.ReviewCard(review, resetReplyEditor, clearSecondReplyEditor, composer, 0, 0);
        }
        return B4.t_2.a;
    }
}
