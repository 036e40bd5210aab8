package app.product.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import T.ColorScheme;
import X.Composer;
import app.ui.session.Modifier;

/**
 * Draws the Q.n_2 icon with the "编辑" description, using a modifier built with 18 and tinted with
 * ColorScheme field a from the theme. When the changed bits show nothing new and skipping is
 * allowed, the last output is kept.
 */
public final class EditButtonContent extends Lambda implements Function2 {
    public static final EditButtonContent instance = new EditButtonContent(2);

    public EditButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2_ = (Composer) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2_.getSkipping()) {
            composer2_.skipToGroupEnd();
        } else {
            T.X2_2.a(Q.n_2.a(), "编辑", androidx.compose.foundation.layout.g_2.l(Modifier.a_2.a, 18), ((ColorScheme) composer2_.consume(T.y0_2.a_4)).a, composer2_, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
