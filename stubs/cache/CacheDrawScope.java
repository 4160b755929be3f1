// Stands in for Compose UI (cache.CacheDrawScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package cache;

public class CacheDrawScope {
    public Object drawContext;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public CacheDrawScope() {
        this.values = new Object[0];
    }

    public Object buildResult(draw.DrawResult p0) {
        return null;
    }
}
