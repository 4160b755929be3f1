// Stands in for Compose UI's AccessibilityAction under an invented name: a semantics action's label and handler.
package semantics;

import kotlin.Function;

public class AccessibilityAction<T extends Function<?>> extends androidx.compose.ui.semantics.AccessibilityAction<T> {
    public AccessibilityAction(String label, T action) {
        super(label, action);
    }
}
