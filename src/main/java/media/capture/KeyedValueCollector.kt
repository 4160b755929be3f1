package media.capture

import androidx.lifecycle.SavedStateHandle
import app.dispatch.ProviderConfig

class KeyedValueCollector(
    private val owner: SavedStateHandle?,
    private val tag: String,
    private val entityId: (Any?) -> Unit
) {
    /**
     * Collects the saved-state flow stored under [tag] and forwards its values to [entityId].
     */
    suspend fun attach() {
        // A null owner makes attach return at once without collecting, so nothing is ever
        // forwarded.
        val handle = owner ?: return
        // Until a value is saved under tag, the flow starts with null, and that null is collected
        // too.
        handle.getStateFlow<Any?>(tag, null)
            .collect(ProviderConfig(UriFlowCollector(entityId), 13))
    }
}
