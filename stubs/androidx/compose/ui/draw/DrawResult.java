// Stands in for Compose UI's DrawResult: the draw block that drawWithCache's cache block hands back.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
