/*
 * Zero-argument callback that forwards its six captured values unchanged to
 * RevenueViewModel.loadItems on every invoke. ProfileScreenContent passes it to T.S_2.a as the
 * button action, next to SendButtonContent.
 */
package app.merchant.ui;

import T.H5;

import java.util.List;

/**
 * onClick lambda for the send button: runs loadItems with the captured
 * state.
 */
public final class RefreshAction extends P4.m_2 implements O4.a_2 {
    public final e5.e_2 scope;
    public final X.r0_2<String> textState;
    public final X.r0_2<Boolean> enabledState;
    public final H5 host;
    public final X.r0_2<List<CsMessage>> itemsState;
    public final D.D_2 repository;

    public RefreshAction(D.D_2 repository, H5 host, X.r0_2 textState, X.r0_2 enabledState, X.r0_2 itemsState, e5.e_2 scope) {
        // The value 0 passed to super matches invoke, which takes no arguments, unlike
        // LoadItemsAction, which passes 1.
        super(0);
        this.scope = scope;
        this.textState = textState;
        this.enabledState = enabledState;
        this.host = host;
        this.itemsState = itemsState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        SupportChatKt.sendMessage(this.repository, this.host, this.textState, this.enabledState, this.itemsState, this.scope);
        return B4.t_2.a;
    }
}
