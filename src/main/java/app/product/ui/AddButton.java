/*
 * Shows the Q.a_2 icon with a fixed content description, tinted with color scheme field a read
 * from LocalColorScheme during composition, so the tint follows theme changes.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.ColorScheme;
import T.ColorSchemeKt;
import T.IconKt;
import X.Composer;

public final class AddButton extends Lambda implements Function2 {
    public static final AddButton INSTANCE = new AddButton(2);

    public AddButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(Q.a_2.a(), "\u6dfb\u52a0", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
