package app.session

import app.dispatch.SuspendTask

/**
 * Hands the credentials to a SuspendTask that runs through the owner's task runner.
 */
internal suspend fun scheduleCopy(owner: SessionViewModel, username: String, password: String) {
    owner.runTask(SuspendTask(owner, username, password))
}
