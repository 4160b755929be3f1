// Stands in for Compose UI's CacheDrawScope: the scope of drawWithCache's cache block, which builds
// objects for the current size once and hands back the draw block (onDrawWithContent)
// that is kept as its drawResult.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope {
    /** The size being drawn (packed). */
    public long size;
    public DrawResult drawResult;

    public final long getSize() {
        return size;
    }

    public final DrawResult onDrawWithContent(Function1 block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
