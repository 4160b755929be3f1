// Stands in for AccessibilityDelegateCompat's AccessibilityDelegateAdapter under an invented name: a
// platform delegate that carries the compat delegate it adapts.
package viewcompat;

import android.view.View;

public class DelegateAdapter extends View.AccessibilityDelegate {
    public final DelegateCompat compat;

    public DelegateAdapter(DelegateCompat compat) {
        this.compat = compat;
    }
}
