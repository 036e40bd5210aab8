/*
 * Content lambda for a modal bottom sheet that shows the currently selected order. It keeps five
 * r0_2 states from its creator, reads selectedOrder on each run and passes that order to
 * ErrorPresenter.OrderSheet with two callbacks. One callback is built from orderList and
 * pendingOrder, the other from inputText and sheetVisible, so the sheet reaches those states only
 * through the callbacks.
 */
package app.merchant.home;

import X.binary.l_2$a_2$a;
import X.r0_2;

import callbacks.TwoStateCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sheet.StateUpdateCallback;

public final class OrderSheetContent extends Lambda implements Function3 {

    public final r0_2<List<app.checkout.Order2>> orderList;

    public final r0_2<app.checkout.Order2> pendingOrder;

    public final r0_2<String> inputText;

    public final r0_2<Boolean> sheetVisible;

    public final r0_2<app.checkout.Order2> selectedOrder;

    public OrderSheetContent(r0_2<app.checkout.Order2> selectedOrder, r0_2<List<app.checkout.Order2>> orderList, r0_2<app.checkout.Order2> pendingOrder, r0_2<String> inputText, r0_2<Boolean> sheetVisible) {
        super(3);
        this.selectedOrder = selectedOrder;
        this.orderList = orderList;
        this.pendingOrder = pendingOrder;
        this.inputText = inputText;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        C.n_2 modalBottomSheetScope = (C.n_2) receiver;
        X.l_2 composer = (X.l_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            app.checkout.Order2 value = this.selectedOrder.getValue();
            // selectedOrder must hold an order whenever this runs; checkNotNull throws on null, so
            // the sheet may only be shown after an order has been selected.
            Intrinsics.checkNotNull(value);
            // Both callbacks are remembered so they survive recomposition
            composer.J(403771754);
            Object remembered = composer.h();
            l_2$a_2$a empty = X.l_2.a_2.a;
            // A new TwoStateCallback is built only when composer.h() returns the X.l_2.a_2.a
            // marker; later runs reuse the stored object, which keeps the states captured when it
            // was first built.
            if (remembered == empty) {
                remembered = new TwoStateCallback(this.orderList, 5, this.pendingOrder);
                composer.x(remembered);
            }
            Function1 selectAction = (Function1) remembered;
            composer.w();
            composer.J(403771846);
            Object rememberedReason = composer.h();
            // The same lookup is repeated under a different J key, so the reason callback is
            // stored and reused separately from the select callback.
            if (rememberedReason == empty) {
                rememberedReason = new StateUpdateCallback(this.inputText, 1, this.sheetVisible);
                composer.x(rememberedReason);
            }
            composer.w();
            // The order value is passed rather than its state, so OrderSheet gets the selection as
            // read at the start of this run.
            ErrorPresenter.OrderSheet(value, selectAction, (Function1) rememberedReason, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
