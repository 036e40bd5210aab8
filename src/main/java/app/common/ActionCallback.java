/*
 * Result callback of a screen's action, switched on kind. Kind 3 is the demand detail screen's
 * cancel: once the demand is cancelled the screen closes, back to the demand list; a failed cancel
 * leaves it open, with the error shown by the message snackbar.
 */
package app.common;

import com.tormetec.merchant.ui.purchase.DemandDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 3 && Boolean.TRUE.equals(result)) {
            ((DemandDetailActivity) this.target).finish();
        }
        return Unit.INSTANCE;
    }
}
