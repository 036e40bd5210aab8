/*
 * Supplies a two-argument composable block that passes the string "介绍一下您的特色商品..." to M6.b. Every
 * other argument is null, zero or false except the composer and the ints 6, 0 and 0x1FFFE.
 */
package app.product.ui;

import B4.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.M6;
import X.Composer;

public final class IntroTextComposable extends Lambda implements Function2 {

    public static final IntroTextComposable instance = new IntroTextComposable(2);

    @Override
	public Object invoke(Object object, Object object2) {
        if ((((Number) object2).intValue() & 0xb) == 2 && ((Composer) object).z()) {
            ((Composer) object).f();
        } else {
            M6.b("介绍一下您的特色商品...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) object, 6, 0, 0x1FFFE);
        }
        return Unit.a;
    }

    public IntroTextComposable(int n) {
        super(n);
    }
}
