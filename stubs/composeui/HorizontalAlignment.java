// Stands in for Compose UI (composeui.HorizontalAlignment, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeui;

public class HorizontalAlignment {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public HorizontalAlignment() {
        this.values = new Object[0];
    }
}
