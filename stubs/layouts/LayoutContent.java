// Stands in for Compose UI (layouts.LayoutContent, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layouts;

public class LayoutContent {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutContent() {
        this.values = new Object[0];
    }
}
