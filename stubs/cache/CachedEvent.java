// Stands in for Compose UI (cache.CachedEvent, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package cache;

public class CachedEvent {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CachedEvent() {
        this.values = new Object[0];
    }
}
