/*
 * Not a library class: R8 put one of the app's click lambdas under this Compose-looking name.
 * Kind 2, (onClick, 2), is the remembered click of OrderViewsKt.ClickableText: it calls onClick.
 */
package M;

import kotlin.jvm.functions.Function0;

public final class q_2 extends P4.m_2 implements O4.a_2 {
    public final Function0 onClick;
    public final int kind;

    public q_2(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return B4.t_2.a;
    }
}
