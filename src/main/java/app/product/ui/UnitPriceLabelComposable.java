/*
 * Supplies a two-argument composable block that passes the string "单价 (¥)" to M6.b. When the
 * second argument masked with 0xb is not 2, that call runs without consulting z().
 */
package app.product.ui;

import B4.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.M6;
import X.Composer;

public final class UnitPriceLabelComposable extends Lambda implements Function2 {

    public static final UnitPriceLabelComposable instance = new UnitPriceLabelComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            M6.b("单价 (¥)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) object, 6, 0, 0x1FFFE);
        }
        return Unit.a;
    }

    public UnitPriceLabelComposable(int n) {
        super(n);
    }
}
