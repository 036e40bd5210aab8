package flow.internal

import kotlinx.coroutines.flow.FlowCollector

// Block run with the undispatched collector context; forwards the collector to flowCollect
internal val <S, T> ChannelFlowOperator<S, T>.undispatchedCollectBlock: suspend (FlowCollector<T>) -> Unit
    get() = { collector -> flowCollect(collector) }
