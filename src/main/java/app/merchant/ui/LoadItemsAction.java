/*
 * One-argument callback that ProfileScreenContent wraps in J.l0_2 as the input's keyboard action.
 * It passes its argument and that argument's name to P4.l_2.f, then calls
 * RevenueViewModel.loadItems with the same six values RefreshAction uses, so the keyboard and the
 * button follow one path.
 */
package app.merchant.ui;

import T.H5;

import java.util.List;

public final class LoadItemsAction extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<String> textState;
    public final e5.e_2 scope;
    public final H5 host;
    public final X.r0_2<Boolean> enabledState;
    public final X.r0_2<List<CsMessage>> itemsState;
    public final D.D_2 repository;

    public LoadItemsAction(D.D_2 repository, H5 host, X.r0_2 textState, X.r0_2 enabledState, X.r0_2 itemsState, e5.e_2 scope) {
        super(1);
        this.textState = textState;
        this.scope = scope;
        this.host = host;
        this.enabledState = enabledState;
        this.itemsState = itemsState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1) {
        P4.l_2.f((J.k0_2) p1, "$this$$receiver");
        SupportChatKt.sendMessage(this.repository, this.host, this.textState, this.enabledState, this.itemsState, this.scope);
        return B4.t_2.a;
    }
}
