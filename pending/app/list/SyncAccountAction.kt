/*
 * Runs the contacts sync inside coroutineScope, which returns only once every coroutine started
 * within it has finished.
 */
package app.list

import ui.UiState
import kotlinx.coroutines.coroutineScope

class SyncAccountAction(
    val repository: ListRepository
) {
    suspend operator fun invoke(
        context: UiState
    ) {
        coroutineScope {
            SyncContactsAction(context, this@SyncAccountAction.repository).invoke()
        }
    }
}
