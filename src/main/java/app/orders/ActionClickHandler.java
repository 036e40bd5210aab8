/*
 * One click callback whose effect is chosen by kind. Kind 0 opens the dialer for the order's
 * phone, kind 1 passes payload to target.h, and any other value passes the order id to a Function1
 * target.
 */
package app.orders;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import app.checkout.Order2;

public final class ActionClickHandler extends P4.Lambda implements O4.Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionClickHandler(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // O4.Function0
    public final Object invoke() {
        // target and payload must match the casts of the chosen kind, or invoke throws
        // ClassCastException. For example, kind 2 needs a Function1 target and an Order2 payload.
        switch (this.kind) {
            case 0:
                // ACTION_DIAL only opens the dialer with "tel:" plus phone filled in. It does not
                // place the call.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((Order2) this.payload).phone));
                ((Context) this.target).startActivity(intent);
                return Unit.INSTANCE;
            case 1:
                ((b5.f_2) this.target).h(this.payload);
                return Unit.INSTANCE;
            default:
                ((O4.Function1) this.target).invoke(((Order2) this.payload).id);
                return Unit.INSTANCE;
        }
    }
}
