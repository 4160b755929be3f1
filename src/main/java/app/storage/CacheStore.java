package app.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's two in-memory caches (keyed values); a reset clears both. */
public final class CacheStore {
    public final Map<Object, Object> primary = new ConcurrentHashMap<>();
    public final Map<Object, Object> secondary = new ConcurrentHashMap<>();
}
