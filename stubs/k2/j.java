// Stands in for androidx.core's AccessibilityNodeInfoCompat under its R8 name: the real class, with a = the
// platform AccessibilityNodeInfo it wraps.
package k2;

import android.view.accessibility.AccessibilityNodeInfo;

public class j extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public j(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
