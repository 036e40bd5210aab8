/*
 * Coroutine body that shows a captured DatePickerDialog once when started and completes without
 * ever suspending.
 */
package app.revenue.ui;

import android.app.DatePickerDialog;

import kotlin.ResultKt;
import kotlin.Unit;

import H4.CoroutineLambdaBase;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import scopes.CoroutineScopeHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.tormetec.merchant.ui.revenue.RevenueFragmentV2Kt$DatePickerDialog$2", f = "RevenueFragmentV2.kt", l = {}, m = "invokeSuspend")
public final class ShowDatePickerDialogEffect extends CoroutineLambdaBase implements Function2 {
    public final DatePickerDialog $dialog;

    // The continuation goes to the base class. The same dialog reference is shared by every copy
    // made through create.
    public ShowDatePickerDialogEffect(DatePickerDialog datePickerDialog, Continuation<? super ShowDatePickerDialogEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$dialog = datePickerDialog;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowDatePickerDialogEffect(this.$dialog, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given scope and continuation and runs it at once, with
        // Unit as the resumed value.
        return ((ShowDatePickerDialogEffect) (Object) create((CoroutineScopeHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the dialog is touched, so show is reached only
        // on a successful start.
        ResultKt.throwOnFailure(obj);
        this.$dialog.show();
        return Unit.INSTANCE;
    }
}
