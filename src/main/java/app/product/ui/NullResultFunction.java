/*
 * Supplies a one-argument function whose invoke ignores its argument and always returns null. The
 * 1 passed to super matches that single parameter.
 */
package app.product.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {

    public static final NullResultFunction instance = new NullResultFunction(1);

    @Override
	public Object invoke(Object object) {
        return null;
    }

    public NullResultFunction(int n) {
        super(n);
    }
}
