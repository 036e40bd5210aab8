/*
 * Button content of a 16-size icon, an 8-wide spacer and a fixed text string with FontWeight.g,
 * placed in that order inside the button's row.
 */
package app.product.ui;

import kotlin.Unit;
import C.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.IconKt;
import T.TextKt;
import V0.FontWeight;
import X.Composer;
import layout.SizeKt;
import app.ui.session.Modifier;
import w0.ImageVector;

public final class EditButton extends Lambda implements Function3 {
    public static final EditButton INSTANCE = new EditButton(3);

    public EditButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The RowScope receiver is null-checked first and fails before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 0x51 masks out the scope bits: 16 can skip when the composer allows it, and 17 always
        // composes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = Q.n_2.a();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The icon has no content description; the text after it labels the button.
            IconKt.Icon(icon, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
            C.Y_2.a(composer, SizeKt.width(companion, 8));
            // Only the font weight differs from the plain label calls; every other text argument
            // stays null or zero.
            TextKt.Text("\u7f16\u8f91", null, 0L, 0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
