package app.session

/**
 * Every network history entry is passed to onNetworkFailure.
 */
internal suspend fun expectNoResult(owner: SessionViewModel) {
    // Collecting a shared flow never completes, so this call never returns.
    owner.networkMonitor.historyFlow.collect { owner.onNetworkFailure(it) }
}
