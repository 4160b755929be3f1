package app.session

/**
 * The stored credentials are read when the task runs, not when it is scheduled.
 */
internal suspend fun scheduleSync(owner: SessionViewModel) {
    owner.runTask { loginWithStoredCredentials(owner) }
}
