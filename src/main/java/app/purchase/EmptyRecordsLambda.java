/*
 * Singleton three-argument lambda for a D.c_2 receiver that shows a fixed message through
 * EmptyState from app.checkout.OrderViewsKt. The generic c method casts the receiver, composer and
 * mask and returns B4.t_2.a.
 */
package app.purchase;

import app.checkout.OrderViewsKt;

public final class EmptyRecordsLambda extends P4.m_2 implements O4.q_2 {
    public static final EmptyRecordsLambda INSTANCE = new EmptyRecordsLambda(3);

    public EmptyRecordsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        invoke((D.c_2) p0, (X.l_2) p1, ((Number) p2).intValue());
        return B4.t_2.a;
    }

    public final void invoke(D.c_2 $this$item, X.l_2 $composer, int $changed) {
        P4.l_2.f($this$item, "$this$item");
        if (($changed & 0x51) == 0x10 && $composer.z()) {
            $composer.f();
        } else {
            // The message string has an embedded line break. The first and third arguments are
            // null, and 0x30 is passed as the final int.
            OrderViewsKt.LabeledRow(null, "\u6682\u65e0\u8fdb\u8d27\u8bb0\u5f55\n\u70b9\u51fb\u6807\u9898\u680f\u300c\u6dfb\u52a0\u300d\u65b0\u589e\u5165\u5e93", null, $composer, 0x30);
        }

    }
}
