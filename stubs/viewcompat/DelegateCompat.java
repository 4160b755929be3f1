// Stands in for androidx.core.view.AccessibilityDelegateCompat under an invented name.
package viewcompat;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

public class DelegateCompat extends AccessibilityDelegateCompat {
    public DelegateCompat() {
        super();
    }

    public DelegateCompat(View.AccessibilityDelegate originalDelegate) {
        super(originalDelegate);
    }
}
