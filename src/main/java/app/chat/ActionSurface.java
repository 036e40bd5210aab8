/*
 * Two-argument callback that, unless skipped, calls T.S_2.c with ChatComposables.confirmTextButtonLambda
 * and a new LoadAction over the shared scope and state holders, so that action's invoke leads to a
 * SubmitReplyTask.
 */
package app.chat;

import java.util.List;

public final class ActionSurface extends P4.m_2 implements O4.p_2 {
    public final e5.e_2 scope;
    public final X.r0_2<Review> selectedOption;
    public final X.r0_2<String> query;
    public final X.r0_2<Boolean> loading;
    public final X.r0_2<List<Review>> options;
    public final X.r0_2<Boolean> expanded;

    public ActionSurface(e5.e_2 scope, X.r0_2 selectedOption, X.r0_2 query, X.r0_2 loading, X.r0_2 options, X.r0_2 expanded) {
        super(2);
        this.scope = scope;
        this.selectedOption = selectedOption;
        this.query = query;
        this.loading = loading;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        // The body is skipped only when the mask's bits 0, 1 and 3 leave exactly bit 1 set and
        // composer.z() is true; for example, a mask of 6 gives 6 & 11 = 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            X.r0_2<Boolean> expandedState = this.expanded;
            // A new LoadAction is built on every run, unlike DismissButton, which keeps its action
            // through composer.h and composer.x.
            T.S_2.c(new LoadAction(this.scope, this.selectedOption, this.query, this.loading, this.options, expandedState), null, false, null, null, null, null, null, null, ChatComposables.confirmTextButtonLambda, composer, 805306368, 510);
        }
        return B4.t_2.a;
    }
}
