// Stands in for Compose Foundation's FlowRow under its R8 name in an invented package:
// a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
// content, composer, changed, defaults). The stand-in renderer places nothing: the items are
// composed in order, with the one flow row scope as their receiver.
package app.webview;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class N_2 {
    /** The receiver of a flow row's items, under each FlowRowScope spelling. */
    public static final Scope SCOPE = new Scope();

    private N_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        RenderSupport.content(content, SCOPE, composer);
    }

    /** A row scope (weights and alignments go on the child's chain, as d0.u0_2 does) that is a flow row scope. */
    public static final class Scope extends d0.u0_2 implements V_2, FlowRowScope, foundationlayout.FlowRowScope {
        Scope() {
        }
    }
}
