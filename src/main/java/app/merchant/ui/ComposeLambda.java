/*
 * Serves two unrelated two-argument callbacks chosen by kind. Kind 0 emits CustomerServiceContent
 * through V5.a, and any other kind compares two v.N_2 values.
 */
package app.merchant.ui;

import T.V5;

/**
 * Two lambdas in one class: {@code kind} 0 draws a surface with the
 * customer service content, any other value checks for a PostExit to
 * PostExit transition.
 */
public final class ComposeLambda extends P4.m_2 implements O4.p_2 {
    public final int kind;
    public final Object action;

    public ComposeLambda(Object action, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    // Emission is skipped, with f() called instead, only when the flag bits under
                    // 0xb equal 2 and z() is true. Otherwise V5.a receives colour field p, read
                    // through T.y0_2.a_4.
                    if ((((Number) p2).intValue() & 0xb) == 2 && ((X.l_2) p1).z()) {
                        ((X.l_2) p1).f();
                    } else {
                        V5.a(null, null, ((T.x0_2) ((X.l_2) p1).m(T.y0_2.a_4)).p, 0L, 0.0F, 1, null, f0.c_2.b(2090111320, new CustomerServiceContent((O4.a_2) this.action), (X.l_2) p1), (X.l_2) p1, 12779520, 91);
                    }
                    return B4.t_2.a;
                }
            default:
                {
                    androidx.compose.animation.EnterExitState initial = (androidx.compose.animation.EnterExitState) p1;
                    androidx.compose.animation.EnterExitState target = (androidx.compose.animation.EnterExitState) p2;
                    androidx.compose.animation.EnterExitState postExit = androidx.compose.animation.EnterExitState.PostExit;
                    // Example: PostExit to PostExit gives true only while the action's a().d is
                    // false, and any other pair of states gives false.
                    return initial == postExit && target == postExit && !((androidx.compose.animation.ExitTransition) this.action).getData$animation_release().getHold();
                }
        }
    }
}
