/*
 * No-argument click action that asks for the next page of history. It reads the current page from
 * pageState, adds one, and launches LoadHistory in scope with the shared sheet, items, loading and
 * hasMore state.
 */
package app.merchant.ui;

import T.H5;

import java.util.List;

public final class LicenseRefreshAction extends P4.m_2 implements O4.a_2 {
	public final X.o0_2 pageState;
	public final e5.e_2 scope;
	public final H5 sheetState;
	public final X.r0_2<List<CsMessage>> items;
	public final X.r0_2<Boolean> isLoading;
	public final X.r0_2<Boolean> hasMore;
	public LicenseRefreshAction(H5 sheetState, X.o0_2 pageState, X.r0_2 items, X.r0_2 isLoading, X.r0_2 hasMore, e5.e_2 scope) {
		super(0);
		this.pageState = pageState;
		this.scope = scope;
		this.sheetState = sheetState;
		this.items = items;
		this.isLoading = isLoading;
		this.hasMore = hasMore;
	}

	@Override
	public final Object invoke() {
		// If pageState.d() returns 2, LoadHistory is asked for page 3; pageState itself is only
		// handed on, not changed here.
		int page = this.pageState.d() + 1;
		A2.q_2.z(scope, null, null, new LoadHistory(page, sheetState, items, isLoading, pageState, hasMore, null), 3);
		return B4.t_2.a;
	}
}
