// Stands in for Compose UI (app.modifier.ReconcileHolder, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.modifier;

public class ReconcileHolder {
    public Object layoutKeys;
    public Object layoutNodes;
    public Object modifierKeys;
    public Object modifierNodes;
    public Object scheduled;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ReconcileHolder() {
        this.values = new Object[0];
    }
}
