/*
 * Emits one fixed label through M6.b, passing V0.m_2.g as the sixth argument and 196614 as flags,
 * where the hint lambdas pass null and 6.
 */
package app.chat;

import T.M6;

public final class AppealReviewButtonText extends P4.m_2 implements O4.p_2 {
    public static final AppealReviewButtonText INSTANCE = new AppealReviewButtonText(2);

    public AppealReviewButtonText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Skips drawing only if flags & 11 is 2 and z() holds; flags of 3 give 3, so they always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("⚖️ 申诉评价", null, 0L, 0L, null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return B4.t_2.a;
    }
}
