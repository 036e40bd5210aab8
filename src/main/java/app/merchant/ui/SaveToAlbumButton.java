package app.merchant.ui;

import T.M6;
import T.T4_2;

import layout.SizeKt;

/**
 * Three-argument body for the save button's content: it shows a size-20 T4_2.a while isSaving is
 * true, otherwise the text 保存到相册 with weight V0.m_2.e. The first argument is never read.
 */
public final class SaveToAlbumButton extends P4.m_2 implements O4.q_2 {
    public final X.r0_2<Boolean> isSaving;

    public SaveToAlbumButton(X.r0_2<Boolean> isSaving) {
        super(3);
        this.isSaving = isSaving;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        X.l_2 composer = (X.l_2) p2;
        int changed = ((Number) p3).intValue();
        // 81 is 0x51. For changed = 16, 16 & 81 = 16, so if z() is true, f() runs and neither
        // child is emitted.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else if (isSaving.getValue().booleanValue()) {
            // 保存中显示进度圈
            composer.J(-659447508);
            // The colour is the theme field b, and 2 is passed as the third argument.
            T4_2.a(SizeKt.l(j0.i_2.a_2.a, 20), ((T.x0_2) composer.m(T.y0_2.a_4)).b, 2, 0L, 0,
                    composer, 390, 24);
            composer.w();
        } else {
            composer.J(-659447245);
            V0.m_2 buttonTextWeight = V0.m_2.e;
            M6.b("保存到相册", null, 0L, 0L, null, buttonTextWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
            composer.w();
        }
        return B4.t_2.a;
    }
}
