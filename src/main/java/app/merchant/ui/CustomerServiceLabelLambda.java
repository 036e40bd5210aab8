/*
 * The chat's fixed labels by kind: 0 the agent avatar's character, 1 the green "online" tag, any
 * other kind the input placeholder.
 */
package app.merchant.ui;

import T.M6;

/**
 * CustomerServiceComposables builds three instances, with kinds 0, 1 and 2. Each is held in its
 * own singleton with a fixed key, so this one class serves the avatar, the tag and the
 * placeholder.
 */
public final class CustomerServiceLabelLambda extends P4.m_2 implements O4.p_2 {
    public final int kind;

    public CustomerServiceLabelLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        // The kind is only looked at when this skip test fails, so a skipped call draws nothing
        // whatever its kind.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else if (this.kind == 0) {
            M6.b("客", androidx.compose.foundation.layout.f_2.f(j0.i_2.a_2.a, 4), 0L, B0.Q_2.h(12), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
        } else if (this.kind == 1) {
            // Only the tag passes a colour of its own; the avatar and the placeholder leave that
            // argument at 0L.
            M6.b("在线", androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 8, 2), z0.c_2.c(4281236786L), B0.Q_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        } else {
            M6.b("输入消息…", null, 0L, B0.Q_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return B4.t_2.a;
    }
}
