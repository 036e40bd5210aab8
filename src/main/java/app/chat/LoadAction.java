/*
 * Zero-argument action that passes the stored scope and a new SubmitReplyTask to A2.q_2.z. The
 * task receives the selected review, the query text, the loading flag, the option list and the
 * expanded flag, so it can read and update that shared state.
 */
package app.chat;

import java.util.List;

public final class LoadAction extends P4.m_2 implements O4.a_2 {
    public final e5.e_2 scope;
    public final X.r0_2<Review> selectedOption;
    public final X.r0_2<String> query;
    public final X.r0_2<Boolean> loading;
    public final X.r0_2<List<Review>> options;
    public final X.r0_2<Boolean> expanded;

    public LoadAction(e5.e_2 scope, X.r0_2 selectedOption, X.r0_2 query, X.r0_2 loading, X.r0_2 options, X.r0_2 expanded) {
        super(0);
        this.scope = scope;
        this.selectedOption = selectedOption;
        this.query = query;
        this.loading = loading;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        X.r0_2<Boolean> loadingState = this.loading;
        X.r0_2<Review> selectedState = this.selectedOption;
        X.r0_2<Boolean> expandedState = this.expanded;
        // Each call builds a new SubmitReplyTask, so repeated invokes each hand a separate task to
        // A2.q_2.z; nothing here checks the loading flag first.
        A2.q_2.z(this.scope, null, null, new SubmitReplyTask(selectedState, this.query, loadingState, this.options, expandedState, null), 3);
        return B4.t_2.a;
    }
}
