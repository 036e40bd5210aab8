/*
 * Renders the heading 编辑商铺信息 (edit shop info) through M6.b, with a text style built by E_2.a from
 * the current T6 theme value.
 */
package app.merchant.ui;

import B4.t_2;
import O4.p_2;
import P4.m_2;
import Q0.E_2;
import T.M6;
import T.T6;
import T.U6;
import X.l_2;

public final class EditShopInfoLambda extends m_2 implements p_2 {
    public static final EditShopInfoLambda instance = new EditShopInfoLambda(2);

    public EditShopInfoLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // With obj2 = 2 the mask gives 2 & 11 = 2, so if composer.z() also holds, only
        // composer.f() runs; obj2 = 3 gives 3, and the heading is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // The style starts from field h of the T6 that composer.m(U6.a_4) returns, with
            // V0.m_2.g passed in.
            M6.b("编辑商铺信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(((T6) composer.m(U6.a_4)).h, 0L, 0L, V0.m_2.g, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
        }
        return t_2.a;
    }
}
