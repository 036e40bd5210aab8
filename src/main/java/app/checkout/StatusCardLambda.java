/*
 * Holds every argument of a ShopCardKt.ShopCardBody call and repeats that call when invoked with a
 * composer. The int passed to invoke is read and ignored; the stored flags are used instead.
 */
package app.checkout;

import T.a0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusCardLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final a0_2 border;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    /**
     * Changed flags kept from construction; invoke sets their low bit before passing them to
     * H0.u_2.u.
     */
    public final int flags;

    public StatusCardLambda(Modifier modifier, Shape shape, long containerColor, long contentColor, long borderColor,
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
        // For example, stored flags 6 become 7 before H0.u_2.u, while flags that are already odd
        // stay the same.
        int updateChangedFlags = H0.u_2.u(this.flags | 1);
        ComposableLambdaImpl content = this.content;
        ShopCardKt.ShopCardBody(modifier, shape, containerColor, contentColor, borderColor, border, enabled, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
