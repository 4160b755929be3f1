// Stands in for Compose UI (layout.ContentScales, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class ContentScales {
    public static final layout.ContentScale FIT = new layout.ContentScale();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ContentScales() {
        this.values = new Object[0];
    }
}
