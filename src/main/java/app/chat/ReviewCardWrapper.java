/*
 * Lambda that repeats a MessagesFragmentKt.ReviewCard call with the saved review, both callbacks
 * and both flag words. The integer in its second argument is unboxed and ignored.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReviewCardWrapper extends Lambda implements Function2 {

    public final Review review;
    public final Function0<Unit> onEdit;
    public final Function0<Unit> onDelete;
    public final int changedFlags;
    public final int defaultFlags;

    public ReviewCardWrapper(Review review, Function0<Unit> onEdit, Function0<Unit> onDelete, int changedFlags, int defaultFlags) {
        super(2);
        this.review = review;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.l_2 composer = (X.l_2) o1;
        ((Number) o2).intValue();
        // Only changedFlags gets bit 0 set before H0.u_2.u, for example 4 becomes 5; defaultFlags
        // is passed on unchanged.
        MessagesFragmentKt.ReviewCard(this.review, this.onEdit, this.onDelete, composer, H0.u_2.u(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
