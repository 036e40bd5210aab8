/*
 * Lambda that calls MessagesFragmentKt.AnnouncementsScreen with only its saved flags. Unlike the
 * card wrappers, it passes the flag word before the composer.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopPreviewContent extends Lambda implements Function2 {

    public final int changedFlags;

    public ShopPreviewContent(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        X.l_2 composer = (X.l_2) o1;
        ((Number) o2).intValue();
        // Bit 0 is forced on, so saved flags of 0 reach H0.u_2.u as 1.
        MessagesFragmentKt.AnnouncementsScreen(composer, H0.u_2.u(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
