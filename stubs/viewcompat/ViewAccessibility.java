// Stands in for androidx.core.view.ViewCompat's accessibility helpers under an invented name.
package viewcompat;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    /** The platform delegate set on the view (API 29 and above), or null. */
    public static View.AccessibilityDelegate getDelegate(View view) {
        return Build.VERSION.SDK_INT >= 29 ? view.getAccessibilityDelegate() : null;
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** Tells accessibility that the view's state changed (changeType is a content change type). */
    public static void notifyChanged(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
