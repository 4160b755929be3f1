/*
 * Hands a suspending action, unchanged, to the owner's runTracked.
 */
package app.session

internal suspend fun runTask(owner: SessionViewModel, action: suspend () -> Unit) {
    owner.runTracked(action)
}
