// Stands in for ViewCompat's UnhandledKeyEventManager under an invented name: the per-view state of
// unhandled-key dispatch below API 28 (kept in a view tag), and the views that have listeners.
package viewcompat;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyTagState {
    public static final ArrayList trackedViews = new ArrayList();

    public WeakHashMap viewsWithListeners;
    public SparseArray capturedKeys;
    public Reference lastEvent;
}
