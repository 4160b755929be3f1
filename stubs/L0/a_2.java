// Stands in for Compose UI's platform API helpers under their R8 name (the outlined Api29/Api31 calls):
// t and y clear a RenderNode's or a View's render effect (the layer's effect is none), k makes the
// ScrollCaptureTarget that a scroll-capture search hands back. Each hands on to Android.
package L0;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void t(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void y(View view) {
        view.setRenderEffect(null);
    }

    public static ScrollCaptureTarget k(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
