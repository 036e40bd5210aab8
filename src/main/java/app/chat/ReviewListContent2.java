/*
 * Fills a lazy column with one entry per review and then a footer. invoke reads the current list
 * from reviewsState once and uses that same list for the entry count, the key mapping through
 * ReplyTextSelector, the content type through NullItemProvider and each ReviewItemContent row.
 */
package app.chat;

import java.util.List;

public final class ReviewListContent2 extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<List<Review>> reviewsState;
    public final X.r0_2<Review> selectedReviewState;
    public final X.r0_2<String> selectedTextState;
    public final X.r0_2<Boolean> selectedFlagState;
    public final X.r0_2<Review> secondReviewState;
    public final X.r0_2<String> secondTextState;
    public final X.r0_2<Boolean> secondFlagState;

    public ReviewListContent2(X.r0_2<List<Review>> $reviewsState, X.r0_2<Review> $selectedReviewState, X.r0_2<String> $selectedReviewTextState, X.r0_2<Boolean> $showReviewInputState, X.r0_2<Review> $secondReviewForItem, X.r0_2<String> $secondReviewText, X.r0_2<Boolean> $showSecondReviewInput) {
        super(1);
        this.reviewsState = $reviewsState;
        this.selectedReviewState = $selectedReviewState;
        this.selectedTextState = $selectedReviewTextState;
        this.selectedFlagState = $showReviewInputState;
        this.secondReviewState = $secondReviewForItem;
        this.secondTextState = $secondReviewText;
        this.secondFlagState = $showSecondReviewInput;
    }

    @Override
    public final Object invoke(Object obj) {
        D.B_2 $this$LazyColumn = (D.B_2) obj;
        P4.l_2.f($this$LazyColumn, "$this$LazyColumn");
        // One read means count, keys and row lookups all index the same list during this pass.
        List<Review> items = this.reviewsState.getValue();
        int size = items.size();
        ReplyTextSelector keySelector = ReplyTextSelector.instance;
        ItemMappingLambda key = keySelector != null ? new ItemMappingLambda(keySelector, items, 0) : null;
        NullItemProvider contentTypeProvider = NullItemProvider.instance;
        V0.v_2 contentType = new V0.v_2(contentTypeProvider, 1, items);
        // The six editor states are handed through unchanged; this class never reads them.
        ReviewItemContent itemContent = new ReviewItemContent(items, this.selectedReviewState, this.selectedTextState, this.selectedFlagState, this.secondReviewState, this.secondTextState, this.secondFlagState);
        $this$LazyColumn.c(size, key, contentType, new f0.a_2(-632812321, true, itemContent));
        // The footer entry is added after all review rows, so it always ends the list.
        $this$LazyColumn.a(null, null, ChatComposables.threadSpacerItemLambda);
        return B4.t_2.a;
    }
}
