/*
 * Runs once as a coroutine body: it asks the captured OrderListViewModel to load orders, then fills
 * two shared text states with today's date and the date seven days earlier, both rendered by the
 * captured SimpleDateFormat. create builds a fresh instance that carries the same view model,
 * format and states and is bound to the new continuation. invoke chains create and invokeSuspend
 * with Unit. The body never suspends, so it finishes in one step. Each run overwrites whatever the
 * two MutableState holders held before.
 */
package app.orders;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.tormetec.merchant.ui.orders.OrdersFragmentV2Kt$HistoryOrdersContent$1", f = "OrdersFragmentV2.kt", l = {}, m = "invokeSuspend")
public final class HistoryDateRangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderListViewModel viewModel;
    public final SimpleDateFormat dateFormat;
    public final MutableState<String> todayDate;
    public final MutableState<String> weekAgoDate;

    public HistoryDateRangeEffect(OrderListViewModel viewModel, SimpleDateFormat simpleDateFormat, MutableState<String> mutableState, MutableState<String> mutableState2, Continuation<? super HistoryDateRangeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.dateFormat = simpleDateFormat;
        this.todayDate = mutableState;
        this.weekAgoDate = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MutableState<String> mutableState = this.todayDate;
        MutableState<String> mutableState2 = this.weekAgoDate;
        return (Continuation) new HistoryDateRangeEffect(this.viewModel, this.dateFormat, mutableState, mutableState2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryDateRangeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so a failed resume never reaches
        // loadOrders or the date states.
        ResultKt.throwOnFailure(obj);
        // Orders are requested with false before either date state is touched.
        this.viewModel.loadOrders(false);
        // Default history range: from seven days ago until today
        Calendar calendar = Calendar.getInstance();
        String formatted = this.dateFormat.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        List<StatusFilter> statusGroups = OrdersFragmentV2Kt.statusGroups;
        // Today's string is stored before the calendar is moved back, because the same Calendar
        // instance is reused for the earlier date.
        this.todayDate.setValue(formatted);
        // Field 6 is Calendar.DAY_OF_YEAR. Adding -7 lets Calendar borrow across month and year
        // boundaries, so day-of-year 3 moved back 7 lands in the previous year.
        calendar.add(6, -7);
        String formatted2 = this.dateFormat.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted2, "format(...)");
        this.weekAgoDate.setValue(formatted2);
        return Unit.INSTANCE;
    }
}
