/*
 * Content of the chat scaffold: a lazy column that fills the space inside the scaffold's padding,
 * scrolled by the screen's list state, whose items LicenseListBuilder adds (the "load more" header
 * while older pages remain, then one bubble per message).
 */
package app.merchant.ui;

import T.H5;

import java.util.List;

public final class DateTimePatterns extends P4.m_2 implements O4.q_2 {
    public final D.D_2 listState;
    public final X.r0_2<Boolean> loading;
    public final X.r0_2<List<CsMessage>> messages;
    public final X.r0_2<Boolean> hasMore;
    public final X.o0_2 pageState;
    public final e5.e_2 scope;
    public final H5 snackbarHost;

    public DateTimePatterns(D.D_2 listState, X.r0_2 loading, X.r0_2 messages, X.r0_2 hasMore, X.o0_2 pageState, e5.e_2 scope, H5 snackbarHost) {
        super(3);
        this.listState = listState;
        this.loading = loading;
        this.messages = messages;
        this.hasMore = hasMore;
        this.pageState = pageState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        C.J_2 innerPadding = (C.J_2) paddingArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.I(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.z()) {
            composer.f();
        } else {
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.b, innerPadding);
            float horizontal = 12;
            float vertical = 8;
            C.K_2 contentPadding = new C.K_2(horizontal, vertical, horizontal, vertical);
            // The builder gets the has-more flag as its banner switch and the loading flag that the
            // header's button hands on to LoadHistory.
            D.b_2.a(modifier, this.listState, contentPadding, false, C.d_2.g(8), null, null, false,
                    new LicenseListBuilder(this.snackbarHost, this.pageState, this.hasMore, this.messages, this.loading, this.scope),
                    composer, 24576, 232);
        }
        return B4.t_2.a;
    }
}
