// Stands in for Compose UI (composeui.Alignments, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeui;

public class Alignments {
    public static final Object CENTER_HORIZONTALLY = null;
    public static final composeui.VerticalAlignment CENTER_VERTICALLY = new composeui.VerticalAlignment();
    public static final composeui.HorizontalAlignment START = new composeui.HorizontalAlignment();
    public static final Object TOP = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Alignments() {
        this.values = new Object[0];
    }
}
