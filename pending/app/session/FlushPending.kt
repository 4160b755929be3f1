package app.session

/**
 * Suspends until the failure event is accepted by the shared flow.
 */
internal suspend fun flushPending(owner: SessionViewModel) {
    owner.getNetworkMonitor().getFailureEvents().emit(Unit)
}
