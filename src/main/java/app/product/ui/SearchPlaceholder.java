/*
 * Renders a fixed placeholder string as unstyled text, intended as a hint slot, and like the other
 * two-argument fragments skips its body when changed & 0xb equals 2 and skipping is allowed.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.TextKt;
import X.Composer;

public final class SearchPlaceholder extends Lambda implements Function2 {
    public static final SearchPlaceholder INSTANCE = new SearchPlaceholder(2);

    public SearchPlaceholder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u641c\u7d22\u5546\u54c1\u540d\u79f0\u6216\u63cf\u8ff0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
