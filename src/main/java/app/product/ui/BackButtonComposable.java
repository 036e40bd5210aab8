/*
 * Supplies a two-argument composable block that passes a_2.a() and the string "返回" to X2_2.a, with
 * the composer and the trailing ints 48 and 12.
 */
package app.product.ui;

import B4.Unit;
import O.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.X2_2;
import X.Composer;

public final class BackButtonComposable extends Lambda implements Function2 {

    public static final BackButtonComposable instance = new BackButtonComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        // Example: a second argument of 3 gives 3 & 0xb = 3, not 2, so X2_2.a runs without
        // consulting z().
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            X2_2.a(a_2.a(), "返回", null, 0L, (Composer) object, 48, 12);
        }
        return Unit.a;
    }

    public BackButtonComposable(int n) {
        super(n);
    }
}
