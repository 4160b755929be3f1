// Stands in for Compose UI's CacheDrawScope under an invented name: drawWithCache's cache block builds its
// objects for the size in drawContext and hands back the draw block it keeps (buildResult).
package cache;

public class CacheDrawScope extends androidx.compose.ui.draw.CacheDrawScope {
    /** The parameters the cache is built for. */
    public interface Params {
        /** The size drawn into (packed Size). */
        long getSize();
    }

    public Params drawContext;

    public final draw.DrawResult buildResult(draw.DrawResult result) {
        drawResult = result;
        return result;
    }
}
