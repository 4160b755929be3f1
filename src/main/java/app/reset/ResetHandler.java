package app.reset;

import app.storage.CacheStore;

/** Owns the caches that a reset empties (confirm ActionLambda kind 9 clears them). */
public final class ResetHandler {
    public final CacheStore stores;

    public ResetHandler(CacheStore stores) {
        this.stores = stores;
    }
}
