/*
 * Holds an action together with every argument of a ShopCardKt.ShopCardSurface call and repeats
 * that call when invoked with a composer. The incoming int is ignored in favour of the stored
 * flags.
 */
package app.checkout;

import T.a0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardWrapperLambda extends Lambda implements Function2 {
    /**
     * The Function0 is stored as a Lambda, so the constructor throws ClassCastException for any
     * Function0 that does not extend Lambda. invoke casts the action back to Function0 for the
     * call.
     */
    public final Lambda action;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final a0_2 border;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final int flags;

    public CardWrapperLambda(Function0 function0, Modifier modifier, Shape shape, long containerColor, long contentColor,
                              long borderColor, a0_2 border, boolean enabled, ComposableLambdaImpl content, int flags) {
        super(2);
        this.action = (Lambda) function0;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.border = border;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags 4 become 5 before H0.u_2.u, while odd flags stay as they are.
        int updateChangedFlags = H0.u_2.u(this.flags | 1);
        ComposableLambdaImpl content = this.content;
        a0_2 border = this.border;
        ShopCardKt.ShopCardSurface((Function0) action, modifier, shape, containerColor, contentColor, borderColor, border, enabled, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
