/*
 * Refreshes the repository, then loads badges, in that order, each run.
 */
package sync

import app.valdaren.data.TzugApi
import badges.BadgeLoader

class SyncRunner(
    val repository: TzugApi,
    val worker: BadgeLoader,
) {
    suspend fun run() {
        repository.refresh()
        worker.loadBadges()
    }
}
