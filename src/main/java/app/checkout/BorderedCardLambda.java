/*
 * Captures the full argument list of a ShopCardKt.PlainCard call and replays it on invoke with
 * the given composer. The second invoke argument is read but unused; the captured flags drive the
 * call.
 */
package app.checkout;

import T.a0_2;

import androidx.compose.runtime.Composer;
import f0.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BorderedCardLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final a0_2 border;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    /**
     * Flags captured at construction; each invoke ORs in 1 before handing them to H0.u_2.u.
     */
    public final int flags;

    public BorderedCardLambda(Modifier modifier, Shape shape, long containerColor, long contentColor, long borderColor,
                               a0_2 border, boolean enabled, ComposableLambdaImpl content, int flags) {
        super(2);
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
        // For example, captured flags 2 become 3 and captured flags 5 stay 5 before H0.u_2.u, so
        // repeated invokes always see the same value.
        int updateChangedFlags = H0.u_2.u(this.flags | 1);
        ComposableLambdaImpl content = this.content;
        ShopCardKt.PlainCard((j0.i_2) modifier, (app.ui.graphics.W_2) shape, containerColor, contentColor, borderColor, border, enabled, content, (X.l_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
