// Stands in for Compose UI's CacheDrawScope under its R8 name (a = onDrawWithContent).
package N0;

import kotlin.jvm.functions.Function1;

public final class c_2 extends androidx.compose.ui.draw.CacheDrawScope {
    public androidx.compose.ui.draw.DrawResult a(Function1 block) {
        return onDrawWithContent(block);
    }
}
