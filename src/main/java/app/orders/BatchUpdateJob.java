/*
 * Coroutine body that BatchActionHandler launches in the view model's scope for a group's batch
 * button: it hands the captured ids, target status and the two labels, in the order it captured
 * them, to OrderListViewModel.batchUpdateStatuses (whose third slot is its actorId, as the other
 * order callers fill it with text, and whose fourth prefixes the partial-failure message). No
 * step suspends.
 */
package app.orders;

import app.domain.model.OrderStatus;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BatchUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderListViewModel viewModel;
    public final List<String> orderIds;
    public final OrderStatus status;
    public final String label;
    public final String shortLabel;

    public BatchUpdateJob(OrderListViewModel viewModel, List<String> orderIds, OrderStatus status, String label, String shortLabel, Continuation<? super BatchUpdateJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.orderIds = orderIds;
        this.status = status;
        this.label = label;
        this.shortLabel = shortLabel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new BatchUpdateJob(viewModel, orderIds, status, label, shortLabel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BatchUpdateJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        viewModel.batchUpdateStatuses(orderIds, status, label, shortLabel);
        return Unit.INSTANCE;
    }
}
