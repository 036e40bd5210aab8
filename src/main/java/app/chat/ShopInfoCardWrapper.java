/*
 * Lambda that calls MessagesFragmentKt.ShopInfoCard again with the saved shopInfo and
 * changedFlags; the integer in its second argument is unboxed and ignored.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopInfoCardWrapper extends Lambda implements Function2 {

    public final Announcement2 shopInfo;
    public final int changedFlags;

    public ShopInfoCardWrapper(Announcement2 shopInfo, int changedFlags) {
        super(2);
        this.shopInfo = shopInfo;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.l_2 composer = (X.l_2) o1;
        ((Number) o2).intValue();
        // Bit 0 is set before H0.u_2.u, so saved flags of 6 are passed on as 7.
        MessagesFragmentKt.ShopInfoCard(this.shopInfo, composer, H0.u_2.u(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
