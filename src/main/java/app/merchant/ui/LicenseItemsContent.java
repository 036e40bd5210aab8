/*
 * Per-index lazy-list item lambda that shows items[index] as a SupportChatKt.MessageBubble.
 */
package app.merchant.ui;

import java.util.List;

public final class LicenseItemsContent extends P4.m_2 implements O4.r_2 {
	public final List items;
	public LicenseItemsContent(List items) {
		super(4);
		this.items = items;
	}

	@Override
	public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
	      D.c_2 itemScope = (D.c_2)itemScopeArg;
	      int index = ((Number)indexArg).intValue();
	      X.l_2 composer = (X.l_2)composerArg;
	      int changed = ((Number)changedArg).intValue();
	      // When the caller leaves the scope bits unset, they are filled from composer.I: 4 if
	      // itemScope changed, 2 if not. The index bits are filled the same way from composer.j,
	      // as 32 or 16.
	      if ((changed & 6) == 0) {
	         boolean scopeChanged = composer.I(itemScope);
	         changed |= (scopeChanged ? 4 : 2);
	      }

	      if ((changed & 0x30) == 0) {
	         boolean indexChanged = composer.j(index);
	         changed |= (indexChanged ? 32 : 16);
	      }

	      // Skipping needs scope 2 plus index 16 (0x12) and bit 0x80 from the caller, giving 0x92
	      // under mask 0x93, and composer.z() must also be true.
	      if ((changed & 0x93) == 0x92 && composer.z()) {
	         composer.f();
	      } else {
			  // No bounds check is done here; the item count LicenseListBuilder passes comes from
			  // the same list.
			  SupportChatKt.MessageBubble((CsMessage) items.get(index), composer, 0);
	      }

	      return B4.t_2.a;
	   }
}
