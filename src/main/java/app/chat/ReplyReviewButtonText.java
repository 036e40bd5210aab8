/*
 * Emits a fixed reply-review label through M6.b, with V0.m_2.g in the sixth argument and flags
 * 196614, matching the appeal-review label.
 */
package app.chat;

import T.M6;

public final class ReplyReviewButtonText extends P4.m_2 implements O4.p_2 {
    public static final ReplyReviewButtonText INSTANCE = new ReplyReviewButtonText(2);

    public ReplyReviewButtonText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Skipped only when flags & 11 is 2 and z() returns true; otherwise the label is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("💬 回复评价", null, 0L, 0L, null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return B4.t_2.a;
    }
}
