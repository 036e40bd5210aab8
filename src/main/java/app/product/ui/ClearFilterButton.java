/*
 * Provides the content of an outlined button, a single fixed text string, which runs with the
 * button's RowScope as receiver and null-checks it first.
 */
package app.product.ui;

import kotlin.Unit;
import C.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.TextKt;
import X.Composer;

public final class ClearFilterButton extends Lambda implements Function3 {
    public static final ClearFilterButton INSTANCE = new ClearFilterButton(3);

    public ClearFilterButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver name here differs from the other button contents because this lambda
        // belongs to an OutlinedButton.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The same 0x51 test as the other button contents: a mask of 16 may skip, and any mask
        // with bit 0 set recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u6e05\u9664\u7b5b\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
