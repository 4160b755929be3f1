// Stands in for Compose UI (semantics.AccessibilityAction, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class AccessibilityAction {
    public Object action;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AccessibilityAction() {
        this.values = new Object[0];
    }
}
