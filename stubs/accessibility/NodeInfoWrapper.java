// Stands in for androidx.core's AccessibilityNodeInfoCompat under an invented name: the platform node it wraps.
package accessibility;

public final class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
