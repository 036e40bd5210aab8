/*
 * Content lambda that ReviewCard wraps in f0.c_2.b when a review has a non-empty reply. It joins a
 * fixed label with reply.reply and passes that string, a 10 by 6 modifier, size 12 and field a of
 * the theme value to M6.b. When the masked flag bits equal 2 and z() holds, it calls f() instead.
 */
package app.chat;

import T.M6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MerchantReplyText extends Lambda implements Function2 {

    public final Review reply;

    public MerchantReplyText(Review reply) {
        super(2);
        this.reply = reply;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.l_2 composer = (X.l_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b(j2.o_2.c("商家回复: ", reply.reply), androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 10, 6), ((T.x0_2) composer.m(T.y0_2.a_4)).a, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
