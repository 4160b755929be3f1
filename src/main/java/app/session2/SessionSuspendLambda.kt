package app.session2

import kotlinx.coroutines.flow.FlowCollector

/** Emits -1 to the collector. */
internal val sessionSuspendLambda: suspend FlowCollector<Long>.() -> Unit = {
    emit(-1L)
}
