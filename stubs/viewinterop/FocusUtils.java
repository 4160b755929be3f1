// Stands in for Compose UI's AndroidView focus helpers under an invented name: the embedded view of a focus node,
// the focused rectangle in the embedded view's coordinates, and whether a found view lies in the embedded view.
package viewinterop;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static View getHostView(FocusHost host) {
        return host.embeddedView;
    }

    /** The focus owner's focused rectangle, moved from the host view's coordinates into the embedded view's. */
    public static Rect getFocusRect(focus.FocusOwner owner, View hostView, View embeddedView) {
        Rect focused = owner.focusRect();
        if (focused == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationInWindow(host);
        embeddedView.getLocationInWindow(embedded);
        Rect rect = new Rect(focused);
        rect.offset(host[0] - embedded[0], host[1] - embedded[1]);
        return rect;
    }

    /** Whether the candidate is the embedded view or one of its descendants. */
    public static boolean isValidFocusTarget(View embeddedView, View candidate) {
        for (Object v = candidate; v instanceof View; v = ((View) v).getParent()) {
            if (v == embeddedView) {
                return true;
            }
        }
        return false;
    }
}
