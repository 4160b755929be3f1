/*
 * Loads the store's state on the holder's scope context, emits a loaded value to the stage, then
 * collects the cache's state flow so later updates reach the same stage. An empty store returns
 * without collecting, and a failed or bug state throws.
 */
package app.datastore

import app.editor2.StageRunner
import flows.DataStoreWriteEmit
import flows.FailedCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import refs.DataStoreWriteSink
import streams.FilteredStateFlow

internal suspend fun DataStoreWriteContinuation(
    holder: DataStoreHolder,
    stage: FlowCollector<Any?>,
) {
    val state = withContext(holder.scope.coroutineContext, LoadJob(holder, null))
    when (state) {
        is DataStoreValue -> {
            stage.emit(state.value)
        }

        is DataStoreBug -> throw IllegalStateException(
            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
        )

        is DataStoreFailure -> throw state.error
        is DataStoreEmpty -> return
    }
    // A collector that has already failed rethrows its error instead of collecting
    if (stage is FailedCollector) throw stage.error
    // Cache collection begins only after the first emit, so the stage receives the loaded value
    // before any update.
    FilteredStateFlow(holder.cache.flow as MutableStateFlow<*>, 6, ScopeUtils(2, null)).collect(
        DataStoreWriteEmit(DataStoreWriteSink(), StageRunner(stage, 17), DataStoreWriteUnit(state, null))
    )
}
