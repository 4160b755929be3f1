// Stands in for Compose UI (app.modifier.LocalKey, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.modifier;

public class LocalKey {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LocalKey() {
        this.values = new Object[0];
    }
}
