/*
 * Supplies a two-argument composable block whose only text for M6.b is the string "例如：珍珠奶茶". Apart
 * from the composer and the trailing ints 6, 0 and 0x1FFFE, the arguments are null, zero or false.
 */
package app.product.ui;

import B4.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.M6;
import X.Composer;

public final class ExampleLabelComposable extends Lambda implements Function2 {

    public static final ExampleLabelComposable instance = new ExampleLabelComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            M6.b("例如：珍珠奶茶", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) object, 6, 0, 0x1FFFE);
        }
        return Unit.a;
    }

    public ExampleLabelComposable(int n) {
        super(n);
    }
}
