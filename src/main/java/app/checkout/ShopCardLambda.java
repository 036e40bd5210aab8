/*
 * Replays a call to ShopCardKt.ClickableCard. ClickableCard stores this object in scope.d after
 * drawing its disabled form. It keeps every argument of that call and, when invoked with a
 * composer, calls ClickableCard again with them.
 */
package app.checkout;

import T.a0_2;

import app.ui.graphics.W_2;

public final class ShopCardLambda extends P4.m_2 implements O4.p_2 {
    /**
     * The click handler as passed, which need not be a P4.m_2 lambda (the product card's T.A5 is
     * not).
     */
    public final O4.a_2 body;
    public final long containerColor;
    public final boolean enabled;
    public final f0.a_2 content;
    public final long titleColor;
    public final W_2 shape;
    public final j0.i_2 modifier;
    public final a0_2 palette;
    public final int changedFlags;
    public final long accentColor;

    public ShopCardLambda(O4.a_2 body, j0.i_2 modifier, W_2 shape, long containerColor, long titleColor, long accentColor, a0_2 palette, boolean enabled, f0.a_2 content, int changedFlags) {
        super(2);
        this.body = body;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.palette = palette;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before conversion. ClickableCard tests that bit to decide whether to keep
        // the passed colors and border instead of reloading theme defaults.
        int intValue = H0.u_2.u(this.changedFlags | 1);
        f0.a_2 content = this.content;
        ShopCardKt.ClickableCard(body, modifier, shape, containerColor, titleColor, accentColor, palette, enabled, content, composer, intValue);
        return B4.t_2.a;
    }
}
