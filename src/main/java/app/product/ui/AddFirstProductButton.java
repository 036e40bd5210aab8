/*
 * Button content laid out in the row from start to end: an icon, an 8-wide spacer, then a fixed
 * text string.
 */
package app.product.ui;

import kotlin.Unit;
import C.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.IconKt;
import T.TextKt;
import X.Composer;
import layout.SizeKt;
import app.ui.session.Modifier;

public final class AddFirstProductButton extends Lambda implements Function3 {
    public static final AddFirstProductButton INSTANCE = new AddFirstProductButton(3);

    public AddFirstProductButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The RowScope receiver is null-checked before any content is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // A mask of 16 gives 16 & 0x51 = 16 and may skip; a mask of 17 yields 17 and always
        // recomposes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon comes from Q.a_2, the same source AddButton uses, and has no content
            // description; the text beside it labels the button.
            IconKt.Icon(Q.a_2.a(), null, null, 0L, composer, 48, 12);
            // The 8-wide spacer sits between icon and text, and the order of these three calls is
            // their order on screen.
            C.Y_2.a(composer, SizeKt.width(Modifier.Companion.$$INSTANCE, 8));
            TextKt.Text("\u6dfb\u52a0\u7b2c\u4e00\u4e2a\u5546\u54c1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
