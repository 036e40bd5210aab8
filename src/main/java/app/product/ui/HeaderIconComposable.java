/*
 * Supplies a two-argument composable block that passes E_2.a(), a null second argument and the
 * modifier from g_2.l(j0.i_2.a_2.a, 16) to X2_2.a, with the trailing ints 432 and 8.
 */
package app.product.ui;

import B4.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Q.E_2;
import T.X2_2;
import X.Composer;

public final class HeaderIconComposable extends Lambda implements Function2 {

    public static final HeaderIconComposable instance = new HeaderIconComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            // Unlike the back button block, no string goes to X2_2.a here; the second argument is
            // null.
            X2_2.a(E_2.a(), null, androidx.compose.foundation.layout.g_2.l(j0.i_2.a_2.a, 16), 0L, (Composer) object, 432, 8);
        }
        return Unit.a;
    }

    public HeaderIconComposable(int n) {
        super(n);
    }
}
