/*
 * Supplies a two-argument composable block that passes the string "库存" to M6.b. The same arguments
 * go with it as for the other label blocks: the composer and 6, 0, 0x1FFFE.
 */
package app.product.ui;

import B4.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.M6;
import X.Composer;

public final class StockLabelComposable extends Lambda implements Function2 {

    public static final StockLabelComposable instance = new StockLabelComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            M6.b("库存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) object, 6, 0, 0x1FFFE);
        }
        return Unit.a;
    }

    public StockLabelComposable(int n) {
        super(n);
    }
}
