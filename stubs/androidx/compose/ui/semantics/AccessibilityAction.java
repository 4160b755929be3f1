// Stands in for Compose UI's AccessibilityAction: a semantics action's label and handler.
package androidx.compose.ui.semantics;

import kotlin.Function;

public class AccessibilityAction<T extends Function<?>> {
    public final String label;
    public final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }
}
