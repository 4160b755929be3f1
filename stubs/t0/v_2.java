// Stands in for Compose Material's BadgeKt under its R8 name: a (also Badge) is Badge(modifier,
// backgroundColor, contentColor, content) with the $default mask, which composes its (row) content, the
// count; b (also BadgedBox) is BadgedBox(badge, modifier, content), which composes the content, then the
// badge. Nothing is drawn, so colours and placement are not read.
package t0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object modifier, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 8) == 0 && content != null) {
            RenderSupport.content(content, RenderSupport.ROW_SCOPE, composer);
        }
    }

    public static void Badge(Object modifier, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        a(modifier, backgroundColor, contentColor, content, composer, changed, defaults);
    }

    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // The content is composed in the box's scope (BoxScopeInstance), as BadgedBox does.
        RenderSupport.content(content, androidx.compose.foundation.layout.b_2.a, composer);
        RenderSupport.content(badge, androidx.compose.foundation.layout.b_2.a, composer);
    }

    public static void BadgedBox(Object badge, Object modifier, Object content, Composer composer, int changed,
            int defaults) {
        b(badge, modifier, content, composer, changed, defaults);
    }
}
