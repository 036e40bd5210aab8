/*
 * Not a library class: R8 put one of the app's restart lambdas under this Compose-looking name.
 * Kind 1, (text, modifier, onClick, changed, 1), calls OrderViewsKt.ClickableText again with the
 * stored arguments and the change flags with the lowest bit set through H0.u_2.u.
 */
package F0;

import app.checkout.OrderViewsKt;

public final class j0_2 extends P4.m_2 implements O4.p_2 {
    public final String text;
    public final j0.i_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public j0_2(String text, j0.i_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        OrderViewsKt.ClickableText(this.text, this.modifier, this.onClick, (X.l_2) composer,
                H0.u_2.u(this.changed | 1));
        return B4.t_2.a;
    }
}
