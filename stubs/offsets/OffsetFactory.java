// Stands in for Compose UI (offsets.OffsetFactory, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package offsets;

public class OffsetFactory {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public OffsetFactory() {
        this.values = new Object[0];
    }
}
