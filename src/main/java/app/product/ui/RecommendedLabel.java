/*
 * Draws a small fixed tag text padded 4 horizontally and 2 vertically, colored with scheme field m
 * and styled with typography field o, both read from composition locals.
 */
package app.product.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Q0.TextStyle;
import T.ColorScheme;
import T.ColorSchemeKt;
import T.TextKt;
import T.Typography;
import T.TypographyKt;
import X.Composer;
import layout.PaddingKt;
import app.ui.session.Modifier;

public final class RecommendedLabel extends Lambda implements Function2 {
    public static final RecommendedLabel INSTANCE = new RecommendedLabel(2);

    public RecommendedLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both theme reads happen during composition, so the label follows changes to
            // LocalTypography and LocalColorScheme.
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).o;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).m;
            // Unlike the plain labels, this call passes a modifier, a color and a style, which is
            // why its trailing masks differ from theirs.
            TextKt.Text("\u63a8\u8350", PaddingKt.padding(Modifier.Companion.$$INSTANCE, 4, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
