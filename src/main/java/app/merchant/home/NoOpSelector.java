/*
 * Singleton function that returns null for any input, so every pending-order row gets a null
 * content type.
 */
package app.merchant.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpSelector extends Lambda implements Function1 {
   public static final NoOpSelector INSTANCE = new NoOpSelector(1);

   public NoOpSelector(int p0) {
      super(p0);
   }

   @Override
   public final Object invoke(Object object) {
      return null;
   }
}
