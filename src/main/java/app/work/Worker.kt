package app.work

import kotlinx.coroutines.flow.MutableStateFlow

/** The state of a [Worker] while its job runs. */
object ActiveJob {
    override fun toString(): String = "ActiveJob"
}

/**
 * A suspend job run on demand (ActionCollector's last variant starts it for each value a flow emits,
 * unless it already runs): [state] is [ActiveJob] while the job runs, null otherwise.
 */
class Worker(private val job: suspend () -> Unit) {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    companion object {
        /** Runs the worker's job and waits for it; without force a running worker is left alone. */
        @JvmStatic
        suspend fun start(worker: Worker, force: Boolean) {
            if (!force && worker.state.value is ActiveJob) return
            worker.state.value = ActiveJob
            try {
                worker.job()
            } finally {
                worker.state.value = null
            }
        }
    }
}
