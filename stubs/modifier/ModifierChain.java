// Stands in for Compose UI (modifier.ModifierChain, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package modifier;

public class ModifierChain {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ModifierChain() {
        this.values = new Object[0];
    }
}
