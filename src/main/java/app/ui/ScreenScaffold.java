/*
 * Wraps ScreenContent for the same owner through f0.c_2.b and passes it to V5.a, together with a
 * value read from composer.m(y0_2.a_4). As in ScreenContent, only f() is called when the masked
 * second argument is 2 and z() is true.
 */
package app.ui;

import B4.t_2;

import O4.p_2;

import P4.m_2;

import T.V5;
import T.x0_2;
import T.y0_2;

import X.l_2;

public final class ScreenScaffold extends m_2 implements p_2 {
    public final ViewModelHost owner;

    public ScreenScaffold(ViewModelHost viewModelHost) {
        super(2);
        this.owner = viewModelHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            V5.a(androidx.compose.foundation.layout.g_2.b, null, ((x0_2) composer.m(y0_2.a_4)).n, 0L, 0.0f, 0.0f, null, f0.c_2.b(730228364, new ScreenContent(owner), composer), composer, 12582918, 122);
        }
        return t_2.a;
    }
}
