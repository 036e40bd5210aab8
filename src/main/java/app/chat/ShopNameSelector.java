/*
 * Stateless key function for Announcement2 items. The shared instance returns each item's title,
 * and ReviewListContent passes it to r2_2 to build the list keys.
 */
package app.chat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopNameSelector extends Lambda implements Function1 {

    public static final ShopNameSelector instance = new ShopNameSelector(1);

    @Override
    public final Object invoke(Object o) {
        Announcement2 announcement2 = (Announcement2) o;
        Intrinsics.checkNotNullParameter(announcement2, "it");
        return announcement2.title;
    }

    public ShopNameSelector(int arity) {
        super(arity);
    }
}
