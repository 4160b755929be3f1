// Stands in for Compose UI (app.coroutine.ComposeUiNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class ComposeUiNode {
    public static final Object COMPANION = null;
    public static final Object Companion = null;
    public static final Object Constructor = null;
    public static final Object INSTANCE = null;
    public static final Object L = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ComposeUiNode() {
        this.values = new Object[0];
    }
}
