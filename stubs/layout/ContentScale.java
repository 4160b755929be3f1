// Stands in for Compose UI (layout.ContentScale, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class ContentScale {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ContentScale() {
        this.values = new Object[0];
    }
}
