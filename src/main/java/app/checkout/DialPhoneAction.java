/*
 * When invoked, opens the dialer with the order's phone number filled in from a `tel:` URI.
 * Because it uses `ACTION_DIAL` rather than `ACTION_CALL`, no call is placed until the user
 * confirms.
 */
package app.checkout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialPhoneAction extends Lambda implements Function0 {
    public final Context $context;
    public final Order2 $order;

    public DialPhoneAction(Context context, Order2 order) {
        super(0);
        this.$context = context;
        this.$order = order;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.$order.phone));
        this.$context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
