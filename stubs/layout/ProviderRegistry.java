// Stands in for Compose UI (layout.ProviderRegistry, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class ProviderRegistry {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ProviderRegistry() {
        this.values = new Object[0];
    }
}
