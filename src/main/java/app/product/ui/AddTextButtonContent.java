/*
 * Content of a TextButton, laid out in the button's row: an add icon, a small spacer, then the
 * "添加属性" label. The icon and spacer sizes come from modifiers built on the Modifier companion.
 * When the changed bits show nothing new and skipping is allowed, the last output is kept.
 */
package app.product.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import C.RowScope;
import X.Composer;
import app.ui.session.Modifier;

public final class AddTextButtonContent extends Lambda implements Function3 {
    public static final AddTextButtonContent instance = new AddTextButtonContent(3);

    public AddTextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        RowScope RowScope_ = (RowScope) scope;
        Composer composer2_ = (Composer) composer;
        int intValue_ = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(RowScope_, "$this$TextButton");
        if ((intValue_ & 81) == 16 && composer2_.getSkipping()) {
            composer2_.skipToGroupEnd();
        } else {
            w0.c_2 icon_ = Q.a_2.a();
            Modifier.a_2 modifierCompanion_ = Modifier.a_2.a;
            // The icon modifier is built with 18, the same value the edit and delete icons use.
            T.X2_2.a(icon_, "添加", androidx.compose.foundation.layout.g_2.l(modifierCompanion_, 18), 0L, composer2_, 432, 8);
            // The spacer's modifier is built with 4 and keeps the icon apart from the text.
            C.Y_2.a(composer2_, androidx.compose.foundation.layout.g_2.p(modifierCompanion_, 4));
            T.M6.b("添加属性", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2_, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
