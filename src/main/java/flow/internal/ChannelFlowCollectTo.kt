package flow.internal

import kotlinx.coroutines.channels.ProducerScope

// Producer block that hands the producer scope to collectTo
internal val <T> ChannelFlow<T>.collectToFun: suspend (ProducerScope<T>) -> Unit
    get() = { collectTo(it) }
