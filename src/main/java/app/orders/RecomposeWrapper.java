/*
 * A composable callback that, by kind, calls one of four composables again with its captured
 * target and a mask built from the stored bits. Kind 0 calls RevenueChart with a list, kind 1
 * MessageBubble with a CsMessage, kind 2 LicenseScreen with a Function0, and any other kind
 * SectionDivider with a j0.i_2 value. The incoming integer argument is read but never used. The
 * target must have the type its kind expects, or the cast throws.
 */
package app.orders;

import X.Composer;
import java.util.ArrayList;
import app.merchant.ui.CsMessage;
import app.merchant.ui.LicenseScreen;
import app.merchant.ui.SupportChatKt;
import app.checkout.OrderViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changedBits;

    /**
     * The argument order is unusual: the second argument holds the changed bits and the third
     * selects the kind.
     */
    public RecomposeWrapper(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Every branch builds its mask the same way, ORing 1 into the stored bits before
                // passing them through H0.u_2.u.
                int updatedChanged = H0.u_2.u(changedBits | 1);
                OrdersFragmentV2Kt.RevenueChart((ArrayList) target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = H0.u_2.u(changedBits | 1);
                SupportChatKt.MessageBubble((CsMessage) target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = H0.u_2.u(changedBits | 1);
                LicenseScreen.LicenseScreen((O4.a_2) target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = H0.u_2.u(changedBits | 1);
                OrderViewsKt.SectionDivider((j0.i_2) target, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
