/*
 * Lazy-list item lambda that draws a full-width padded box holding a button. The button's click is
 * a LicenseRefreshAction built from the captured sheet, page, items, loading, hasMore and scope.
 * The box node is emitted the same way as in the other layout lambdas. Its measure policy, locals,
 * key hash and modifier are set first, then the button is added and F() closes the node.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.H5;

import layout.PaddingKt;
import layout.SizeKt;

import java.util.List;

public final class LicenseItemContent extends P4.m_2 implements O4.q_2 {
	public final X.o0_2 pageState;
	public final e5.e_2 scope;
	public final H5 sheetState;
	public final X.r0_2<List<CsMessage>> items;
	public final X.r0_2<Boolean> isLoading;
	public final X.r0_2<Boolean> hasMore;
	public LicenseItemContent(H5 sheetState, X.o0_2 pageState, X.r0_2 items, X.r0_2 isLoading, X.r0_2 hasMore, e5.e_2 scope) {
		super(3);
		this.pageState = pageState;
		this.scope = scope;
		this.sheetState = sheetState;
		this.items = items;
		this.isLoading = isLoading;
		this.hasMore = hasMore;
	}

	@Override
	public final Object c(Object itemScopeArg, Object composerArg, Object changedArg) {
		D.c_2 itemScope = (D.c_2) itemScopeArg;
		X.l_2 composer = (X.l_2) composerArg;
		int changed = ((Number) changedArg).intValue();

		P4.l_2.f(itemScope, "$this$item");

		// The changed value here uses a different mask, 0x51 compared with 16, than the
		// two-argument lambdas, and skipping also needs composer.z() to be true.
		if ((changed & 0x51) == 16 && composer.z()) {
			composer.f();
		} else {
			j0.i_2 boxModifier = PaddingKt.h(SizeKt.c(j0.i_2.a_2.a, 1.0F), 0.0F, 8, 1);
			F0.I_2 measurePolicy = C.h_2.e(j0.b_2.a_2.e, false);
			int compositeKeyHash = composer.A();
			X.C0_2 localMap = composer.q();
			j0.i_2 materialized = j0.g_2.c(composer, boxModifier);
			H0.g_2.x.getClass();
			D_2$a nodeFactory = H0.g_2.a_2.b_5;

			if (!(composer.G() instanceof X.e_2)) {
				A4.d_2.j();
				throw null;
			}

			composer.y();
			if (composer.p()) {
				composer.H(nodeFactory);
			} else {
				composer.r();
			}

			X.s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
			X.s0_2.b(H0.g_2.a_2.d_4, composer, localMap);
			g_2$a_2$a setKeyHash = H0.g_2.a_2.f;

			if (composer.p() || !P4.l_2.a(composer.h(), compositeKeyHash)) {
				P4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}

			X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);

			// A new LicenseRefreshAction is built each time this branch runs rather than
			// remembered; the page it requests is read from pageState at click time, not at
			// composition time.
			T.S_2.c(new LicenseRefreshAction(sheetState, pageState, items, isLoading, hasMore, scope), null, false, null, null, null, null, null, null,
					CustomerServiceComposables.loadMoreButtonContent, composer, 805306368, 510);

			composer.F();
		}

		return B4.t_2.a;
	}
}
