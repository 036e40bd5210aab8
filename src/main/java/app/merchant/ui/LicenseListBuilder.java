/*
 * Builds the lazy column's contents. When showBanner is true, it adds one header item holding the
 * load-more button, and then it adds one item per message in the items state. The same page,
 * sheet, hasMore and scope state is passed down to the header, so its button can start the next
 * page load.
 */
package app.merchant.ui;

import T.H5;
import T.b4_2;

import java.util.List;

public final class LicenseListBuilder extends P4.m_2 implements O4.l_2 {
	public final X.r0_2<Boolean> showBanner;
	public final X.o0_2 pageState;
	public final e5.e_2 scope;
	public final H5 sheetState;
	public final X.r0_2<List<CsMessage>> items;
	public final X.r0_2<Boolean> hasMore;
	public LicenseListBuilder(H5 sheetState, X.o0_2 pageState, X.r0_2 showBanner, X.r0_2 items, X.r0_2 hasMore, e5.e_2 scope) {
		super(1);
		this.showBanner = showBanner;
		this.pageState = pageState;
		this.scope = scope;
		this.sheetState = sheetState;
		this.items = items;
		this.hasMore = hasMore;
	}

	@Override
	public final Object invoke(Object listScopeArg) {
		D.B_2 listScope = (D.B_2)listScopeArg;
		P4.l_2.f(listScope, "$this$LazyColumn");
		b4_2 noKeys = null;
		X.r0_2<List<CsMessage>> itemsState = items;
		// The header is added before the messages, so it always sits at the top of the list.
		if (showBanner.getValue().booleanValue()) {
			LicenseItemContent content = new LicenseItemContent(sheetState, pageState, itemsState, showBanner, hasMore, scope);
			listScope.a(null, null, new f0.a_2(-847630510, true, content));
		}

		// The count and the lists handed to the key, type and item lambdas all come from this one
		// read of the items state, so they agree on size for this build.
		List<CsMessage> messages = itemsState.getValue();
		int count = messages.size();
		ImageUrlExtractor keySelector = ImageUrlExtractor.INSTANCE;
		// Each message's id becomes its item key through ImageUrlExtractor.
		b4_2 keys = keySelector != null ? new b4_2(keySelector, 2, messages) : noKeys;

		NullItemSelector contentTypeSelector = NullItemSelector.INSTANCE;
		// Every message gets a null content type through NullItemSelector.
		T.b4_2 contentTypes = new T.b4_2(contentTypeSelector, 1, messages);
		LicenseItemsContent itemContent = new LicenseItemsContent(messages);
		listScope.c(count, keys, contentTypes, new f0.a_2(-632812321, true, itemContent));
		return B4.t_2.a;
	}
}
