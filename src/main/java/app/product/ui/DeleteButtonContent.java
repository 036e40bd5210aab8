package app.product.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import T.ColorScheme;
import X.Composer;
import app.ui.session.Modifier;

/**
 * Draws the Q.m_2 icon with the "删除" description, using a modifier built with 18 and tinted with
 * ColorScheme field w. SwipeDismissContent uses the same field for its end-to-start background, so
 * the icon and the swipe background match.
 */
public final class DeleteButtonContent extends Lambda implements Function2 {
    public static final DeleteButtonContent instance = new DeleteButtonContent(2);

    public DeleteButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2_ = (Composer) composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2_.getSkipping()) {
            composer2_.skipToGroupEnd();
        } else {
            T.X2_2.a(Q.m_2.a(), "删除", androidx.compose.foundation.layout.g_2.l(Modifier.a_2.a, 18), ((ColorScheme) composer2_.consume(T.y0_2.a_4)).w, composer2_, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
