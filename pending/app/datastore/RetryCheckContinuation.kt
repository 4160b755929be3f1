package app.datastore

internal suspend fun RetryCheckContinuation(holder: DataStoreHolder, locked: Boolean, cachedVersion: Int): Pair<DataStoreResult, Boolean> {
    // A load error is returned as a DataStoreFailure instead of being thrown.
    val state = try { holder.loadState(locked) } catch (error: Throwable) {
        // Without the lock the cached version is used, otherwise the current one is asked for
        DataStoreFailure(
            if (!locked) cachedVersion else holder.coordinator().currentVersion(),
            error,
        )
    }
    // The lock flag is passed back unchanged.
    return Pair(state, locked)
}
