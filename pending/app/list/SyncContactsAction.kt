/*
 * Passes the repository's contacts sync block to StateCollector, with the given UI state as its
 * context.
 */
package app.list

import ui.UiState
import viewmodel.StateCollector

class SyncContactsAction(
    val state: UiState,
    val repository: ListRepository
) {
    suspend operator fun invoke() {
        StateCollector.collect(
            context = this.state,
            block   = syncContactsBlock(this.repository)
        )
    }
}
