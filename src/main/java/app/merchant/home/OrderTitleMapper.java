/*
 * Singleton function that maps an Order to its id. It is passed with the pending list to build the
 * lazy-list item keys.
 */
package app.merchant.home;

import app.checkout.Order2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderTitleMapper extends Lambda implements Function1 {
   public static final OrderTitleMapper INSTANCE = new OrderTitleMapper(1);

   public OrderTitleMapper(int p0) {
      super(p0);
   }

   @Override
   public final Object invoke(Object object) {
      Order2 order2 = (Order2) object;
      Intrinsics.checkNotNullParameter(order2, "it");
      // Orders that share an id produce duplicate item keys, which Compose's lazy list does not
      // accept.
      return order2.id;
   }
}
